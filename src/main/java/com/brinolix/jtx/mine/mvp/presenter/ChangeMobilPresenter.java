/*
 * Drives the screen that rebinds the user's mobile number. It reads the number and the
 * verification code from the view and checks them locally, and only if they pass does it send them
 * with the injected uid to the model. The request is retried on failure and shows a loading state
 * while it runs. It delivers results on the main thread and is disposed with the view's lifecycle.
 * On success the new number is written to preferences and the view is closed, and onDestroy
 * releases the injected helpers.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.armscomponent.commonsdk.utils.AccountValidatorUtil;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 更换手机号绑定
 *
 */
@ActivityScope
public class ChangeMobilPresenter extends BasePresenter<ChangeMobilContract.Model, ChangeMobilContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Account id sent with each update request; it comes from injection, not from the view.
     */
    @Inject
    String uid;

    @Inject
    public ChangeMobilPresenter(ChangeMobilContract.Model model, ChangeMobilContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Public entry that the view calls; all checks and the network call happen in
     * requestFromModel.
     */
    public void requestUpdate() {
        requestFromModel();
    }

    /**
     * Both inputs are read once, before validation, and the request and the success handler use
     * these captured values, so later edits in the view do not change what is sent or saved.
     */
    private void requestFromModel() {
        //校验
        String mobile = mRootView.getMobile();
        String code = mRootView.getCode();
        // Checks run in this order: empty mobile, invalid format, empty code. Only the first
        // failing check shows a message, so an empty mobile with an empty code reports only the
        // mobile.
        if(TextUtils.isEmpty(mobile)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile));
        }else if(!AccountValidatorUtil.isMobileNO(mobile)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile_common));
        }else if(TextUtils.isEmpty(code)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_yanzhengma));
        }else{
            // The first subscribeOn puts the request on the IO scheduler, and the later
            // subscribeOn(mainThread) only moves doOnSubscribe, so showLoading touches the view on
            // the main thread. Failed attempts are retried up to 3 times with a 2-second pause,
            // and doFinally hides the loading state after success, error or disposal.
            mModel.updateMobile(uid,mobile,code).subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mRootView.hideLoading())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new HandleSubscriber<UserBean>(mErrorHandler) {
                        // Runs on the main thread once the update succeeds. The number saved is
                        // the mobile captured before the request, and the view is closed only
                        // after the message and the preference write.
                        @Override
                        protected void isSuccess(UserBean userBean) {
                            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_name_xiugaishoujihao_suc));
                            PreferenceUtil.setUserMobile(mobile);
                            mRootView.killMyself();
                        }
                    });
        }
    }

    /**
     * Runs the base teardown first, then drops the injected error handler, app manager, image
     * loader and application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
