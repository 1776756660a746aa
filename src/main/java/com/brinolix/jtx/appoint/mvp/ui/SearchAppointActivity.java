/*
 * Screen for looking up existing appointments by ID type, ID number, real name and an image
 * captcha. Opening the screen loads a captcha image. Tapping the type button fetches the
 * "CustIDType" reference list once, caches it in data and lets the user pick an entry from a
 * bottom popup; the pick sets item. Submitting checks the fields in a fixed order and queries the
 * appointment service; on a non-empty result it saves the search details to preferences and routes
 * to the result screen. A matching MessageEvent from that screen clears the form and reloads the
 * captcha.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.api.service.AppointService;
import com.brinolix.jtx.appoint.mvp.model.entity.AppointBean;
import com.brinolix.jtx.appoint.mvp.model.entity.RefBean;
import com.brinolix.jtx.appoint.mvp.ui.adapter.RefListAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through ARouter by this path string, so the string must match what any caller builds.
 */
@Route(path = "/appoint/SearchAppointActivity")
public class SearchAppointActivity extends IBaseActivity implements AdapterView.OnItemClickListener {

    //证件类型
    protected RefBean item;
    //证件类型集合
    protected List<RefBean> data;
    //选择类型弹窗
    protected EasyPopup pop;
    //证件类型Adapter
    protected RefListAdapter refListAdapter;

    /**
     * Anchor view for the type popup; showPop shows the popup at its bottom edge.
     */
    @BindView(R.id.main_container)
    LinearLayout main_container;

    /**
     * 布局文件中选中证件类型
     */
    @BindView(R.id.btn_choose_type)
    TextView btn_choose_type;

    /**
     * 证件号码
     */
    @BindView(R.id.et_card_num)
    EditText et_card_num;

    /**
     * 真实姓名
     */
    @BindView(R.id.et_name)
    EditText et_name;

    /**
     * 验证码
     */
    @BindView(R.id.et_yanzhengma)
    EditText et_yanzhengma;

    /**
     * 图片验证码
     */
    @BindView(R.id.ly_iv_yanzhengma)
    ImageView ly_iv_yanzhengma;

    /**
     * 点击事件
     *
     * @param v
     */
    @OnClick({R.id.btn_choose_type, R.id.btn_commit, R.id.ly_iv_yanzhengma})
    void onViewClick(View v) {
        if (v.getId() == R.id.btn_choose_type) {
            // The type list is requested only when nothing is cached, so after the first success
            // later taps reuse data and open the popup at once. An empty list from the server
            // leaves data empty, so the next tap requests again.
            if (data == null || data.isEmpty()) {
                setCommonObservable(getRepositoryManager().obtainRetrofitService(AppointService.class)
                        .getReferenceList("CustIDType"))
                        .subscribe(listBaseResponse -> {
                            // A code of 1 is the only success case; any other code leaves data
                            // unchanged and shows a failure message.
                            if (listBaseResponse.getCode() == 1) {
                                data = listBaseResponse.getData();
                                showPop();
                            } else {
                                ArmsUtils.snackbarText("服务器请求失败");
                            }
                        }, getOnError());
            } else {
                showPop();
            }
        } else if (v.getId() == R.id.btn_commit) {
            // Checks run in the order type, number, name, captcha and stop at the first failure,
            // so each tap shows at most one message. Only onItemClick sets item and only event
            // clears it.
            if (item == null) {
                showToast(R.string.public_choose_zhengjian);
            } else {
                String et_card_num_str = et_card_num.getText().toString();
                if (TextUtils.isEmpty(et_card_num_str)) {
                    showToast(R.string.public_edit_zhengjiannum);
                } else {
                    String et_name_str = et_name.getText().toString();
                    if (TextUtils.isEmpty(et_name_str)) {
                        showToast(R.string.public_edit_zhenshixingming);
                    } else if (et_name_str.length() > 15) {
                        ArmsUtils.snackbarText("不能超过15个字");
                    } else {
                        String et_yanzhengma_str = et_yanzhengma.getText().toString();
                        if (TextUtils.isEmpty(et_yanzhengma_str)) {
                            showToast(R.string.public_edit_yanzhengma);
                        } else {
                            // Sends the number, the name, the stored USER_MOBILE value and the
                            // typed captcha; setImage requests the captcha with the same stored
                            // mobile value.
                            setCommonObservable(getRepositoryManager().obtainRetrofitService(AppointService.class)
                                    .getPage(et_card_num_str, et_name_str, PreferenceUtil.getUserInfo("USER_MOBILE"), et_yanzhengma_str))
                                    .subscribe(listBaseResponse -> {
                                        if (listBaseResponse.getCode() == 1) {
                                            // A success code with a null or empty list counts as
                                            // no match rather than as an error.
                                            if (listBaseResponse.getData() == null || listBaseResponse.getData().isEmpty()) {
                                                ArmsUtils.snackbarText("未找到，请检查条件是否正确");
                                            } else {
                                                //说明查查询到有预约记录，但是预约记录处于的状态不确定
                                                PreferenceUtil.setSearchAppointHistory(true);
                                                // The number and name saved here are the strings
                                                // that were sent, not values re-read from the
                                                // fields.
                                                PreferenceUtil.setAppointCode(et_card_num_str);
                                                PreferenceUtil.setAppointName(et_name_str);
                                                // This local list of results shadows the type-list
                                                // field data, which stays untouched.
                                                ArrayList<AppointBean> data = listBaseResponse.getData();
                                                // cardtype carries the chosen entry's item value,
                                                // and the result list travels as a Serializable
                                                // extra, so its AppointBean elements must be
                                                // serializable.
                                                ARouter.getInstance().build("/appoint/AppointResultActivity")
                                                        .withString("name", et_name_str)
                                                        .withString("code", et_card_num_str)
                                                        .withString("cardtype", item.getItemvalue())
                                                        .withSerializable("data", data)
                                                        .navigation(this);
                                            }
                                        } else {
                                            // Non-success codes show the server message mapped
                                            // through getErrorText.
                                            ArmsUtils.snackbarText(getErrorText(listBaseResponse.getMsg()));
                                        }
                                    }, getOnError());
                        }
                    }
                }
            }
        } else if (v.getId() == R.id.ly_iv_yanzhengma) {
            // Tapping the captcha image requests a new one.
            setImage();
        }
    }

