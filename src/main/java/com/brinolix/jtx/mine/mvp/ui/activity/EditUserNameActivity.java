/*
 * Lets the user change their nickname. initData loads the stored user id and current name from
 * preferences and fills the input with the name. Tapping the toolbar's right button checks the
 * text and sends it to MineService.updateInfo; when the server returns a success code, the new
 * name is saved to preferences and the screen closes. setupActivityComponent does nothing, so the
 * request is built directly from the app component's repository manager.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@Route(path = "/mine/EditUserNameActivity")
public class EditUserNameActivity extends IBaseActivity {
    @BindView(R2.id.mine_et_name)
    TextView mine_et_name;
    @BindString(R2.string.public_edit_nicheng)
    String str_edit_nicheng;
    @BindString(R2.string.public_name_xiugainicheng_suc)
    String str_name_xiugainicheng_suc;

    protected String userid;
    protected String photo;
    protected String chname;

    @OnClick({R2.id.toolbar_right})
    void onViewClick(View view) {
        if (view.getId() == R.id.toolbar_right) {
            String str_name = mine_et_name.getText().toString();
            // Empty text shows the nickname prompt. Text longer than 15 Java chars is rejected
            // with an inline message, so a 16-character name never reaches the server.
            if (TextUtils.isEmpty(str_name)) {
                ArmsUtils.snackbarText(str_edit_nicheng);
            } else if (str_name.length() > 15) {
                ArmsUtils.snackbarText("输入昵称不能超过15个字符");
            } else {
                AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
                // Only the name argument carries a value; the other two are sent as empty strings.
                // After an error the call is retried through RetryWithDelay before getOnError
                // handles the failure. Results arrive on the main thread, so the UI calls below
                // can run there.
                appComponent.repositoryManager()
                        .obtainRetrofitService(MineService.class)
                        .updateInfo(userid, "", str_name, "")
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<UserBean>>() {
                    @Override
                    public void accept(BaseResponse<UserBean> userBeanBaseResponse) throws Exception {
                        // Code 1 is the only value treated as success. Any other code shows the
                        // server message through getErrorText and leaves the screen open.
                        if (userBeanBaseResponse.getCode() == 1) {
                            PreferenceUtil.setUserChname(str_name);
                            ArmsUtils.snackbarText(str_name_xiugainicheng_suc);
                            finish();
                        } else {
                            showToast(getErrorText(userBeanBaseResponse.getMsg()));
                        }
                    }
                }, getOnError());
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_edit_user_name;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing or empty stored name leaves the input blank. photo and chname are kept in
        // fields.
        userid = PreferenceUtil.getUserInfo("USER_USEID");
        photo = PreferenceUtil.getUserInfo("USER_PHOTO");
        chname = PreferenceUtil.getUserInfo("USER_CHNAME");
        mine_et_name.setText(TextUtils.isEmpty(chname) ? "" : chname);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

}
