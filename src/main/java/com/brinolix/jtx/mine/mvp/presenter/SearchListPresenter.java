/*
 * Runs an estate search screen that keeps a search history and a result list, each with its own
 * injected adapter. On the view's create event it shows either the history or an empty-history
 * state. searchText puts the new term at the front of the history and removes repeats while
 * keeping the first occurrence. It then refreshes the history adapter and calls searchList, which
 * fetches results from the model by city and term. An empty result falls back to the history with
 * a message; otherwise the result list is replaced and its adapter refreshed.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class SearchListPresenter extends BasePresenter<SearchListContract.Model, SearchListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    List<String> mHistoryList;
    @Inject
    HistoryListAdapter mHistoryListAdapter;
    @Inject
    List<EstateBean> mEstateList;
    @Inject
    EstateListAdapter mEstateListAdapter;

    @Inject
    public SearchListPresenter(SearchListContract.Model model, SearchListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the lifecycle ON_CREATE event, so the history injected before then decides which
     * state the view opens in.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        if(!mHistoryList.isEmpty()){
            mRootView.showHisList();
        }else {
            mRootView.showHisListEmpty();
        }
    }

    /**
     * A blank term only shows a prompt; the history is left unchanged and no request is made.
     */
    public void searchText(String cityname, String estname) {
        if (TextUtils.isEmpty(estname)) {
            mRootView.showMessage("请输入搜索内容");
        } else {
            // Inserting at index 0 and then keeping first occurrences moves a repeated term to the
            // front: history [b, a] plus search a gives [a, b, a], then [a, b].
            mHistoryList.add(0, estname);
            // Duplicates are removed in the injected list itself, the one list that the activity
            // and the history adapter hold too.
            LinkedList<String> tempList = removeSameFromList(mHistoryList);
            // The deduplicated copy is built before the clear, since it is read from this same
            // list.
            mHistoryList.clear();
            mHistoryList.addAll(tempList);
            mHistoryListAdapter.setList(mHistoryList);
            mHistoryListAdapter.notifyDataSetChanged();

            mRootView.showRecyclerList();
            searchList(cityname, estname);
        }
    }

    /**
     * LinkedHashSet keeps insertion order and ignores later duplicates, so the result keeps each
     * string at its earliest position.
     */
    private LinkedList<String> removeSameFromList(List<String> list) {
        LinkedList<String> tempList = new LinkedList<String>();
        LinkedHashSet<String> mLinkedSet = new LinkedHashSet<String>(list);
        for (String str2 : mLinkedSet) {
            tempList.add(str2);
        }
        return tempList;
    }

    /**
     * Public, so it can also be called without updating the history; loading is shown on the main
     * thread through the second subscribeOn and hidden in doFinally on success or error.
     */
    public void searchList(String cityname, String estname) {
        mModel.getXqList(cityname, estname)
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
                .subscribe(new ErrorHandleSubscriber<List<EstateBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<EstateBean> estateBeans) {
                        // No matches: switches back to the history view and tells the user nothing
                        // was found; the previous result list is left as it was.
                        if (estateBeans.isEmpty()) {
                            mRootView.showHisList();
                            mRootView.showMessage("未找到相关内容");
                        } else {
                            mRootView.showRecyclerList();
                            // After the clear, the field is pointed at the response list, so from
                            // here on the adapter and this field share that list rather than the
                            // injected one.
                            mEstateList.clear();
                            mEstateList = estateBeans;
                            mEstateListAdapter.setInfo(mEstateList);
                            mEstateListAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Clears the error handler, app manager, image loader and application after base cleanup; the
     * lists and adapters are not cleared here.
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
