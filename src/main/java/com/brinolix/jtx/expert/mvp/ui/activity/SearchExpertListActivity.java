/*
 * Presents an expert search screen that switches between a saved search-history panel, an empty
 * placeholder and a result list, with the result list filled by ExpertListPresenter. Text typed
 * into et_search is debounced into searchText, which sends the term together with dsid and
 * piceareaid to the presenter; pull-to-refresh and load-more resend the last stored term. Pressing
 * the keyboard search action, or tapping a history row, opens ExpertListActivity with the term,
 * and a submitted term is moved to the front of the de-duplicated history. initData expects the
 * injected history list, adapters and bound views to be in place, and onDestroy saves the history
 * through PreferenceUtil.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.NoScrollListView;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.R2;
import com.brinolix.jtx.expert.di.component.DaggerFollowBrokerComponent;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * ================================================
 * 类描述：搜索
 * ================================================
 */
@Route(path = "/expert/SearchExpertListActivity")
public class SearchExpertListActivity extends IBaseActivity<ExpertListPresenter> implements ExpertListContract.View
        , SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, AdapterView.OnItemClickListener {

    @BindView(R2.id.et_search)
    EditText et_search;//搜索框

    /**
     * The Named qualifier picks which RecyclerItemClickListener binding is injected; it is
     * attached to rv in initRecyclerView.
     */
    @Inject
    @Named("searchlexpertlist")
    RecyclerItemClickListener listener;

    @Inject
    SearchExListAdapter adapter;

    @BindView(R2.id.empty_container)
    RelativeLayout empty_container;

    @BindView(R2.id.expert_list_bj)
    FrameLayout expert_list_bj;

    @BindView(R2.id.his_list_bj)
    FrameLayout his_list_bj;

    /**
     * Read from the launching Intent in initData and passed unchanged to every presenter request,
     * together with piceareaid; null when the extra is absent.
     */
    protected String dsid;
    protected String piceareaid;

    @BindView(R2.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R2.id.recyclerview)
    RecyclerView rv;

    /**
     * Last non-empty term sent by searchText; onRefresh and onLoadMoreRequested reuse it, so it
     * stays null until the first non-empty debounced term arrives.
     */
    String search;//搜索内容

    /**
     * Kept so onDestroy can dispose the text-change stream, which also removes the TextWatcher
     * from et_search.
     */
    private Disposable searchDisposable;

    @BindView(R2.id.lv_search_history)
    NoScrollListView his_list_view; //搜索历史列表

    @Inject
    HistoryListAdapter historyListAdapter;

    /**
     * Newest entry first; the field is reassigned to a fresh list on clear and on every submit, so
     * the adapter is handed the new list each time.
     */
    @Inject
    List<String> mHistoryList; //历史记录列表


    @OnClick({R2.id.btn_title_right, R2.id.btn_clear_his})
    void onViewClick(View view) {
        // The exit button finishes the activity; the clear button drops all history.
        if (view.getId() == R.id.btn_title_right) {
            killMyself(); //退出
        } else if (view.getId() == R.id.btn_clear_his) {
            // A new empty list replaces the field instead of emptying the old one in place, so the
            // adapter has to be given it via setList before notifyDataSetChanged; onDestroy then
            // saves an empty string.
            mHistoryList = new LinkedList<>();
            showHisListEmpty(); //显示空历史记录
            historyListAdapter.setList(mHistoryList);
            historyListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects the presenter, both
        // adapters, the click listener and the history list into the fields.
        DaggerFollowBrokerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.expert_activity_search_expert;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        dsid = intent.getStringExtra("dsid");
        piceareaid = intent.getStringExtra("piceareaid");

        // Chooses the starting panel: the saved history if the injected list has entries,
        // otherwise the empty placeholder with both panels hidden.
        if (!mHistoryList.isEmpty()) {
            //显示历史记录表单
            showHisList();
        } else {
            //显示为空，缺省页
            showHisListEmpty();
        }

        initRecyclerView();

        initAdapter();

        rv.setAdapter(adapter);

        // Only the keyboard search action is handled, and blank input is ignored without leaving
        // the screen.
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = et_search.getText().toString();
                    if (!TextUtils.isEmpty(content)) {
                        // The term is pushed to the front, then removeSameFromList drops its older
                        // copy; for example history [a, b] plus submitted b gives [b, a, b] and
                        // then [b, a].
                        mHistoryList.add(0, content);
                        mHistoryList = removeSameFromList(mHistoryList);
                        historyListAdapter.setList(mHistoryList);
                        historyListAdapter.notifyDataSetChanged();

                        ARouter.getInstance().build("/expert/ExpertListActivity")
                                .withString("searchname", content)
                                .navigation(getContext());
                    }
                }
                // Returning false marks the action as not consumed, so the default editor handling
                // still runs.
                return false;
            }
        });

        // Wraps TextWatcher callbacks in an Observable; debounce emits a text only after 1000 ms
        // without further changes, so typing a, ab, abc quickly yields one request for abc.
        // debounce delivers on a background scheduler, which is why observeOn moves results back
        // to the main thread before searchText touches the views.
        searchDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                final TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Skips emission once the subscription is disposed, so text changes after
                        // disposal are not forwarded.
                        if (!emitter.isDisposed()) {
                            String content = editable.toString();
                            emitter.onNext(content);
                        }
                    }
                };
                // With no bound view the stream fails at once instead of registering a watcher.
                if (et_search == null) {
                    emitter.onError(new Throwable("View is null"));
                } else {
                    et_search.addTextChangedListener(watcher);
                    // Disposing the subscription runs this cancellable, which removes the watcher
                    // so et_search keeps no reference to the emitter.
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() throws Exception {
                            et_search.removeTextChangedListener(watcher);
                        }
                    });
                }
            }
        }).debounce(1000, TimeUnit.MILLISECONDS)    //防抖
                .subscribeOn(AndroidSchedulers.mainThread())   //在主线程订阅
                .observeOn(AndroidSchedulers.mainThread())  //通知更新
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        searchText(s);
                    }
                });
    }


    /**
     * 搜索文字
     *
     * @param mStr
     */
    public void searchText(String mStr) {
        // Debounced text includes the empty string after the box is cleared, which shows a prompt
        // instead of requesting; only non-empty text is stored in search.
        if (TextUtils.isEmpty(mStr)) {
            showMessage("请输入搜索内容");
        } else {
            search = mStr;
            // Passes true, the same flag onRefresh uses, while onLoadMoreRequested passes false.
            mPresenter.requestSearchLists(true, dsid, piceareaid,search);
        }
    }

    /**
     * 移除相同历史记录
     *
     * @param list
     * @return
     */
    private LinkedList<String> removeSameFromList(List<String> list) {
        // LinkedHashSet keeps the first occurrence of each string in iteration order, so in a
        // newest-first list the newest copy survives and later duplicates drop out; the result is
        // a new LinkedList and the input is left as it was.
        LinkedList<String> newLinkedList = new LinkedList<>();
        LinkedHashSet<String> set = new LinkedHashSet<>(list);
        Iterator<String> iter = set.iterator();
        while (iter.hasNext()) {
            newLinkedList.add(iter.next());
        }
        return newLinkedList;
    }

    @Override
    public void showHisList() {
        his_list_bj.setVisibility(View.VISIBLE); //显示历史
        expert_list_bj.setVisibility(View.GONE); //隐藏列表
        // Adapter and row listener are set again on every call; row taps arrive in onItemClick.
        his_list_view.setAdapter(historyListAdapter);
        his_list_view.setOnItemClickListener(this);
    }

    @Override
    public void showRecyclerList() {
        expert_list_bj.setVisibility(View.VISIBLE); //显示列表
        his_list_bj.setVisibility(View.GONE); //隐藏历史
    }

    @Override
    public void showHisListEmpty() {
        // Shows the placeholder and hides both panels; used at start with no history and after
        // clearing.
        empty_container.setVisibility(View.VISIBLE); //显示无历史
        expert_list_bj.setVisibility(View.GONE); //隐藏列表
        his_list_bj.setVisibility(View.GONE); //隐藏历史
    }

    /**
     * 初始化列表
     */
    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        // Sets the pull-to-refresh spinner colour; a pull triggers onRefresh.
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // A zero change duration makes updated rows redraw without a change animation.
        rv.getItemAnimator().setChangeDuration(0);
        rv.addOnItemTouchListener(listener);
    }

    /**
     * 初始化加载动画
     */
    public void initAdapter() {
        //设置加载更多动画
        adapter.setLoadMoreView(new CustomLoadMoreView());
        // Binds load-more to rv, so reaching the end of the adapter data calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, rv);
    }

    @Override
    public void showLoading() {
        // Loading state is shown with the swipe-refresh spinner, which the presenter drives
        // through the View contract.
        rl.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        rl.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    public void onRefresh() {
        // Refetches with the last stored term; if nothing has been searched yet, search is still
        // null.
        mPresenter.requestSearchLists(true, dsid, piceareaid,search);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.requestSearchLists(false, dsid, piceareaid,search);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows are cast to BrokerBean; the selected one is passed as a Serializable extra to the
        // details screen.
        BrokerBean resultBean = (BrokerBean) adapter.getData().get(position);
        if (resultBean != null) {
            //组装数据
            ARouter.getInstance().build("/expert/ExpertDetailsActivity")
                    .withSerializable("expert", resultBean)
                    .navigation(getContext());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long x) {
        // The row id x, cast to int, indexes the history list; the entry is put back in the box,
        // which also feeds the debounced stream, and the list screen opens with it.
        String mStr = historyListAdapter.getList().get((int) x);
        et_search.setText(mStr);
        ARouter.getInstance().build("/expert/ExpertListActivity")
                .withString("searchname", mStr)
                .navigation(getContext());
    }

    @Override
    public void onDestroy() {
        // Disposing removes the TextWatcher and drops any term still waiting in debounce.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
        // History is stored as one string built by getStrFromList, or as an empty string when no
        // entries remain.
        if (!mHistoryList.isEmpty()) {
            PreferenceUtil.setSearchExpertHistory(getStrFromList(mHistoryList));
        } else {
            PreferenceUtil.setSearchExpertHistory("");
        }
    }

    /**
     * 将集合中的数据用 "\." 分隔组合成字符串
     *
     * @param mHistoryList
     * @return
     */
    private String getStrFromList(List<String> mHistoryList) {
        // The separator is the two characters backslash and dot, placed only between entries: [a,
        // b, c] becomes a\.b\.c, a single entry has no separator, and an empty list gives an empty
        // string.
        int i = 0;
        StringBuffer sb = new StringBuffer("");
        for (String mStr : mHistoryList) {
            if (i == 0) {
                sb.append(mStr);
            } else {
                sb.append("\\." + mStr);
            }
            i++;
        }
        return sb.toString();
    }
}
