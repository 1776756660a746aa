/*
 * Lets a signed-in user change their password. A tap on the commit image checks the three password
 * fields in turn, and only when all checks pass does it send the user id with the new and old
 * passwords through the Retrofit MineService. A successful change starts a second request that
 * records a log entry. Only that request's response clears the stored login, user info and saved
 * password, then routes to the quick-login screen and closes this one. The user id must already
 * have been read from preferences in initData before the button is pressed.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * description：修改密码
 */
@Route(path = "/mine/ChangePwdActivity")
public class ChangePwdActivity extends IBaseActivity {
    /**
     * Current password; it is compared with the new one so that an unchanged password is rejected
     * before any request is sent.
     */
    @BindView(R2.id.et_old_pwd)
    EditText et_old_pwd;
    @BindView(R2.id.et_new_pwd)
    EditText et_new_pwd;//新密码
    @BindView(R2.id.et_new_pwd2)
    EditText et_new_pwd2;//第二次新密码
    @BindView(R2.id.btn_commit)
    ImageView btn_commit;

    /**
     * Success text, shown once the saved session has been cleared after the change.
     */
    @BindString(R2.string.public_name_mima_suc)
    String public_name_mima_suc;

    /**
     * Read once in initData and reused by both the password request and the log request.
     */
    String userid;
    /**
     * No Dagger component is built here; the service is obtained from the app component at click
     * time instead.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_change_pwd;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
         // Must run before onViewClick, since both network requests send this id.
         userid = PreferenceUtil.getUserInfo("USER_USEID");
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @OnClick(R2.id.btn_commit)
    void onViewClick(View view) {
        String et_old_pwd_str = et_old_pwd.getText().toString();
        String et_new_pwd_str = et_new_pwd.getText().toString();
        String et_new_pwd2_str = et_new_pwd2.getText().toString();
        // Checks run in a fixed order and stop at the first failure, each showing one snackbar:
        // old empty, new empty, repeat empty, new equal to old, repeat differing from new. For
        // example, old "a", new "b" and repeat "c" pass the first four checks and fail only on the
        // mismatch.
        if (TextUtils.isEmpty(et_old_pwd_str)) {
            ArmsUtils.snackbarText("请输入密码");
        } else {
            if (TextUtils.isEmpty(et_new_pwd_str)) {
                ArmsUtils.snackbarText("请输入新密码");
            } else {
                if (TextUtils.isEmpty(et_new_pwd2_str)) {
                    ArmsUtils.snackbarText("请再次输入新密码");
                } else {
                    if (TextUtils.equals(et_old_pwd_str, et_new_pwd_str)) {
                        ArmsUtils.snackbarText("新密码与老密码相同");
                    } else {
                        if (TextUtils.equals(et_new_pwd_str, et_new_pwd2_str)) {
                            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(ChangePwdActivity.this);
                            // The service call takes the new password before the old one.
                            // RetryWithDelay resubscribes up to three times, two seconds apart,
                            // before the error reaches rxErrorHandler.
                            appComponent.repositoryManager().obtainRetrofitService(MineService.class)
                                    .updateByPassword(userid, et_new_pwd_str, et_old_pwd_str)
                                    .subscribeOn(Schedulers.io())
                                    .retryWhen(new RetryWithDelay(3, 2))
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new HandleSubscriber<UserBean>(appComponent.rxErrorHandler()) {
                                        @Override
                                        protected void isSuccess(UserBean userBean) {
                                            // Logout and navigation wait for the log request, so
                                            // the screen stays open until that request answers.
                                            saveUserLog();
                                        }
                                    });
                        } else {
                            ArmsUtils.snackbarText("两次新密码不同");
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the password-change event for this user with the fixed type "SDTC".
     */
    private void saveUserLog() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this.getBaseContext());
        appComponent.repositoryManager().obtainRetrofitService(MineService.class)
                .saveUserLog(userid, "SDTC")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> baseResponse) throws Exception {
                        // Runs for any response delivered here without inspecting its body; the
                        // session is reset so the user must sign in again with the new password.
                        PreferenceUtil.setIslogin(false);
                        PreferenceUtil.setUserInfo(new UserBean());
                        PreferenceUtil.setUserPwd("");
                        showToast1(public_name_mima_suc);
                        Utils.navigation(getBaseContext(),"/mine/LoginByQuickActivity");
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a toast is shown; the local login state is left as it was and this
                        // screen stays open.
                        showToast("保存日志失败");
                    }
                });
    }

}
