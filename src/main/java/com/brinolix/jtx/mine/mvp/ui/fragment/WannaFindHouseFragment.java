/*
 * A form for offering a home either for rent or for sale, chosen by the "type" argument that
 * getInstance stores and initData reads back. initData shows one of two field groups. The estate
 * is picked in a separate activity and arrives through an EventBus MessageEvent. Verification
 * codes come from the presenter and are guarded by a two-state button with a 60-second countdown.
 * The commit click checks the fields in order, builds a remark string from the type-specific
 * fields, calls MineService.save and opens a success page when the code is 1.
 */
package com.brinolix.jtx.mine.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindInt;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.di.component.DaggerCodeComponent;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zyyoona7.popup.EasyPopup;

import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing View.OnClickListener lets the rent-type popup's items call back into onClick.
 */
public class WannaFindHouseFragment extends IBaseFragment<CodePresenter> implements CodeContract.View, View.OnClickListener {
    @BindString(R2.string.str_check_jtx_ht)
    String str_check_jtx_ht;
    /**
     * Text put back on the code button when the countdown ends.
     */
    @BindString(R2.string.str_yanzhengma_normal)
    String str_yanzhengma_normal;
    /**
     * After an estate is chosen, this label shows its name.
     */
    @BindView(R2.id.btn_choose_estate)
    TextView btn_choose_estate;

    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_code)
    EditText et_code;
    @BindView(R2.id.mine_btn_yanzhengma)
    TextView mine_btn_yanzhengma;


    /*验证码按钮状态*/
    @BindInt(R2.integer.YANZHENGMA_NORMAL_CODE)
    int YANZHENGMA_NORMAL_CODE;
    @BindInt(R2.integer.YANZHENGMA_DAOJISHI_CODE)
    int YANZHENGMA_DAOJISHI_CODE;
    /**
     * Holds either the normal or the countdown code. It is set to normal in initData, switched to
     * countdown when a code is requested, and set back when the timer finishes, so repeated taps
     * cannot send repeated requests.
     */
    private int YANZHENG_TYPE;

    /**
     * Built on the first request and reused afterwards.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built on the first selectRentType call and reused for every later showing.
     */
    protected EasyPopup pop;

    @BindView(R2.id.main_container)
    LinearLayout main_container;

    /*类型按钮*/
    @BindView(R2.id.btn_type)
    TextView btn_type;
    /**
     * Rent-only fields, shown only when type is the rent value.
     */
    @BindView(R2.id.chuzu_container)
    LinearLayout chuzu_container;

    //小区楼号
    @BindView(R2.id.et_louhao)
    EditText et_louhao;
    //单元号
    @BindView(R2.id.et_danyuan)
    EditText et_danyuan;
    //房间号
    @BindView(R2.id.et_roomnum)
    EditText et_roomnum;
    //期望租金
    @BindView(R2.id.et_price_rent)
    EditText et_price_rent;


    /*类型*/
    protected String type;
    /*选中的小区*/
    protected EstateBean message;

    /*卖房*/
    @BindView(R2.id.maifang_container)
    LinearLayout maifang_container;
    /**
     * Sale-only fields; together with et_price_sell they make up the sale remark.
     */
    @BindView(R2.id.et_area)
    EditText et_area;
    @BindView(R2.id.et_price_sell)
    EditText et_price_sell;

    @OnClick({R2.id.btn_choose_estate, R2.id.btn_commit, R2.id.mine_btn_yanzhengma, R2.id.btn_type})
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_choose_estate) {
            //选择小区
            Utils.navigation(getContext(), "/mine/ChooseEstateActivity");
        } else if (view.getId() == R.id.btn_type) {
            //类型按钮
            selectRentType();
        } else if (view.getId() == R.id.btn_commit) {
            // Checks run in order: estate, name, mobile present, mobile format, code. The first
            // failure shows a message and aborts.
            if (message == null || TextUtils.isEmpty(message.getEstid())) {
                showMessage("请选择小区");
                return;
            }
            String estid = message.getEstid();
            String et_name_str = et_name.getText().toString();
            if (TextUtils.isEmpty(et_name_str)) {
                showMessage("请填入称呼");
                return;
            }

            final String et_mobile_str = et_mobile.getText().toString();
            if (TextUtils.isEmpty(et_mobile_str)) {
                showMessage("请输入您的手机号");
                return;
            }

            // The same format check guards the code button, so a number that got a code also
            // passes here.
            if (!AccountValidatorUtil.isMobileNO(et_mobile_str)) {
                showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_common));
                return;
            }

            final String et_code_str = et_code.getText().toString();
            if (TextUtils.isEmpty(et_code_str)) {
                showMessage("请输入验证码");
                return;
            }

            //封装请求数据
            String remark = "";
            String tradeid = "";
            // If type is neither value, tradeid and remark stay empty and the request is still
            // sent with them.
            if (TextUtils.equals(type, "出租")) {
                String et_price_rent_str = et_price_rent.getText().toString();
                //固定写死
                tradeid = "586ff83b3e26c5e3013e26f68ed90006";
                // Only emptiness is checked here; the building, unit and room fields are optional
                // and may be empty.
                if (TextUtils.isEmpty(et_price_rent_str)) {
                    showMessage("租价需为大于0整数");
                    return;
                }

                String rent_type = btn_type.getText().toString();
                // btn_type only gets one of these two texts from onClick, so this fails until the
                // user picks from the popup.
                if (!TextUtils.equals(rent_type, "合租") && !TextUtils.equals(rent_type, "整租")) {
                    showMessage("请选择出租方式");
                    return;
                }

                // Example: whole-flat rent at 2000, building 3, unit 2, room 501 gives
                // "我要出租；整租；期望租金：2000元/月；楼号：3；单元号：2；房间号：501".
                remark = "我要出租；" + btn_type.getText().toString() + "；期望租金：" + et_price_rent_str + "元/月；楼号：" + et_louhao.getText().toString() + "；单元号：" + et_danyuan.getText().toString() + "；房间号：" + et_roomnum.getText().toString();

            } else if (TextUtils.equals(type, "卖房")) {
                //固定写死
                tradeid = "586ff83b3e26c5e3013e26f69da80007";
                String et_area_str = et_area.getText().toString();
                if (TextUtils.isEmpty(et_area_str)) {
                    showMessage("面积需为大于0整数");
                    return;
                }
                String et_price_sell_str = et_price_sell.getText().toString();
                if (TextUtils.isEmpty(et_price_sell_str)) {
                    showMessage("售价需为大于0整数");
                    return;
                }
                // Example: area 90 and price 150 give "我要出售；面积：90㎡；期望售价：150万元；楼号：…". The rent type
                // is not checked on this path.
                remark = "我要出售；面积：" + et_area.getText().toString() + "㎡；期望售价：" + et_price_sell_str + "万元；" + "楼号：" + et_louhao.getText().toString() + "；单元号：" + et_danyuan.getText().toString() + "；房间号：" + et_roomnum.getText().toString();
            }
            // The arguments are, in order: code, estate id, name, mobile, remark, tradeid and the
            // area id saved in preferences.
            setCommonObservable(getRepositoryManager().obtainRetrofitService(MineService.class)
                    .save(
                            et_code_str,
                            estid,
                            et_name_str,
                            et_mobile_str,
                            remark,
                            tradeid,
                            PreferenceUtil.getAreaid()))
                    .subscribe(stringBaseResponse -> {
                        // On success, opens the success page and finishes the host activity, so
                        // the form cannot be sent twice.
                        if (stringBaseResponse.getCode() == 1) {
                            Utils.navigation(getContext(), "/mine/FindHouseSucActivity");
                            getActivity().finish();
                        } else {
                            showToast(getErrorText(stringBaseResponse.getMsg()));
                        }
                    }, getOnError());

        } else if (view.getId() == R.id.mine_btn_yanzhengma) {
            //验证码点击事件
            String mobile = getMobile();
            // A bad number shows the same text the commit check uses; no request is made and the
            // countdown state is untouched.
            if (!AccountValidatorUtil.isMobileNO(mobile)) {
                showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_common));
            } else {
                onClickCodeBtn();
            }
        }
    }

    /**
     * 选择出租类型
     */
    private void selectRentType() {
        // Creates the popup only once; later calls just show it again.
        if (pop == null) {
            pop = EasyPopup.create()
                    .setContentView(getContext(), R.layout.mine_pop_sell_or_rent)
                    .setFocusAndOutsideEnable(true)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.2f)
                    .setDimColor(Color.BLACK)
                    .setDimView(main_container)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .apply();
        }

        // Shown full-width at the bottom of main_container, which is dimmed with black at 0.2.
        pop.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);

        TextView tv_hezu = (TextView) pop.findViewById(R.id.tv_hezu);
        TextView tv_zhengzu = (TextView) pop.findViewById(R.id.tv_zhengzu);
        TextView tv_cancel = (TextView) pop.findViewById(R.id.tv_cancel);

        // Listeners are attached on every showing, but it is always the same listener, so taps
        // still reach onClick once.
        tv_hezu.setOnClickListener(this);
        tv_zhengzu.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Cancel changes no text; every branch ends by dismissing the popup.
        if (v.getId() == R.id.tv_hezu) {
            btn_type.setText("合租");

        } else if (v.getId() == R.id.tv_zhengzu) {
            btn_type.setText("整租");
        }
        pop.dismiss();
    }

    /**
     * Putting type in the arguments Bundle, rather than in a field, lets it survive fragment
     * recreation; initData reads it back with the same key.
     */
    public static WannaFindHouseFragment getInstance(String type) {
        WannaFindHouseFragment fragment = new WannaFindHouseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a CodeModule bound to this view, which injects
        // mPresenter used in onClickCodeBtn.
        DaggerCodeComponent
                .builder()
                .appComponent(appComponent)
                .codeModule(new CodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_wanna_find_house, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Starts each setup in the state that accepts a code request.
        YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
        //区分出租不同类型的
        type = getArguments().getString("type");
        // A type matching neither value leaves both containers as the layout declares them.
        if (TextUtils.equals(type, "出租")) {
            chuzu_container.setVisibility(View.VISIBLE);
            maifang_container.setVisibility(View.GONE);
        } else if (TextUtils.equals(type, "卖房")) {
            maifang_container.setVisibility(View.VISIBLE);
            chuzu_container.setVisibility(View.GONE);
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks cannot touch views after the fragment is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The presenter reads the number through CodeContract.View; the text is returned as typed,
     * without checks.
     */
    @Override
    public String getMobile() {
        return et_mobile.getText().toString();
    }

    @Override
    public void codeloading() {
        // 60000 ms total with 1000 ms ticks. Integer division shows whole seconds, so 45200 ms
        // left shows "45s".
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    mine_btn_yanzhengma.setText((millisUntilFinished / 1000) + "s");
                }

                @Override
                public void onFinish() {
                    // Returns to the normal state, so the next tap can request a new code.
                    YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
                    mine_btn_yanzhengma.setText(str_yanzhengma_normal);
                    showMessage("请重新获取验证码=. =");
                }
            };
        }
        // Calling start on the reused timer starts it again from the full 60 seconds.
        countDownTimer.start();
    }

    @Override
    public void onClickCodeBtn() {
        //点击获取验证码，网络获取
        if (YANZHENG_TYPE == YANZHENGMA_NORMAL_CODE) {
            YANZHENG_TYPE = YANZHENGMA_DAOJISHI_CODE;
            /* 验证码校验*/
            codeloading();
            mPresenter.requestCode();
        } else if (YANZHENG_TYPE == YANZHENGMA_DAOJISHI_CODE) {
            showMessage("验证码发送中=. =");
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // All validation and status messages go through a snackbar.
        ArmsUtils.snackbarText(message);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * Runs on the main thread. Only events flagged "EstateBean" are handled; their payload is cast
     * to EstateBean and kept in message, which commit later checks for an estid. An empty or null
     * name shows as "".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        if (TextUtils.equals(messageEvent.getFlag(), "EstateBean")) {
            message = (EstateBean) messageEvent.getMessage();
            btn_choose_estate.setText(TextUtils.isEmpty(message.getEstname()) ? "" : message.getEstname());
        }

    }
}
