package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 活动列表的 Presenter，分页加载家文化与招聘两类数据
 * 展示 {@link BasePresenter#mRootView} 的数据, 调用 {@link BasePresenter#mModel} 的方法请求数据
 */
@ActivityScope
public class ActPresenter extends BasePresenter<ActContract.Model, ActContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    @Named("wenhua")
    BaseQuickAdapter wenhuaAdapter;
    @Inject
    @Named("zhaopin")
    BaseQuickAdapter zhaopinAdapter;


    @Inject
    String uid;
    /**
     * One counter serves both the wenhua and zhaopin lists, so loading either one advances the
     * page the other will request.
     */
    int page = 1;

    @Inject
    public ActPresenter(ActContract.Model model, ActContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 家文化
     *
     * @param pullToRefresh
     */
    public void requestWenhuaLists(boolean pullToRefresh) {
        initView(pullToRefresh, "家文化", wenhuaAdapter);
    }

    /**
     * 招聘
     *
     * @param pullToRefresh
     */
    public void requestZhaopinLists(boolean pullToRefresh) {
        initView(pullToRefresh, "招聘", zhaopinAdapter);
    }

    /**
     * The request uses the current page, and the observer is handed that same value before page is
     * raised. Both happen before any response arrives. With page 1, page "1" is requested, the
     * observer gets 1, and page becomes 2; a request that fails after its retries takes it back
     * to 1. A pull to refresh resets it to 1 first.
     */
    private void initView(boolean pullToRefresh, String dataType,BaseQuickAdapter baseQuickAdapter) {
        if (pullToRefresh)
            page = 1;
        // The io subscribeOn nearest the source runs the request. The later main-thread
        // subscribeOn makes doOnSubscribe, and so showLoading, run on the main thread.
        final int requestPage = page;
        mModel.getActList(page + "", "20", dataType)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh)
                        mRootView.showLoading();//显示下拉刷新的进度条
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (pullToRefresh)
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                .subscribe(ListObserver.getObserver(baseQuickAdapter,page++));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. From here on these fields are null, so nothing may use
        // them after destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
