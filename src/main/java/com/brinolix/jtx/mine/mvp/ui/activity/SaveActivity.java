/*
 * A form screen that collects a mobile number, a verification code and a password, and submits
 * them through SavePresenter; a separate CodePresenter requests the code. Saving proceeds only
 * while the agreement checkbox is ticked, which onCheckedChanged tracks in is_check. Code requests
 * are gated by YANZHENG_TYPE: a request switches it to the countdown value and starts a 60-second
 * timer, and the end of the timer switches it back. getMobile, getCode and getPassword give the
 * view contracts access to the form fields.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.annotation.SuppressLint;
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
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.di.component.DaggerSaveComponent;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.SavePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;

@Route(path = "/mine/SaveActivity")
public class SaveActivity extends IBaseActivity<SavePresenter> implements SaveContract.View, CodeContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.cb_is_main)
    CheckBox cb_is_main;

    @Inject
    RxPermissions mRxPermissions;
    @Inject
    CodePresenter codePresenter;

    @BindView(R2.id.mine_et_mobile)
    EditText mine_et_mobile;
    @BindView(R2.id.mine_et_yanzhengma)
    EditText mine_et_yanzhengma;
    @BindView(R2.id.mine_btn_yanzhengma)
    TextView mine_btn_yanzhengma;
    @BindView(R2.id.mine_et_pwd)
    EditText mine_et_pwd;

    @BindString(R2.string.public_str_yanzhengma_normal)
    String str_yanzhengma_normal;

    @BindString(R2.string.public_check_jtx_ht)
    String str_check_jtx_ht;

    @BindInt(R2.integer.public_YANZHENGMA_DAOJISHI_CODE)
    int YANZHENGMA_DAOJISHI_CODE;
    @BindInt(R2.integer.public_YANZHENGMA_NORMAL_CODE)
    int YANZHENGMA_NORMAL_CODE;

    private CountDownTimer countDownTimer;

    private int YANZHENG_TYPE;

    @OnClick({R2.id.mine_btn_yanzhengma, R2.id.public_toolbar_back, R2.id.mine_btn_save})
    void onViewClick(View view) {
        // The code button first checks the number with AccountValidatorUtil.isMobileNO; for an
        // invalid number it shows a message and no request is made.
        if (view.getId() == com.brinolix.jtx.mine.R.id.mine_btn_yanzhengma) {
            String str = getMobile();
            if (!AccountValidatorUtil.isMobileNO(str)) {
                showMessage(getActivity().getResources().getString(com.brinolix.jtx.mine.R.string.public_edit_mobile_common));
            } else {
                onClickCodeBtn();
            }


        } else if (view.getId() == com.brinolix.jtx.mine.R.id.public_toolbar_back) {
            killMyself();
        } else if (view.getId() == com.brinolix.jtx.mine.R.id.mine_btn_save) {
            save();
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
        return mine_et_mobile.getText().toString();
    }

    @Override
    public String getCode() {
        return mine_et_yanzhengma.getText().toString();
    }

    @Override
    public String getPassword() {
        return mine_et_pwd.getText().toString();
    }

    @Override
    public void save() {
        // If the checkbox is not ticked, the agreement message is shown instead of calling
        // requestSave.
        if (is_check) {
            mPresenter.requestSave();
        } else {
            showMessage(str_check_jtx_ht);
        }

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity both to CodeModule and as the component's view, then injects
        // mPresenter, mRxPermissions and codePresenter into it.
        DaggerSaveComponent
                .builder()
                .codeModule(new CodeModule(this))
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.brinolix.jtx.mine.R.layout.mine_activity_save;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Starting in the normal state lets the first press of the code button send a request.
        YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
    }

    /**
     * Hands the privacy page address to whatever app handles ACTION_VIEW, leaving this activity in
     * place.
     */
    public void jumpPrivacySave(View mView) {
        Uri uri = Uri.parse("https://portal.example/uploadfile/appauth/privacy.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Works like jumpPrivacySave but opens the disclaimer page.
     */
    public void jumpUser(View mView) {
        Uri uri = Uri.parse("https://portal.example/uploadfile/appauth/disclaimer.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }


    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    /**
     * Starts false, so saving is refused until the checkbox has been ticked.
     */
    boolean is_check = false;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        is_check = isChecked;
    }

    @Override
    public void codeloading() {
        // The timer is created once and then reused, so each call restarts the same countdown of
        // 60000 ms with 1000 ms ticks.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {//总的时间，间隔

                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long l) {
                    // Shows whole seconds left by integer division; for example, l = 59400 gives
                    // 59.
                    mine_btn_yanzhengma.setText(l / 1000 + "s后获取");
                }

                @Override
                public void onFinish() {
                    // Returning to the normal state here is what allows the code button to send
                    // another request.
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
        // The state is switched before the request is made, so a quick second press falls into the
        // countdown branch and only shows a message.
        if (YANZHENG_TYPE == YANZHENGMA_NORMAL_CODE) {

            YANZHENG_TYPE = YANZHENGMA_DAOJISHI_CODE;
            codeloading();
            codePresenter.requestCode();
        } else if (YANZHENG_TYPE == YANZHENGMA_DAOJISHI_CODE) {
            showMessage("验证码发送中=. =");
        }
    }

    @Override
    protected int getStatusBarColor() {
        return com.brinolix.jtx.mine.R.color.public_colorPrimaryDark;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onTick and onFinish from touching views after the activity is
        // destroyed; the null check covers a screen where no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
