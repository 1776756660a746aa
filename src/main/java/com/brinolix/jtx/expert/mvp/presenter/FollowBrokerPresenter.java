/*
 * Presenter that loads a paged list of followed brokers, twenty per page, into
 * FollowBrokerAdapter. It fetches the first page with the loading view when a lifecycle it
 * observes reaches ON_CREATE. It hands each response to a shared ListObserver along with the page
 * number requested. The page counter advances when the request is subscribed and goes back on
 * error.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class FollowBrokerPresenter extends BasePresenter<ExpertListContract.Model,ExpertListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    String uid;
    @Inject
    FollowBrokerAdapter mAdapter;

    /**
     * Next page to request, 1-based. requestLists advances it before any response arrives.
     */
    int page = 1;
    @Inject
    public FollowBrokerPresenter(ExpertListContract.Model model, ExpertListContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Runs only when this presenter observes a lifecycle that reaches ON_CREATE, loading page 1
     * with the loading view shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestLists(true);
    }

    public void requestLists(boolean pullToRefresh){
        if (pullToRefresh)
            page = 1;
        // requestPage is the page this call asks for. page++ further down passes that value to
        // ListObserver and moves page ahead right away. If the request fails, doOnError moves page
        // back, but only while it still equals requestPage + 1. For example, a failed page 2
        // request with no other call in between puts page back to 2. A newer refresh that already
        // reset page is left alone.
        final int requestPage = page;
        mModel.getCollectionPage(""+page, "20", uid)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh) mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (pullToRefresh) mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                .subscribe(ListObserver.getObserver(mAdapter,page++));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected app-wide objects after the base teardown. uid and mAdapter are not
        // cleared.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
