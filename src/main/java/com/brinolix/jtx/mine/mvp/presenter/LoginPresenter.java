/*
 * Logs the user in either with mobile and password or with mobile and verification code. Both
 * paths validate their inputs and call the model with retries, a loading state and lifecycle
 * binding. On success each hands the returned UserBean to saveUserLog. saveUserLog makes a second
 * request through MineService, taken from the app component's repository manager. Only when that
 * request succeeds is the user marked as logged in, the user data and password stored in
 * preferences, a success message shown and the view closed. If it fails, nothing is stored and the
 * view stays open with an error message.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Password login entry; the work is in requestFromModel1.
     */
    public void requestLogin() {
        requestFromModel1();
    }

    /**
     * Verification-code login entry; the work is in requestFromModel2.
     */
    public void requestQuick() {
        requestFromModel2();
    }

    /**
     * Code login tests only that each field is non-empty, mobile first, so a blank mobile with a
     * blank code reports just the mobile; the number's format is not checked here.
     */
    private void requestFromModel2() {
        String mobile = mRootView.getMobile();
        String yanzheng = mRootView.getYanzheng();
        //校验
        if(TextUtils.isEmpty(mobile)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile));
        }else if(TextUtils.isEmpty(yanzheng)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_yanzhengma));
        }else{
            // Same pipeline as the password path except for the model call: work on the IO
            // scheduler, up to 3 retries with a 2-second pause, showLoading on the main thread,
            // and the loading state hidden on any ending.
            mModel.loginByCode(mobile,yanzheng).subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mRootView.hideLoading())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new HandleSubscriber<UserBean>(mErrorHandler) {
                        @Override
                        protected void isSuccess(UserBean userBean) {
                            saveUserLog(userBean);
                        }
                    });
        }




    }

    /**
     * Password login has the same shape as requestFromModel2 but checks the password instead of
     * the code and calls loginByMobile.
     */
    private void requestFromModel1() {
        String mobile = mRootView.getMobile();
        String password = mRootView.getPassword();
        //校验
        if(TextUtils.isEmpty(mobile)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile));
        }else if(TextUtils.isEmpty(password)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_password));
        }else{
            mModel.loginByMobile(mobile,password).subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mRootView.hideLoading())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new HandleSubscriber<UserBean>(mErrorHandler) {
                        @Override
                        protected void isSuccess(UserBean userBean) {
                            saveUserLog(userBean);
                        }
                    });
        }
    }

    /**
     * Runs the base teardown, then drops the injected error handler, app manager and application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }


    /**
     * Second step of both logins, run after the model returns a user. It has no retry and shows no
     * loading state, so a single failure of this call means the login is not saved.
     */
    private void saveUserLog(UserBean userBean){
        // The app component is obtained through the view's activity, and the service comes from
        // its repository manager rather than from the model.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mRootView.getActivity());
        // Sends the user id with the fixed tag "SJHDL"; results arrive on the main thread because
        // both callbacks touch the view.
        appComponent.repositoryManager().obtainRetrofitService(MineService.class)
                .saveUserLog(userBean.getUserid(),"SJHDL")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<String>>() {
                    // Runs for any response that arrives, without inspecting baseResponse, and
                    // records the login before telling the user.
                    @Override
                    public void accept(BaseResponse<String> baseResponse) throws Exception {
                        //保存登录状态
                        PreferenceUtil.setIslogin(true);
                        PreferenceUtil.setUserInfo(userBean);
                        // The password goes through DataUtils.ifNull with an empty-string fallback
                        // before it is stored.
                        PreferenceUtil.setUserPwd(DataUtils.ifNull(userBean.getPassword(),""));
                        //显示成功提示
                        mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_name_denglu_suc));
                        // Closing the view comes last, after the login flag and user data are
                        // stored and the message is shown.
                        mRootView.killMyself();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a failure of the log-saving request lands here, and in that case
                        // none of the login state from the success branch is written.
                        mRootView.showMessage("保存日志失败");
                    }
                });
    }
}
