/*
 * Requests a verification code for the mobile number typed into the view. The number is only
 * checked for being empty, with no format check, before the model's getCode call runs. That call
 * runs on the IO scheduler with up to 3 retries, shows a loading state on the main thread, and is
 * disposed with the view's lifecycle. onDestroy runs the base teardown and then drops the injected
 * helpers.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class CodePresenter extends BasePresenter<CodeContract.Model, CodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CodePresenter(CodeContract.Model model, CodeContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Public entry for the view; delegates straight to requestFromModel.
     */
    public void requestCode() {
        requestFromModel();
    }

    private void requestFromModel() {
        // A null or empty number stops with a prompt and sends no request; any non-empty text,
        // even a malformed number, goes to the server.
        String mobile = mRootView.getMobile();
        //校验
        if(TextUtils.isEmpty(mobile)){
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile));
        }else{
            // As in the other presenters, the second subscribeOn only makes showLoading run on the
            // main thread, while doFinally hides the loading state after success, error or
            // disposal.
            mModel.getCode(mobile).subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> mRootView.hideLoading())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new HandleSubscriber<String>(mErrorHandler) {
                        @Override
                        protected void isSuccess(String code) {

                        }
                    });
        }




    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
