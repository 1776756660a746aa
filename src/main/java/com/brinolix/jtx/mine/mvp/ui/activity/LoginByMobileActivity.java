/*
 * Password login screen reached through its router path. Clicks on the login, back, save,
 * quick-login, find-password and disclaimer views all go through one handler that dispatches by
 * view id. Login calls the injected presenter's requestLogin only after the agreement checkbox has
 * been ticked, and the presenter then reads the phone and password through the view getters.
 * Dagger injects the presenter and permission helper in setupActivityComponent. setListener hooks
 * the checkbox so that is_check mirrors its state.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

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
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.Utils;

@Route(path = "/mine/LoginByMobileActivity")//app跳转登录
public class LoginByMobileActivity extends IBaseActivity<LoginPresenter> implements LoginContract.View, CodeContract.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.et_mobile)
    EditText et_mobile;
    @BindView(R2.id.et_pwd)
    EditText et_pwd;
    @BindView(R2.id.cb_is_main)
    CheckBox cb_is_main;
    @Inject
    RxPermissions mRxPermissions;
    /**
     * Mirrors the agreement checkbox and starts false, so login is refused until the box has been
     * ticked.
     */
    boolean is_check = false;

    @OnClick({R2.id.mine_btn_login, R2.id.toolbar_back, R2.id.toolbar_right, R2.id.btn_quick_login, R2.id.tv_find_pwd, R2.id.tv_private})
    void onViewClick(View view) {
        if (view.getId() == R.id.mine_btn_login) {
            login();
        } else if (view.getId() == R.id.toolbar_back) {
            killMyself();
        } else if (view.getId() == R.id.toolbar_right) {
            Utils.navigation(this, "/mine/SaveActivity");
        } else if (view.getId() == R.id.btn_quick_login) {
            // Opens quick login and then finishes this screen, so backing out of the quick screen
            // does not land here again.
            Utils.navigation(this, "/mine/LoginByQuickActivity");
            killMyself();
        } else if (view.getId() == R.id.tv_find_pwd) {
            Utils.navigation(this, "/mine/FindPwdActivity");
        }//启动隐私
        else if (view.getId() == R.id.tv_private) {

            // The disclaimer page is handed to whichever app handles ACTION_VIEW for this URI,
            // typically a browser.
            Uri uri = Uri.parse("https://app.example/uploadfile/appauth/disclaimer.html");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        }

    }

    /**
     * Not part of the click dispatch above; public and taking a single View, which is the shape
     * Android requires for a handler named in a layout's onClick attribute.
     */
    public void jumpPrivacy(View view) {
        Uri uri = Uri.parse("https://app.example/uploadfile/appauth/privacy.html");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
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
    public String getPassword() {
        return et_pwd.getText().toString();
    }

    @Override
    public String getYanzheng() {

        // This screen has no code field, so the shared contract getter returns an empty string.
        return "";
    }

    @Override
    public void login() {

        // The checkbox state gates the request; an unticked box only shows the agreement prompt.
        if (is_check) {
            mPresenter.requestLogin();
        } else {
            showMessage(getResources().getString(R.string.public_check_jtx_ht));
        }
    }

    /**
     * codeloading and onClickCodeBtn come from CodeContract.View and do nothing here, because this
     * screen never requests a code.
     */
    @Override
    public void codeloading() {

    }

    @Override
    public void onClickCodeBtn() {
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // view(this) supplies the login contract view and CodeModule(this) the code contract view;
        // inject then fills mPresenter and mRxPermissions.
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
        return R.layout.mine_dialog_common_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages are shown as a snackbar through ArmsUtils rather than as a toast.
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
}
