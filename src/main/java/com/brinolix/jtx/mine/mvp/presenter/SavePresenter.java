/*
 * Checks that the view's mobile number, password and code are filled in, then sends them to the
 * model's save call once external-storage permission is granted. requestSave is the entry point:
 * PermissionUtil calls back into requestFromModel on success, or shows a message and hides loading
 * on refusal. The request runs on an IO thread with retries and shows and hides loading on the
 * main thread. It is bound to the view's lifecycle, and on success it shows a message and closes
 * the view. onDestroy drops the injected references after the base cleanup.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class SavePresenter extends BasePresenter<SaveContract.Model, SaveContract.View> {
    /**
     * Filled after construction by SavePresenter_MembersInjector, so these are still null inside
     * the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public SavePresenter(SaveContract.Model model, SaveContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks for external-storage permission through the view's RxPermissions; the save only
     * proceeds from the success callback, so nothing is sent while permission is refused.
     */
    public void requestSave() {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //request permission success, do something.
                requestFromModel();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Plain refusal: shows a message and hides loading so no progress indicator stays
                // on screen.
                mRootView.showMessage("Request permissions failure");
                mRootView.hideLoading();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                // Refused with "never ask again": asking again cannot help, so the user is pointed
                // to the settings instead.
                mRootView.showMessage("Need to go to the settings");
                mRootView.hideLoading();
            }
        }, mRootView.getRxPermissions(), mErrorHandler);

    }

    /**
     * Checks the three inputs in order and prompts for the first empty one only; for example,
     * mobile filled and password empty gives the password prompt without checking the code, and
     * the model is called only when all three are non-empty.
     */
    private void requestFromModel() {
        String moibile = mRootView.getMobile();
        String password = mRootView.getPassword();
        String yanzhengma = mRootView.getCode();
        if (TextUtils.isEmpty(moibile)) {
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_mobile));
        } else if (TextUtils.isEmpty(password)) {
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_password));
        } else if (TextUtils.isEmpty(yanzhengma)) {
            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_edit_yanzhengma));
        } else {
            // The first subscribeOn keeps the save on the IO scheduler, while the later
            // subscribeOn(mainThread) makes the doOnSubscribe showLoading run on the main thread.
            mModel.save(moibile, password, yanzhengma)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                    .doOnSubscribe(disposable -> {
                        mRootView.showLoading();//显示进度条
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        mRootView.hideLoading();//隐藏进度条
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new HandleSubscriber<String>(mErrorHandler) {
                        @Override
                        protected void isSuccess(String userBean) {
                            mRootView.showMessage(mRootView.getActivity().getResources().getString(R.string.public_name_zhuce_suc));
                            mRootView.killMyself();
                        }
                    });
        }
    }

    /**
     * Runs the base cleanup first, then clears the injected references so the presenter no longer
     * holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
