/*
 * Fetches a list of photos from the model and passes it to the view's setBanner on the main
 * thread. requestPlayLists is the public entry and runs one request. The loading indicator is
 * shown when the request is subscribed and hidden when the stream ends, whether by success, error
 * or disposal. Results and errors go through HandleSubscriber with the injected RxErrorHandler,
 * and the subscription is bound to the view's lifecycle.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.app.PhotoBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.commonsdk.http.HandleSubscriber;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class PlayListPresenter extends BasePresenter<PlayListContract.Model, PlayListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;


    @Inject
    public PlayListPresenter(PlayListContract.Model model, PlayListContract.View rootView) {
        super(model, rootView);
    }

    public void requestPlayLists() {
        requestFromModel();
    }


    private void requestFromModel() {
        mModel.getPlayList()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {//在订阅时执行
                    // This runs on the main thread because of the subscribeOn(mainThread) below
                    // it, so the view can be touched here.
                    mRootView.showLoading();//显示加载进度

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())//在observeOn 之后执行

                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new HandleSubscriber<List<PhotoBean>>(mErrorHandler) {
                    // Receives the successful result. Failures are left to HandleSubscriber and
                    // mErrorHandler.
                    @Override
                    protected void isSuccess(List<PhotoBean> photoBeans) {
                        mRootView.setBanner(photoBeans);


                    }


                });

    }


    /**
     * Clears the injected references after the base class cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;

        this.mApplication = null;
    }
}