    /**
     * 显示证件类型 pop
     */
    private void showPop() {
        //内容，宽高
        pop = EasyPopup.create()
                .setContentView(this, R.layout.ly_pop_card_type)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply();

        // A new popup and adapter are built on every call, so the list always reflects the current
        // data. pop and refListAdapter are kept in fields because onItemClick reads the adapter
        // and dismisses the popup.
        ListView lv = (ListView) pop.findViewById(R.id.lv);
        refListAdapter = new RefListAdapter(this, data);
        lv.setAdapter(refListAdapter);
        // Row taps go to this activity's onItemClick, which sets item.
        lv.setOnItemClickListener(this);

        //显示位置
        pop.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Left empty: this screen injects nothing and gets its services through getRepositoryManager
     * and ArmsUtils instead.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ly_activity_search;
    }

    /**
     * Loads a captcha as soon as the screen's data setup runs.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置验证码
        setImage();
    }

    /**
     * Fetches the captcha image for the stored mobile, turns the response body into a stream and
     * decodes it into a Bitmap shown in ly_iv_yanzhengma. Failures go to getOnError.
     */
    @SuppressLint("CheckResult")
    private void setImage() {
        /**
         * 请求图片验证码 ly_iv_yanzhengma
         */
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        // RetryWithDelay(3, 2) resubscribes after an error, up to 3 retries with a delay of 2
        // between tries, before the error reaches getOnError.
        appComponent.repositoryManager().obtainRetrofitService(AppointService.class)
                .getImageCode(PreferenceUtil.getUserInfo("USER_MOBILE"))
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(@NonNull ResponseBody responseBody) throws Exception {
                        return responseBody.byteStream();
                    }
                })
                .map(new Function<InputStream, Bitmap>() {
                    @Override
                    public Bitmap apply(@NonNull InputStream is) throws Exception {
                        // decodeStream returns null when the bytes are not a decodable image, and
                        // setImageBitmap(null) then leaves the view blank.
                        return BitmapFactory.decodeStream(is);
                    }
                }).subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                ly_iv_yanzhengma.setImageBitmap(bitmap);
            }
        }, getOnError());
    }

    /**
     * 设置statusBar颜色
     *
     * @return
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * 证件类型选择
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes straight into the adapter that showPop built over data.
        item = (RefBean) refListAdapter.getItem(position);
        // Shows the entry's item value, or a blank when that value is null or empty.
        btn_choose_type.setText(TextUtils.isEmpty(item.getItemvalue()) ? "" : item.getItemvalue());
        pop.dismiss();
    }

    /**
     * event接收
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        // Only events flagged "AppointResultActivity" reset this screen; any other flag is
        // ignored.
        if (TextUtils.equals(messageEvent.getFlag(), "AppointResultActivity")) {
            // Clears the search-history flag that a successful query set, and drops the chosen
            // type so submit demands a new choice. It then empties every field and loads a fresh
            // captcha.
            PreferenceUtil.setSearchAppointHistory(false);
            item = null;
            et_card_num.setText("");
            btn_choose_type.setText("");
            et_name.setText("");
            et_yanzhengma.setText("");
            setImage();
        }
    }
}
