/*
 * Resets a forgotten password using a phone verification code. Tapping the code button checks the
 * phone format; if no countdown is running, it starts a 60-second countdown and asks the injected
 * CodePresenter for a code. Tapping commit checks that the phone, code and new password are filled
 * in, then sends them to MineService.updateByCode. YANZHENG_TYPE holds the button state and
 * switches between the two integer resource values: initData sets it to normal, a code request
 * moves it to countdown, and the timer's finish moves it back.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindInt;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.di.component.DaggerCodeComponent;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@Route(path = "/mine/FindPwdActivity")
public class FindPwdActivity extends IBaseActivity<CodePresenter> implements CodeContract.View {
    @BindView(R2.id.mine_et_mobile)
    EditText mine_et_mobile;
    @BindView(R2.id.mine_btn_yanzhengma)
    TextView mine_btn_yanzhengma;
    @BindView(R2.id.mine_et_yanzhengma)
    EditText mine_et_yanzhengma;
    @BindView(R2.id.mine_et_pwd)
    EditText mine_et_pwd;
    @BindString(R2.string.public_name_mima_suc)
    String public_name_mima_suc;

    private CountDownTimer countDownTimer;

    @BindString(R2.string.public_check_jtx_ht)
    String str_check_jtx_ht;
    @BindString(R2.string.public_str_yanzhengma_normal)
    String str_yanzhengma_normal;
    @BindInt(R2.integer.public_YANZHENGMA_NORMAL_CODE)
    int YANZHENGMA_NORMAL_CODE;
    @BindInt(R2.integer.public_YANZHENGMA_DAOJISHI_CODE)
    int YANZHENGMA_DAOJISHI_CODE;
    /**
     * 验证码状态
     */
    private int YANZHENG_TYPE;

    /**
     * Both ids share this handler. The phone format is checked only before a code request, so an
     * invalid number never reaches onClickCodeBtn.
     */
    @OnClick(value = {R2.id.mine_btn_yanzhengma, R2.id.btn_commit})
    void onViewClick(View view) {
        if (view.getId() == R.id.mine_btn_yanzhengma) {
            String str_phone = getMobile();
            if (!AccountValidatorUtil.isMobileNO(str_phone)) {
                showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_common));
            } else {
                onClickCodeBtn();
            }
        } else if (view.getId() == R.id.btn_commit) {
            save();
        }
    }

    private void save() {
        String mine_et_mobile_str = mine_et_mobile.getText().toString();
        String mine_et_yanzhengma_str = mine_et_yanzhengma.getText().toString();
        final String mine_et_pwd_str = mine_et_pwd.getText().toString();

        // Fields are checked in the order phone, code, password, and only the first empty one is
        // reported. No format check happens here.
        if (TextUtils.isEmpty(mine_et_mobile_str)) {
            showMessage(getResources().getString(R.string.public_edit_mobile));
        } else if (TextUtils.isEmpty(mine_et_yanzhengma_str)) {
            showMessage(getResources().getString(R.string.public_edit_yanzhengma));
        } else if (TextUtils.isEmpty(mine_et_pwd_str)) {
            showMessage(getResources().getString(R.string.public_edit_password));
        } else {
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
            // The request runs on the io scheduler, is retried through RetryWithDelay after
            // errors, and reports on the main thread. Failures go to the app's rxErrorHandler
            // through HandleSubscriber.
            appComponent.repositoryManager()
                    .obtainRetrofitService(MineService.class)
                    .updateByCode(mine_et_mobile_str, mine_et_pwd_str, mine_et_yanzhengma_str)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new HandleSubscriber<UserBean>(appComponent.rxErrorHandler()) {
                @Override
                protected void isSuccess(UserBean userBean) {
                    // The new password is saved locally only after the server call succeeds.
                    PreferenceUtil.setUserPwd(mine_et_pwd_str);
                    ArmsUtils.snackbarText(public_name_mima_suc);
                    finish();
                }
            });
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // CodeModule receives this activity as the view. inject fills mPresenter through
        // FindPwdActivity_MembersInjector, so mPresenter can be used only after this runs.
        DaggerCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .codeModule(new CodeModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_find_pwd;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This sets the starting state, so the first tap on the code button takes the request
        // branch of onClickCodeBtn.
        YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getMobile() {
        return mine_et_mobile.getText().toString();
    }

    /**
     * The timer is created on first use and reused after that. start restarts the same 60000 ms
     * countdown, which ticks every 1000 ms.
     */
    @Override
    public void codeloading() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(1 * 60 * 1000, 1 * 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division gives whole seconds; for example, 59400 ms left shows as
                    // 59s.
                    mine_btn_yanzhengma
                            .setText(millisUntilFinished / 1000 + "s后获取");
                }

                @Override
                public void onFinish() {
                    // Setting the state back to normal is what lets the next tap request a new
                    // code.
                    YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
                    mine_btn_yanzhengma.setText(str_yanzhengma_normal);
                    showMessage("请重新获取验证码=. =");
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    public void onClickCodeBtn() {
        // A tap while the state is set to countdown only shows a notice, so repeated taps during
        // the countdown do not request another code.
        if (YANZHENG_TYPE == YANZHENGMA_NORMAL_CODE) {
            //发送验证获取
            YANZHENG_TYPE = YANZHENGMA_DAOJISHI_CODE;
            // The state changes and the countdown starts before the request is made, so the button
            // stays locked even if the request fails.
            codeloading();
            mPresenter.requestCode();
        } else if (YANZHENG_TYPE == YANZHENGMA_DAOJISHI_CODE) {
            showMessage("验证码发送中=. =");
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick and onFinish calls that would otherwise update views of
        // the destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

}
