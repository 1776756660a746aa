/*
 * Lets the user change their bound mobile number using a verification code. Two presenters share
 * the screen: the injected CodePresenter, built with a CodeModule for this view, requests codes,
 * while mPresenter submits the change from the toolbar button. YANZHENG_TYPE switches between two
 * integer resources, normal and counting down. A code request is sent only from the normal state,
 * and a sixty-second timer returns the screen to it. The getters hand the current field text to
 * callers through the view contracts.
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
import com.brinolix.jtx.mine.di.component.DaggerChangeMobilComponent;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.presenter.ChangeMobilPresenter;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * description：修改手机号码界面
 */
@Route(path = "/mine/EditUserMobileActivity")
public class EditUserMobileActivity extends IBaseActivity<ChangeMobilPresenter> implements CodeContract.View, ChangeMobilContract.View {
    @Inject
    CodePresenter codePresenter;

    @BindView(R2.id.mine_et_mobile)//手机号码输入框
            EditText mine_et_mobile;
    @BindView(R2.id.mine_et_yanzhengma)//验证码输入框
            EditText mine_et_yanzhengma;
    @BindView(R2.id.mine_btn_yanzhengma)//验证码按钮
            TextView mine_btn_yanzhengma;

    @BindInt(R2.integer.YANZHENGMA_NORMAL_CODE)//默认值
            int YANZHENGMA_NORMAL_CODE;
    @BindInt(R2.integer.YANZHENGMA_DAOJISHI_CODE)//倒计时值
            int YANZHENGMA_DAOJISHI_CODE;
    /**
     * Holds one of the two bound integer values. It is set to the normal value in initData, to the
     * countdown value just before a request, and back to normal when the timer finishes.
     */
    private int YANZHENG_TYPE;


    @BindString(R2.string.mine_yanzhengma_normal)//获取验证码--
            String str_yanzhengma_normal;
    @BindString(R2.string.public_check_jtx_ht)//如何验证
            String str_check_jtx_ht;

    /**
     * Created on first use, reused afterwards and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangeMobilComponent
                .builder()
                .view(this)
                .codeModule(new CodeModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_edit_user_mobile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化状态
        YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @OnClick({R2.id.mine_btn_yanzhengma, R2.id.toolbar_right})
    void onViewClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            update();
        } else if (view.getId() == R.id.mine_btn_yanzhengma){
            String mobile = getMobile();
            // A code is requested only for a number that differs from the one saved for the
            // current user and that passes the mobile-number format check. Each failure shows its
            // own message.
            if (TextUtils.equals(mobile,  PreferenceUtil.getUserInfo("USER_MOBILE"))) {
                showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_equals));
            } else {
                if (!AccountValidatorUtil.isMobileNO(mobile)) {
                    showMessage(getActivity().getResources().getString(R.string.public_edit_mobile_common));
                } else {
                    onClickCodeBtn();
                }
            }
        }
    }

    @Override
    public void killMyself() {
        finish();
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
    public void update() {
        mPresenter.requestUpdate();
    }

    @Override
    public void codeloading() {
        // Reusing one timer means start restarts the same sixty-second countdown rather than
        // running a second timer alongside it.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {
                    // Integer division truncates, so with 59999 ms left the button reads 59s后获取.
                    mine_btn_yanzhengma.setText(l / 1000 + "s后获取");
                }

                @Override
                public void onFinish() {
                    // Returning to the normal state lets the next tap request a new code.
                    YANZHENG_TYPE = YANZHENGMA_NORMAL_CODE;
                    mine_btn_yanzhengma.setText(str_yanzhengma_normal);
                    showMessage("请重新获取验证码=. =");
                }
            };
        }
        countDownTimer.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise update the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //获取验证码
    @Override
    public void onClickCodeBtn() {
        // The state changes before the timer starts and the request is sent, so a second tap
        // during the countdown only shows a message. Any other state value does nothing.
        if (YANZHENG_TYPE == YANZHENGMA_NORMAL_CODE) {
            YANZHENG_TYPE = YANZHENGMA_DAOJISHI_CODE;
            //加载动画
            codeloading();
            //请求接口拿验证码
            codePresenter.requestCode();
        } else if (YANZHENG_TYPE == YANZHENGMA_DAOJISHI_CODE) {
            showMessage("验证码发送中=. =");
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }
}
