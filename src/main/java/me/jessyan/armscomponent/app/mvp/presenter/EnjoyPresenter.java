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

import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Loads one page of 20 wishlist entries of the given type per call. page holds the number of the
 * next page to ask for.
 */
@ActivityScope
public class EnjoyPresenter extends BasePresenter<EnjoyContract.Model, EnjoyContract.View> {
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
    int page = 1;
    /**
     * The type of the last first-page request: answers for another type arrive too late and are
     * dropped, so the list always shows the selected tab's type.
     */
    String shownType;

    @Inject
    public EnjoyPresenter(EnjoyContract.Model model, EnjoyContract.View rootView) {
        super(model, rootView);
    }

    public void requestSellLists(boolean pullToRefresh) {
        initView(pullToRefresh, "SELLHOUSE");
    }

    public void requestRentLists(boolean pullToRefresh) {
        initView(pullToRefresh, "RENTHOUSE");
    }

    private void initView(boolean pullToRefresh, String type) {
        if (pullToRefresh) page = 1;//下拉刷新时只请求第一页
        if (pullToRefresh) shownType = type;

        // When not logged in nothing is requested and page stays unchanged.
        if (PreferenceUtil.getIslogin()) {
            // page is read here and again, post-incremented, in subscribe, so the request and the
            // observer use the same number. A refresh asks for "1" and leaves page at 2; the next
            // load-more asks for "2". A request that fails after its retries takes page back.
            final int requestPage = page;
            mModel.getEnjoyList("" + page, "20",type, PreferenceUtil.getUserInfo("USER_USEID"))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                    .doOnSubscribe(disposable -> {//在订阅时执行
                        // Retries sit above this, so it runs once per request. The second
                        // subscribeOn puts it on the main thread; getEnjoyList stays on io.
                        if (pullToRefresh)
                            mRootView.showLoading();
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> type.equals(shownType))
                    .doFinally(() -> {//在observeOn 之后执行
                        // Runs once, after success, the final failed retry, or disposal by the
                        // lifecycle binding.
                        if (pullToRefresh)
                            mRootView.hideLoading();//隐藏下拉刷新的进度条
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                    .subscribe(ListObserver.getObserver(mAdapter, page++, "你的心愿单空空如也"));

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
