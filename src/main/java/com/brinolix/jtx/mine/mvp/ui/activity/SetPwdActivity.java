/*
 * Lets the signed-in user set a new password. initData loads the stored user id before any click
 * can use it. The commit click then checks the two entry fields and sends the new password through
 * MineService.updateInfo on an IO thread, with retries. When the server answers with code 1, the
 * locally saved password is replaced, a success text is shown and the screen closes. Any other
 * code shows the server's message and leaves the screen open.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.R;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 设置新密码
 */
@Route(path = "/mine/SetPwdActivity")
public class SetPwdActivity extends IBaseActivity {

    /**
     * First entry field; its exact text, with no trimming, is the password that gets sent and
     * stored.
     */
    @BindView(R2.id.et_new_pwd)
    EditText et_new_pwd;

    /**
     * Confirmation field; its text must equal the first field character for character.
     */
    @BindView(R2.id.et_new_pwd2)
    EditText et_new_pwd2;

    @BindString(R.string.public_name_mima_suc)
    String public_name_mima_suc;

    /**
     * Filled in initData from preferences and passed as the first argument of updateInfo.
     */
    String userid;

    @OnClick(R2.id.btn_commit)
    void onViewClick(View view) {
        String et_new_pwd_str = et_new_pwd.getText().toString();
        String et_new_pwd2_str = et_new_pwd2.getText().toString();

        // The checks run in order and stop at the first failure, so only one snackbar is shown per
        // tap. TextUtils.isEmpty catches only a null or zero-length string, so a password made of
        // spaces passes.
        if (TextUtils.isEmpty(et_new_pwd_str)) {
            ArmsUtils.snackbarText("请输入新密码");
            return;
        } else if (TextUtils.isEmpty(et_new_pwd2_str)) {
            ArmsUtils.snackbarText("请再次输入新密码");
            return;
        } else if (!TextUtils.equals(et_new_pwd_str, et_new_pwd2_str)) {
            ArmsUtils.snackbarText("两次新密码不同");
            return;
        } else {
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
            // Only the last argument carries a value; the two middle arguments are sent as empty
            // strings. RetryWithDelay(3, 2) resubscribes after an error up to three times, two
            // seconds apart, so getOnError sees a failure only after the retries run out.
            // observeOn puts the callback on the main thread, where the snackbar and finish() must
            // run.
            appComponent.repositoryManager().obtainRetrofitService(MineService.class)
                    .updateInfo(userid,
                            "",
                            "",
                            et_new_pwd_str)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<UserBean>>() {
                        @Override
                        public void accept(@NonNull BaseResponse<UserBean> userBeanBaseResponse) throws Exception {
                            // Code 1 is taken as success. The local password is overwritten only
                            // in that case, so the stored value changes only after the server
                            // accepts it.
                            if (userBeanBaseResponse.getCode() == 1) {
                                PreferenceUtil.setUserPwd(et_new_pwd_str);
                                ArmsUtils.snackbarText(public_name_mima_suc);
                                finish();
                            } else {
                                // Failure text comes from the response's message, passed through
                                // the base class's getErrorText.
                                showToast(getErrorText(userBeanBaseResponse.getMsg()));
                            }
                        }
                    }, getOnError());

        }
    }

    /**
     * Left empty because nothing is injected; the service is fetched directly from the
     * AppComponent in the click handler.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.brinolix.jtx.mine.R.layout.mine_activity_set_pwd;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read under the key "USER_USEID", the same key SettingActivity uses when it logs out.
        userid = PreferenceUtil.getUserInfo("USER_USEID");
    }

    @Override
    protected int getStatusBarColor() {
        return com.brinolix.jtx.mine.R.color.public_colorPrimaryDark;
    }
}
