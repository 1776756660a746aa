/*
 * Loads pages of a list for the area id in preferences and passes them to the injected adapter
 * through ListObserver. onCreate starts with a first-page refresh, and requestLists handles both
 * refresh and load-more. Both share the page counter: a refresh resets it to 1, each request uses
 * the current value and then advances it, and a request that errors after its retries moves it
 * back if no later request has advanced it. The loading indicator is shown and hidden only for
 * refreshes.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class NewListPresenter extends BasePresenter<NewListContract.Model, NewListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    BaseQuickAdapter mAdapter;
    /**
     * Holds the next page number to request. It starts at 1 and goes up by one per request.
     */
    int page = 1;

    @Inject
    public NewListPresenter(NewListContract.Model model, NewListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when an observed lifecycle dispatches ON_CREATE, and loads the first page with 20
     * items.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestLists("20", true);//页面创建时自动加载列表
    }

    public void requestLists(String pagesize, boolean pullToRefresh) {
        if (pullToRefresh) page = 1;//下拉刷新时只请求第一页
        // Trace: a refresh sets page to 1, the model is asked for "1", page++ gives the observer
        // 1, and page becomes 2. A load-more then asks for "2" and leaves page at 3. If that
        // request fails and page is still 3, doOnError sets it back to 2 so the next load-more
        // asks for "2" again.
        final int requestPage = page;
        mModel.getPage("" + page, pagesize, PreferenceUtil.getAreaid())
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(disposable -> {//在订阅时执行
                    // Because of the subscribeOn(mainThread) below, this callback runs on the main
                    // thread, while the earlier subscribeOn(io) keeps the model call off it.
                    if (pullToRefresh)
                        mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {//在observeOn 之后执行
                    // A load-more request never showed the indicator, so it does not hide it
                    // either.
                    if (pullToRefresh)

                        mRootView.hideLoading();//隐藏

                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })

                .subscribe(ListObserver.getObserver(mAdapter, page++));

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
