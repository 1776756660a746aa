/*
 * Lets the user search shops by typing or by tapping a saved history tag, shows the results in a
 * list, and either returns a picked shop to the caller or opens a shop list for it. initData hides
 * all three panels, builds the list and history views, and reads the mode flag from the intent. It
 * then subscribes a text stream that calls search once typing has paused for one second. search
 * records the term in the history tags, and netWork sends the request whose reply the shared
 * observer turns into list contents and panel visibility. The history is kept in preferences as
 * one joined string, read at start and written back in onDestroy.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.FlowLayout;
import com.brinolix.jtx.app.view.TagAdapter;
import com.brinolix.jtx.app.view.TagFlowLayout;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.SearchShopBean;
import me.jessyan.armscomponent.app.mvp.ui.adapter.SearchShopListAdapter;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     desc   : 搜索
 * </pre>
 */
@Route(path = "/app/SearchShopActivity")
public class SearchShopActivity extends IBaseActivity {


    @BindView(R.id.search_list_container)
    FrameLayout search_list_container;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.history_list_container)
    FrameLayout history_list_container;
    @BindView(R.id.empty_container)
    RelativeLayout empty_container;
    @BindView(R.id.recyclerview)
    RecyclerView rv;
    @BindView(R.id.flowlayout)
    TagFlowLayout flowlayout;

    protected BaseQuickAdapter mAdapter;
    protected TagAdapter tagAdapter;
    protected CommonService observable;
    /**
     * Latest accepted search term; netWork reads this field rather than taking a parameter, so
     * search must set it before each request.
     */
    protected String search;

    /**
     * Set from the intent extra of the same name; when true, a picked shop is posted back over
     * EventBus and this screen closes instead of opening ShopListActivity.
     */
    boolean isListLoginFlag=false;

    /**
     * Held so onDestroy can dispose the text stream, which also removes the text watcher through
     * the cancellable set in subscribe.
     */
    private Disposable searchDisposable;

    @OnClick({R.id.btn_title_right, R.id.btn_clear_his})
    void onViewClick(View v) {
        if (v.getId() == R.id.btn_title_right) {
            finish();
        } else if (v.getId() == R.id.btn_clear_his) {
            // Clearing only empties the in-memory tags; the empty list reaches preferences when
            // onDestroy saves it. The result list keeps its data but is hidden, leaving only the
            // empty panel.
            tagAdapter.setDatas(new LinkedList<String>());
            tagAdapter.notifyDataChanged();
            search_list_container.setVisibility(View.GONE);
            history_list_container.setVisibility(View.GONE);
            empty_container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search_shop;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // All three panels start hidden; setHisView then shows either the history or the empty
        // panel, and a successful search later swaps in the results.
        search_list_container.setVisibility(View.GONE);
        history_list_container.setVisibility(View.GONE);
        empty_container.setVisibility(View.GONE);

        // The service must exist before the first search, since netWork calls it.
        observable = getRepositoryManager().obtainRetrofitService(CommonService.class);

        //设置列表
        initRecyclerView();
        //设置Adapter
        initAdapter();
        //设置数据
        setHisView();

        //判断类型
        setTranstypeStyle();

        //搜索
        searchDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {

                //根据输入框来回调
                TextWatcher textWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Text changes after disposal are dropped rather than emitted.
                        if (emitter.isDisposed()) {
                            return;
                        }
                        String str = s.toString();
                        // Every edit is emitted, including clearing the field; an empty string
                        // that survives the debounce reaches search and produces the enter-content
                        // toast.
                        emitter.onNext(str);
                    }
                };

                // Without the field there is nothing to watch, so the stream ends with an error
                // instead of waiting forever.
                if (et_search == null) {
                    emitter.onError(new Throwable("View is null"));
                } else {
                    et_search.addTextChangedListener(textWatcher);
                    // Disposing the subscription removes the watcher, so later typing no longer
                    // reaches this emitter.
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() throws Exception {
                            et_search.removeTextChangedListener(textWatcher);
                        }
                    });
                }
            }
        })
                .debounce(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())//设置被观察者执行的线程
                .observeOn(AndroidSchedulers.mainThread())//回调在主线程
                .subscribe(new Consumer<String>() {
                    // Only the last text after 1000 ms without edits arrives here; for example,
                    // typing a then b quickly gives one search for ab. debounce emits on the
                    // computation scheduler, so observeOn brings this call back to the main
                    // thread, which search needs to touch views.
                    @Override
                    public void accept(@NonNull String s) throws Exception {
                        search(s);
                    }
                });
    }

    public void initRecyclerView() {
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // A change duration of zero removes the change animation when items are updated.
        rv.getItemAnimator().setChangeDuration(0);
    }


    public void initAdapter() {
        // Starts empty; the observer replaces its data with each response.
        mAdapter = new SearchShopListAdapter(R.layout.item_search_shop, new LinkedList<SearchShopBean>());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchShopActivity.this.onMainListItemClick(adapter, view, position);
            }
        });
        rv.setAdapter(mAdapter);
    }

    private void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from mAdapter, the same adapter the click came from; a null item is
        // ignored.
        SearchShopBean searchShopBean = (SearchShopBean) mAdapter.getItem(position);
        if (searchShopBean != null) {
            if(isListLoginFlag){
                EventBus.getDefault().post(new MessageEvent<SearchShopBean>("SearchShopActivity", searchShopBean));
                finish();
            }else{
                // In the default mode the search screen stays open and ShopListActivity receives
                // the bean under the key SearchShopBean.
                ARouter.getInstance()
                        .build("/app/ShopListActivity")
                        .withSerializable("SearchShopBean", searchShopBean)
                        .navigation(getBaseContext());
            }
        }
    }

    private void setTranstypeStyle() {
        //判断类型
        isListLoginFlag = getIntent().getBooleanExtra("isListLoginFlag",false);
    }


    private void setHisView() {


        List<String> mHistoryList = getHisList();

        // Exactly one of the history and empty panels becomes visible here.
        if (mHistoryList == null || mHistoryList.isEmpty()) {
            empty_container.setVisibility(View.VISIBLE);
        } else {
            history_list_container.setVisibility(View.VISIBLE);
        }

        // Each tag is a TextView inflated from house_item_his_tag against the flow layout without
        // attaching it, then filled with the term.
        tagAdapter = new TagAdapter<String>(mHistoryList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getBaseContext()).inflate(R.layout.house_item_his_tag,
                        flowlayout, false);
                tv.setText(s);
                return tv;
            }
        };
        flowlayout.setAdapter(tagAdapter);

        flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                String item = (String) tagAdapter.getItem(position);
                if (!TextUtils.isEmpty(item)) {
                    // setText also fires the text watcher, so besides this immediate search the
                    // debounced stream delivers the same term again about one second later.
                    et_search.setText(item);
                    search(item);
                }
                return false;
            }
        });

    }


    /**
     * One observer is shared by every search. On success with results, only the result panel is
     * shown. On empty results, zero or error, the list is cleared without changing panel
     * visibility; an error also toasts the server message or a fallback, and a failed request
     * toasts the fallback.
     */
    Observer observer = new Observer<BaseResponse<List<SearchShopBean>>>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            mAdapter.setNewData(new LinkedList<SearchShopBean>());
            showToast1("请求失败");
        }

        @Override
        public void onNext(BaseResponse<List<SearchShopBean>> shopListBeanBaseResponse) {
            if (shopListBeanBaseResponse.isSuccess()) {
                List<SearchShopBean> result = shopListBeanBaseResponse.getData();
                if (result != null && !result.isEmpty()) {
                    mAdapter.setNewData(result);
                    mAdapter.notifyDataSetChanged();
                    search_list_container.setVisibility(View.VISIBLE);
                    history_list_container.setVisibility(View.GONE);
                    empty_container.setVisibility(View.GONE);
                } else {
                    mAdapter.setNewData(new LinkedList<SearchShopBean>());
                }

            } else if (shopListBeanBaseResponse.isZero()) {
                mAdapter.setNewData(new LinkedList<SearchShopBean>());
            } else if (shopListBeanBaseResponse.isError()) {
                mAdapter.setNewData(new LinkedList<SearchShopBean>());
                showToast1(TextUtils.isEmpty(shopListBeanBaseResponse.getMsg()) ? "请求失败" : shopListBeanBaseResponse.getMsg());
            }
        }

    };

    private void search(String s) {
        // Empty input is rejected with a toast and no request; otherwise the term is kept in
        // search for netWork() and entered in the history.
        if (TextUtils.isEmpty(s)) {
            showToast("请输入搜索内容");

        } else {
            search = s;
            // The newest term goes first in the history; a repeated one moves to the front.
            tagAdapter.getDatas().add(0, s);
            // With history [b, a], searching a gives [a, b, a] after the insert and [a, b] after
            // removeSameFromList, which keeps the first copy.
            tagAdapter.setDatas(removeSameFromList(tagAdapter.getDatas()));
            tagAdapter.notifyDataChanged();
            netWork();
        }
    }

    private void netWork() {
        // The request uses the term search has just stored, with a fixed second argument. Each
        // call subscribes the same observer, so every response updates the list as it arrives.
        Observable<BaseResponse<List<SearchShopBean>>> cartReturnValueBaseResponseObservable = observable.searchList(search, "2");
        setCommonObservable(cartReturnValueBaseResponseObservable)
                .subscribe(observer);
    }

    /**
     * 去掉重复项
     */
    private <T> List<T> removeSameFromList(List<T> originalList) {
        LinkedList<T> findList = new LinkedList<>();
        // 使用LinkedHashSet保持链表的有序(存入和取出的顺序保持一致)
        LinkedHashSet<T> linkedHashSet = new LinkedHashSet<>(originalList);
        // Only the first occurrence of each element survives, in its original position: [x, y, x]
        // gives [x, y].
        for (T t : linkedHashSet) {
            findList.add(t);
        }
        return findList;
    }

    /**
     * 获取搜索历史列表
     */
    List<String> getHisList() {

        String searchHistory = PreferenceUtil.getSearchShopHistory();
        LinkedList<String> searchStrings = new LinkedList<>();
        if (!"".equals(searchHistory)) {
            // As a regex this is backslash-backslash-dot, which matches a backslash followed by
            // any character. It undoes the separator written by getStrFromList, so the stored text
            // a\.b splits into a and b.
            String[] searchHistoryStr = searchHistory.split("\\\\.");
            Collections.addAll(searchStrings, searchHistoryStr);
        }
        // Duplicates are removed in case the stored string holds repeats.
        return removeSameFromList(searchStrings);
    }


    @Override
    public void onDestroy() {
        // Disposing first detaches the text watcher before the activity is torn down.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
        // An empty history, or one never built, is saved as an empty string; otherwise the tags
        // are joined newest first for the next getHisList.
        if (tagAdapter == null || tagAdapter.getDatas().isEmpty()) {
            PreferenceUtil.setSearchShopHistory("");
        } else {
            PreferenceUtil.setSearchShopHistory(getStrFromList(tagAdapter.getDatas()));
        }
    }

    private String getStrFromList(List<String> mHistoryList) {
        // Each item after the first is prefixed with a backslash and a dot, so [a, b] becomes a\.b
        // with no leading separator.
        StringBuffer stringBuffer = new StringBuffer("");
        int i = 0;
        for (String s : mHistoryList) {
            if (i == 0) {
                stringBuffer.append(s);
            } else {
                stringBuffer.append("\\." + s);
            }
            i++;
        }
        return stringBuffer.toString();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

}
