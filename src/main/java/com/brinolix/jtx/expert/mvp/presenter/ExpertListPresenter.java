/*
 * Presenter for an expert list screen that pages results from the model twenty at a time into one
 * of two adapters: requestLists fills mAdapter and requestSearchLists fills mSearchAdapter,
 * passing the same filter strings and fixed parameters to getExpertPage. Both methods share one
 * page counter. A pull-to-refresh call resets it to 1 and shows the loading view around the
 * request. A later load-more call reuses whatever page the last full response left behind.
 * Responses are observed on the main thread and bound to the view's lifecycle, so adapter updates
 * happen on the UI thread and stop when the view goes away.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class ExpertListPresenter extends BasePresenter<ExpertListContract.Model, ExpertListContract.View> {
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
    @Inject
    SearchExListAdapter mSearchAdapter;
    /**
     * Next page to request, 1-based. It advances only after a full page of 20 arrives and is
     * shared by both request methods, so a search and a plain list load on the same presenter
     * continue each other's count unless pullToRefresh resets it.
     */
    int page = 1;

    @Inject
    public ExpertListPresenter(ExpertListContract.Model model, ExpertListContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Loads one page into mSearchAdapter. Compared with requestLists, it also calls
     * showRecyclerList when a first page has data or the response reports isZero. It returns early
     * on an empty first page.
     */
    public void requestSearchLists(boolean pullToRefresh, String dsid, String piceareaid, String search) {
        if (pullToRefresh)
            page = 1;
        // Page number and page size travel as strings. The page value is read here, when the
        // request is built, so a later change to page does not alter a request already in flight.
        mModel.getExpertPage("" + page, "20", uid, dsid, piceareaid, search, "30f541d4-f015-11e5-94fa-687309d306a5")
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // The nearest subscribeOn below this is the main thread, so showLoading runs
                    // on the UI thread while the request itself still runs on the io scheduler set
                    // above.
                    if (pullToRefresh) mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally fires on success, on error after the retries run out, and on
                    // disposal by the lifecycle binding, so a refresh never leaves the loading
                    // view showing.
                    if (pullToRefresh) mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<BaseResponse<ResultBean<BrokerBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ResultBean<BrokerBean>> newBeanBaseResponse) {
                        if (newBeanBaseResponse.isSuccess()) {
                            List<BrokerBean> orderBean = newBeanBaseResponse.getData().getResult();
                            // A successful response with a null result list is treated as no more
                            // data. On the first page the adapter is cleared first, so stale rows
                            // from an earlier search are removed.
                            if (orderBean == null) {
                                if (page == 1)
                                    mSearchAdapter.setNewData(new LinkedList<BrokerBean>());
                                mSearchAdapter.loadMoreEnd();
                            } else {
                                int datasize = orderBean.size();
                                // Fewer than 20 rows means this is the last page, so page is not
                                // advanced. For example, page 3 returning 12 rows appends them,
                                // keeps page at 3 and calls loadMoreEnd.
                                if (datasize < 20) {
                                    if (page == 1) {
                                        // An empty first page clears the list and returns before
                                        // loadMoreEnd and showRecyclerList, leaving the view as it
                                        // was.
                                        if (datasize == 0) {
                                            mSearchAdapter.setNewData(new LinkedList<BrokerBean>());
                                            return;
                                        }
                                        mSearchAdapter.setNewData(orderBean);
                                        mSearchAdapter.notifyDataSetChanged();
                                        mRootView.showRecyclerList();
                                    } else {
                                        mSearchAdapter.addData(orderBean);
                                    }
                                    mSearchAdapter.loadMoreEnd();
                                } else {
                                    // A full page of 20 means more may follow. Page advances, for
                                    // example from 1 to 2, and loadMoreComplete lets the adapter
                                    // fire the next load-more, which then requests page 2.
                                    if (page == 1) {
                                        mSearchAdapter.setNewData(orderBean);
                                        mRootView.showRecyclerList();
                                        page++;
                                    } else {
                                        mSearchAdapter.addData(orderBean);
                                        page++;
                                    }
                                    mSearchAdapter.loadMoreComplete();
                                }
                            }
                        } else if (newBeanBaseResponse.isZero()) {
                            // isZero is handled like an empty final page: further loading stops
                            // and the list view is shown.
                            mSearchAdapter.loadMoreEnd();
                            mRootView.showRecyclerList();
                        } else if (newBeanBaseResponse.isError()) {
                            // On the first page there are no rows yet, so the failure goes to the
                            // view as a message. On later pages the adapter's load-more footer
                            // shows the failure and page is unchanged, so retrying requests the
                            // same page.
                            if (page != 1) mSearchAdapter.loadMoreFail();
                            else
                                mRootView.showMessage("请求失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only after RetryWithDelay(3, 2) has given up. It uses the same
                        // first-page or later-page split as the isError branch.
                        if (page != 1) mSearchAdapter.loadMoreFail();
                        else
                            mRootView.showMessage("请求失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request and paging rules as requestSearchLists, but the results go to mAdapter, and no
     * branch calls showRecyclerList.
     */
    public void requestLists(boolean pullToRefresh, String dsid, String piceareaid, String search) {
        if (pullToRefresh)
            page = 1;
        mModel.getExpertPage("" + page, "20", uid, dsid, piceareaid, search, "30f541d4-f015-11e5-94fa-687309d306a5")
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
                .subscribe(new Observer<BaseResponse<ResultBean<BrokerBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ResultBean<BrokerBean>> newBeanBaseResponse) {
                        if (newBeanBaseResponse.isSuccess()) {
                            List<BrokerBean> orderBean = newBeanBaseResponse.getData().getResult();
                            if (orderBean == null) {
                                if (page == 1)
                                    mAdapter.setNewData(new LinkedList<BrokerBean>());
                                mAdapter.loadMoreEnd();
                            } else if (orderBean != null && orderBean.size() < 20) {//最后一页数据过少，不足一页，加载更多后不再显示加载更多
                                if (page == 1)
                                    mAdapter.setNewData(orderBean);
                                else {
                                    mAdapter.addData(orderBean);
                                }
                                mAdapter.loadMoreEnd();
                            } else {//还有有效数据的页面，加载更多后允许下次继续加载更多
                                if (page == 1) {
                                    mAdapter.setNewData(orderBean);
                                    page++;
                                } else {
                                    mAdapter.addData(orderBean);
                                    page++;
                                }
                                mAdapter.loadMoreComplete();
                            }
                        } else if (newBeanBaseResponse.isZero()) {//空数据
                            // Only the load-more footer is updated here. A first page that reports
                            // isZero leaves the adapter's existing data in place.
                            mAdapter.loadMoreEnd();
                        } else if (newBeanBaseResponse.isError()) {
                            if (page != 1) mAdapter.loadMoreFail();
                            else
                                mRootView.showMessage("请求失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (page != 1) mAdapter.loadMoreFail();
                        else
                            mRootView.showMessage("请求失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // After the base teardown, references to the injected app-wide objects are dropped. uid
        // and the two adapters are kept.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
