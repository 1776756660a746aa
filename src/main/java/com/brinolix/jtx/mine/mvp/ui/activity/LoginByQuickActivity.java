/*
 * Verification-code login. The user enters a phone number and taps the code button, which
 * validates the number, starts a 60-second countdown and asks CodePresenter for a code. Login then
 * calls LoginPresenter.requestQuick, which reads the phone and code through the getters, but only
 * once the agreement checkbox is ticked. YANZHENG_TYPE holds the button state: initData sets it to
 * the normal value, a code request moves it to the countdown value, and the timer's finish moves
 * it back. The timer is created on first use, reused afterwards and cancelled in onDestroy.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindInt;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.di.component.DaggerLoginComponent;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

@Route(path = "/mine/LoginByQuickActivity")//app跳转登录
public class LoginByQuickActivity extends IBaseActivity<LoginPresenter> implements LoginContract.View, CodeContract.View, CompoundButton.OnCheckedChangeListener {

    /**
     * Current code-button state, compared only against YANZHENGMA_NORMAL_CODE and
     * YANZHENGMA_DAOJISHI_CODE; it holds the int default 0 until initData runs.
     */
    private int YANZHENG_TYPE;
    @BindView(R2.id.et_mobile)
    EditText et_mobile;

    @BindView(R2.id.mine_btn_yanzhengma)
    TextView mine_btn_yanzhengma;
    @BindView(R2.id.mine_et_yanzhengma)
    EditText mine_et_yanzhengma;
    @BindView(R2.id.cb_is_main)
    CheckBox cb_is_main;
    @Inject
    RxPermissions mRxPermissions;
    @Inject
    CodePresenter codePresenter;


    /**
     * These resource values are filled when the view binding runs; onFinish restores the button
     * label from str_yanzhengma_normal.
     */
    @BindString(R2.string.public_str_yanzhengma_normal)
    String str_yanzhengma_normal;
    @BindInt(R2.integer.public_YANZHENGMA_NORMAL_CODE)
    int YANZHENGMA_NORMAL_CODE;
    @BindInt(R2.integer.public_YANZHENGMA_DAOJISHI_CODE)
    int YANZHENGMA_DAOJISHI_CODE;
    @BindString(R2.string.public_check_jtx_ht)
    String str_check_jtx_ht;

    /**
     * Null until the first code request; the same timer is reused for every later one.
     */
    private CountDownTimer countDownTimer;


    boolean is_check = false;

    @OnClick({R2.id.mine_btn_login, R2.id.toolbar_back, R2.id.toolbar_right, R2.id.mine_btn_yanzhengma, R2.id.btn_common_login, R2.id.tv_private})
    void onViewClick(View view) {
        if (view.getId() == R.id.mine_btn_login) {
            login();
        } else if (view.getId() == R.id.toolbar_back) {
            killMyself();
        } else if (view.getId() == R.id.toolbar_right) {
            Utils.navigation(this, "/mine/SaveActivity");
        } else if (view.getId() == R.id.mine_btn_yanzhengma) {
            String mobile = getMobile();
            // The number is checked first, so an invalid number neither starts the countdown nor
            // changes the button state.
            if (!AccountValidatorUtil.isMobileNO(mobile)) {
                showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_common));
                return;
            }
            onClickCodeBtn();
        } else if (view.getId() == R.id.btn_common_login) {
            // Switches to password login and finishes this screen.
            Utils.navigation(this, "/mine/LoginByMobileActivity");
            killMyself();
        }else if (view.getId() == R.id.tv_private) {

            Uri uri = Uri.parse("https://app.example/uploadfile/appauth/disclaimer.html");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        }

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void setListener() {
        cb_is_main.setOnCheckedChangeListener(this);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getMobile() {
        return et_mobile.getText().toString();
    }

    @Override
    public void codeloading() {
        if (countDownTimer == null) {
            // 60000 ms in total with a tick every 1000 ms, so the label counts down in whole
            // seconds. For example, a tick with 59000 ms remaining shows 59.
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mine_btn_yanzhengma.setText(millisUntilFinished / 1000 + "s后获取");
                }

                @Override
                public void onFinish() {
                    // Resets the state so that the next tap requests a fresh code.
                    YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
                    mine_btn_yanzhengma.setText(str_yanzhengma_normal);
                    showMessage("请重新获取验证码=. =");
                }
            };
        }
        // This is reached only from the normal state, when no countdown is running, so the timer
        // runs its full 60 seconds again.
        countDownTimer.start();
    }

    @Override
    public void onClickCodeBtn() {
        // Two-state switch. From normal, the state moves to countdown, the timer starts and a code
        // is requested. During the countdown a tap only shows a message, so no second request is
        // sent. A value matching neither state does nothing.
        if (YANZHENG_TYPE == YANZHENGMA_NORMAL_CODE) {
            YANZHENG_TYPE = YANZHENGMA_DAOJISHI_CODE;
            //定时器 开启
            codeloading();
            // The state is set and the countdown started before the request goes out, so a quick
            // second tap already sees the countdown state.
            codePresenter.requestCode();
        } else if (YANZHENG_TYPE == YANZHENGMA_DAOJISHI_CODE) {
            showMessage("验证码发送中=. =");
        }

    }

    @Override
    public String getPassword() {
        // This screen has no password field, so the shared contract getter returns an empty
        // string.
        return "";
    }

    @Override
    public String getYanzheng() {
        return mine_et_yanzhengma.getText().toString();
    }

    @Override
    public void login() {
        // The checkbox state gates the request; an unticked box only shows the agreement prompt.
        if (is_check) {
            mPresenter.requestQuick();
        } else {
            showMessage(getResources().getString(R.string.public_check_jtx_ht));
        }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .codeModule(new CodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_dialog_quick_login;
    }

    //启动隐私协议
    public void jumpPrivacyByQuick(View view) {
        Uri uri = Uri.parse("https://app.example/uploadfile/appauth/privacy.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Runs after the bound integers are available, so the button starts in the normal state.
        YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        is_check = isChecked;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_background;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing into the button of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


}
