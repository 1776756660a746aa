/*
 * Loads paged house-card lists from the model and pushes each page into one of two injected
 * adapters. Both request methods share one page counter. A refresh resets it to 1, each request
 * takes the current value and advances it, and a failure rolls it back. Requests run on an io
 * thread with retries, show and hide loading only on refresh, and are bound to the view's
 * lifecycle.
 */
package com.brinolix.jtx.house.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class FindHousePresenter extends BasePresenter<FindHouseContract.Model, FindHouseContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    @Named("list")
    BaseQuickAdapter mListAdapter;
    @Inject
    @Named("choose")
    BaseQuickAdapter mChooseAdapter;

    /**
     * User id sent by requstMainList; requstList reads its id from preferences instead.
     */
    @Inject
    String uid;

    /**
     * Next page to request, shared by both methods; after a refresh and one successful load it
     * holds 2.
     */
    int page = 1;

    @Inject
    public FindHousePresenter(FindHouseContract.Model model, FindHouseContract.View rootView) {
        super(model, rootView);
    }


    public void requstList(boolean isRefresh, String transtype) {
        if (isRefresh) {
            page = 1;
        }
        // Snapshot of the requested page. The page++ in the subscribe call moves the counter to
        // requestPage + 1. doOnError, reached only after retryWhen gives up, moves it back if no
        // other call changed it: page 3 fails, so 4 returns to 3.
        final int requestPage = page;
        mModel.getFindHouseCardList(page + "", "20", PreferenceUtil.getUserInfo("USER_USEID"), transtype)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // The main-thread subscribeOn placed below makes this callback run on the main
                    // thread, while the request itself is subscribed on io.
                    if (isRefresh) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, error or disposal, so the indicator shown for
                    // a refresh is hidden in each case.
                    if (isRefresh) {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                // the observer gets the requested page; the counter then moves on to the next one
                .subscribe(ListObserver.getObserver(mChooseAdapter, page++));
    }

    public void requstMainList(boolean isRefresh, String transtype) {
        if (isRefresh) {
            page = 1;
        }
        final int requestPage = page;
        // Without a login nothing is requested and the counter is not advanced, though a refresh
        // has already reset it to 1. The braceless if covers the whole chain.
        if (PreferenceUtil.getIslogin())
            mModel.getFindHouseCardList(page + "", "20", uid, transtype)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))
                    .doOnSubscribe(disposable -> {
                        if (isRefresh) {
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        if (isRefresh) {
                            mRootView.hideLoading();
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                    .subscribe(ListObserver.getObserver(mListAdapter, page++));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown these helper references are dropped; the adapters and uid stay
        // assigned.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
