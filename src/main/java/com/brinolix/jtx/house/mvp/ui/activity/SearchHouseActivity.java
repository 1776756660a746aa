/*
 * Runs a house search screen for one of three listing kinds, SELLHOUSE, RENTHOUSE or XFHOUSE, held
 * in transtype. It shows a tag cloud of past search terms, a list of matching estates, or an empty
 * view. initData reads the intent extras, builds the list and history views and wires two input
 * paths. Pressing the keyboard search key records the term and opens a list screen or returns the
 * term to the caller. Any text change is debounced by one second and passed through search and
 * netWork to HouseService, whose reply the shared observer loads into mAdapter. History lives in
 * tagAdapter while the screen is open and is loaded from and saved to PreferenceUtil as one
 * string.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.FlowLayout;
import com.brinolix.jtx.app.view.TagAdapter;
import com.brinolix.jtx.app.view.TagFlowLayout;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索房产
 */
@Route(path = "/house/SearchHouseActivity")
public class SearchHouseActivity extends IBaseActivity implements View.OnClickListener {//二手房 出租房 新房

    /**
     * Shows the current kind and opens the kind chooser; setTranstypeStyle makes it visible only
     * when the caller passed no kind.
     */
    @BindView(R.id.pop_text)
    TextView pop_text;
    /**
     * Options inside the chooser popup; they stay null until pop_text is first clicked, because
     * they are looked up only when the popup is built.
     */
    protected TextView pop_text1;
    protected TextView pop_text2;
    protected TextView pop_text3;

    /**
     * Current listing kind. After setTranstypeStyle it is never null or empty, since an empty
     * extra falls back to SELLHOUSE. The string switches below rely on that, because a switch on a
     * null String throws.
     */
    protected String transtype;

    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.iv_find)
    ImageView iv_find;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * The three containers are switched as a group: initData hides all three and setHisView shows
     * one, and every later change sets all three, so exactly one is visible after initData.
     */
    @BindView(R.id.history_list_container)
    FrameLayout history_list_container;
    @BindView(R.id.flowlayout)
    TagFlowLayout flowlayout;

    @BindView(R.id.search_list_container)
    FrameLayout search_list_container;

    @BindView(R.id.empty_container)
    RelativeLayout empty_container;

    /**
     * Last non-empty key passed to search; netWork reads it from here rather than taking a
     * parameter.
     */
    protected String search;


    /**
     * 自定义弹窗
     */
    protected EasyPopup popup;
    /**
     * Holds the EstateBean results; the observer replaces its data wholesale with setNewData on
     * each reply and never appends.
     */
    protected BaseQuickAdapter mAdapter;


    @OnClick({R.id.btn_title_right, R.id.btn_clear_his, R.id.pop_text})
    void onViewClick(View view) {
        if (view.getId() == R.id.pop_text) {
            if (popup == null) {
                popup = EasyPopup.create()
                        .setContext(getBaseContext())
                        .setContentView(R.layout.house_pop_choose_transtype)
                        //是否允许点击PopupWindow之外的地方消失
                        .setFocusAndOutsideEnable(true)
                        .apply();
                pop_text1 = (TextView) popup.findViewById(R.id.pop_text1);
                pop_text2 = (TextView) popup.findViewById(R.id.pop_text2);
                pop_text3 = (TextView) popup.findViewById(R.id.pop_text3);
                pop_text1.setOnClickListener(this);
                pop_text2.setOnClickListener(this);
                pop_text3.setOnClickListener(this);
                // Highlights the option for the current kind in the accent colour and greys the
                // other two; any other value leaves the layout's own colours.
                switch (transtype) {
                    case "SELLHOUSE":
                        pop_text1.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                        pop_text2.setTextColor(getResources().getColor(R.color.public_color_787878));
                        pop_text3.setTextColor(getResources().getColor(R.color.public_color_787878));
                        break;
                    case "RENTHOUSE":
                        pop_text2.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                        pop_text1.setTextColor(getResources().getColor(R.color.public_color_787878));
                        pop_text3.setTextColor(getResources().getColor(R.color.public_color_787878));
                        break;
                    case "XFHOUSE":
                        pop_text3.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                        pop_text2.setTextColor(getResources().getColor(R.color.public_color_787878));
                        pop_text1.setTextColor(getResources().getColor(R.color.public_color_787878));
                        break;
                    default:
                        break;
                }
            }
            popup.showAsDropDown(pop_text, 0, 0);
        }
        else if (view.getId() == R.id.btn_title_right) {
            finish();
        }
        else if (view.getId() == R.id.btn_clear_his) {
            // Empties only the in-memory history; onDestroy then finds an empty list and saves an
            // empty string.
            tagAdapter.setDatas(new LinkedList<>());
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
        return R.layout.house_activity_search_house;
    }

    /**
     * Retrofit service for the search requests, created in initData; netWork picks the endpoint by
     * transtype.
     */
    protected HouseService observable;

    /**
     * Subscription to the debounced text stream; disposing it in onDestroy also removes the text
     * watcher through setCancellable.
     */
    private Disposable searchDisposable;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Everything starts hidden; setHisView then reveals either the history or the empty view.
        search_list_container.setVisibility(View.GONE);
        history_list_container.setVisibility(View.GONE);
        empty_container.setVisibility(View.GONE);

        observable = getRepositoryManager().obtainRetrofitService(HouseService.class);


        // initAdapter needs the layout manager set here first. setHisView creates tagAdapter,
        // which the search-key handler below uses.
        initRecyclerView();
        initAdapter();
        setHisView();

        // Sets transtype and isFragment before any listener is attached, so every handler reads a
        // kind that is already set.
        setTranstypeStyle();

        et_search.setOnEditorActionListener((v, actionId, event) -> {
            //判断是否是“搜索”键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String str = et_search.getText().toString();

                if (!TextUtils.isEmpty(str)) {

                    // The newest term goes to the front, and removeSameFromList keeps the first
                    // copy of each term, so a repeated term moves to the front: history [b, a]
                    // plus a becomes [a, b, a], then [a, b].
                    tagAdapter.getDatas().add(0, str);
                    tagAdapter.setDatas(removeSameFromList(tagAdapter.getDatas()));
                    tagAdapter.notifyDataChanged();

                    Log.d(TAG, "onEditorAction: ===\n" +
                            "transtype=" + transtype + "\n" +
                            "isFragment=" + isFragment);

                    // A new-house search opened for a result returns the term as name with
                    // RESULT_OK (-1) and closes. Otherwise the term goes as searchname to the list
                    // screen for the kind; any kind other than RENTHOUSE and XFHOUSE opens the
                    // sell list.
                    if("XFHOUSE".equals(transtype)){
                        if(isFragment){
                            Intent intent = new Intent();  //创建Intent对象
                            intent.putExtra("name", str);  //将搜索内容返回给上一页面
                            setResult(-1, intent);  //设置返回数据
                            finish();  //关闭Activity
                        }else{
                            ARouter.getInstance().build("/house/HouseNewHouseActivity")
                                    .withSerializable("searchname", str)
                                    .navigation(getBaseContext());
                        }
                    }else{
                        ARouter.getInstance().build("RENTHOUSE".equals(transtype) ? "/house/RentHouseListActivity" : "/house/SellHouseListActivity")
                                .withSerializable("searchname", str)
                                .navigation(getBaseContext());
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });

        // Turns each text change into an emitted string. debounce passes a value on only after
        // 1000 ms without another change, so typing abc quickly yields one search for abc.
        searchDisposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {

            TextWatcher textWatcher = new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!emitter.isDisposed()) {
                        String text = s.toString();
                        emitter.onNext(text);
                    }
                }
            };
            // The watcher is attached on subscription and removed when the subscription is
            // disposed, so no listener remains after onDestroy.
            if (et_search == null) emitter.onError(new Throwable("View is null"));
            else {
                et_search.addTextChangedListener(textWatcher);
                emitter.setCancellable(() -> et_search.removeTextChangedListener(textWatcher));
            }
        })
                .debounce(1000, TimeUnit.MILLISECONDS)//限制时间
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) keyword -> {
                    // Also receives an empty string, for instance after the box is cleared; search
                    // turns that into a prompt toast instead of a request.
                    search(keyword);
                });

    }

    public void initRecyclerView() {
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // A zero change duration turns off the change animation, so rows updated when results are
        // replaced do not cross-fade.
        rv.getItemAnimator().setChangeDuration(0);
    }


    public void initAdapter() {

        // Starts empty; the observer fills it from each search reply.
        mAdapter = new EstateListAdapter(R.layout.house_item_search_estate,
                new LinkedList<>());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            onMainListItemClick(adapter, view, position);
        });
        rv.setAdapter(mAdapter);

    }

    /**
     * True when the caller passed a transtype. An estate tap then hands the choice back over
     * EventBus and closes, instead of opening a list screen.
     */
    boolean isListLoginFlag = false;
    /**
     * Taken from the isFragment extra. It decides whether results go back to the caller, through
     * setResult or fragment-named EventBus events, rather than to a new screen.
     */
    boolean isFragment = false;

    /**
     * Acts on a tapped estate. In the navigation branch, type xq sends the id as estid, and type
     * sq sends it as piceareaid with an empty districtid. An empty or other type opens nothing,
     * while the hand-back branch still closes the screen.
     */
    private void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        EstateBean item = ((EstateBean) mAdapter.getItem(position));
        // A null item is ignored.
        if (item != null) {
            String estid = item.getId();
            if (isListLoginFlag) {
                if (isFragment) {
                    if (!TextUtils.isEmpty(item.getType())) {
                        // xq and sq are posted the same way; the event tag names the fragment that
                        // matches the current kind.
                        switch (item.getType()) {
                            case "xq":
                                switch (transtype) {
                                    case "RENTHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("RentHouseListFragment", item));
                                        break;
                                    case "SELLHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("SellHouseListFragment", item));
                                        break;
                                    case "XFHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("NewHouseFragment", item));
                                        break;
                                }
                                break;
                            case "sq":
                                switch (transtype) {
                                    case "RENTHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("RentHouseListFragment", item));
                                        break;
                                    case "SELLHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("SellHouseListFragment", item));
                                        break;
                                    case "XFHOUSE":
                                        EventBus.getDefault().post(new MessageEvent<EstateBean>("NewHouseFragment", item));
                                        break;
                                }
                                break;
                        }
                    }
                } else {
                    // Outside a fragment, the estate is posted under this activity's own name
                    // whatever its type.
                    EventBus.getDefault().post(new MessageEvent<EstateBean>("SearchHouseActivity", item));
                }
                // Closes whether or not an event was posted.
                finish();
            } else {
                if (!TextUtils.isEmpty(item.getType())) {
                    switch (item.getType()) {
                        case "xq":
                            switch (transtype) {
                                case "RENTHOUSE":
                                    ARouter.getInstance().build("/house/RentHouseListActivity")
                                            .withString("estid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                                case "SELLHOUSE":
                                    ARouter.getInstance().build("/house/SellHouseListActivity")
                                            .withString("estid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                                case "XFHOUSE":
                                    ARouter.getInstance().build("/house/HouseNewHouseActivity")
                                            .withString("estid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                            }
                            break;
                        case "sq":
                            switch (transtype) {
                                case "RENTHOUSE":
                                    ARouter.getInstance().build("/house/RentHouseListActivity")
                                            .withString("districtid", DataUtils.ifNull("", ""))
                                            .withString("piceareaid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                                case "SELLHOUSE":
                                    ARouter.getInstance().build("/house/SellHouseListActivity")
                                            .withString("districtid", DataUtils.ifNull("", ""))
                                            .withString("piceareaid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                                case "XFHOUSE":
                                    ARouter.getInstance().build("/house/HouseNewHouseActivity")
                                            .withString("districtid", DataUtils.ifNull("", ""))
                                            .withString("piceareaid", DataUtils.ifNull(estid, ""))
                                            .navigation(getBaseContext());
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }

    private void setTranstypeStyle() {

        // An empty or missing transtype means the search was opened on its own: it defaults to
        // SELLHOUSE, clears the hand-back flag and shows the kind chooser. A supplied kind is
        // fixed, so the chooser is hidden and iv_find is shown instead.
        transtype = getIntent().getStringExtra("transtype");
        isFragment = getIntent().getBooleanExtra("isFragment", false);
        if (TextUtils.isEmpty(transtype)) {
            isListLoginFlag = false;
            transtype = "SELLHOUSE";

            pop_text.setText("二手房");
            pop_text.setVisibility(View.VISIBLE);
            iv_find.setVisibility(View.GONE);
        } else {
            isListLoginFlag = true;
            pop_text.setVisibility(View.GONE);
            iv_find.setVisibility(View.VISIBLE);
        }
    }

    private void setHisView() {
        // Shows the history cloud when there are past terms, otherwise the empty view.
        List<String> mHistoryList = getHisList();
        if (mHistoryList == null || mHistoryList.isEmpty()) {
            empty_container.setVisibility(View.VISIBLE);
        }
        else history_list_container.setVisibility(View.VISIBLE);

        // The adapter starts with the list from getHisList. The search key and clear button later
        // change or replace that list, and onDestroy saves whatever the adapter then holds.
        tagAdapter = new TagAdapter<String>(mHistoryList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated against flowlayout for its layout params but not attached; the flow
                // layout adds the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(getBaseContext()).inflate(R.layout.house_item_his_tag, flowlayout, false);
                tv.setText(s);
                return tv;
            }
        };

        flowlayout.setAdapter(tagAdapter);
        flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Tapping a past term puts it in the box and routes it the same way as the search
                // key, but without reordering history. Setting the text also fires the text
                // watcher, so a debounced search follows one second later if the screen is still
                // open.
                String item = (String) tagAdapter.getItem(position);
                if (!TextUtils.isEmpty(item)) {
                    et_search.setText(item);
                    if ("XFHOUSE".equals(transtype)) {
                        if (isFragment) {
                            Intent intent = new Intent();  //创建Intent对象
                            intent.putExtra("name", item);  //将搜索内容返回给上一页面
                            setResult(-1, intent);  //设置返回数据
                            finish();  //关闭Activity
                        } else {
                            ARouter.getInstance().build("/house/HouseNewHouseActivity")
                                    .withSerializable("searchname", item)
                                    .navigation(getBaseContext());
                        }
                    } else {
                        ARouter.getInstance().build("RENTHOUSE".equals(transtype) ? "/house/RentHouseListActivity" : "/house/SellHouseListActivity")
                                .withSerializable("searchname", item)
                                .navigation(getBaseContext());
                    }
                }
                // Returns false, the same as the search-key handler.
                return false;
            }
        });

    }

    protected TagAdapter tagAdapter;


    private void search(String key) {
        // Empty text shows a prompt instead of a request.
        if (TextUtils.isEmpty(key)) {
            showToast("请输入搜索内容");
        }
        else {
            search = key;
            netWork();
        }
    }


    private void netWork() {
        // The same fixed city id is sent with every request.
        String cityId = "30f541d4-f015-11e5-94fa-687309d306a5";
        switch (transtype) {
            case "SELLHOUSE":
                // Sell and rent searches differ only in endpoint, and both deliver their replies
                // to the shared observer.
                setCommonObservable(observable.searchEsfList(cityId, search))
                        .subscribe(observer);
                break;
            case "RENTHOUSE":
                setCommonObservable(observable.searchZfList(cityId, search))
                        .subscribe(observer);
                break;
            // A new-house search sends no request here. Opened for a result (isFragment), the term
            // is handed back to the caller and the screen closes, also one second after typing
            // stops; otherwise the search key opens the new-house list.
            case "XFHOUSE":
                if (isFragment) {
                    Intent intent = new Intent();  //创建Intent对象
                    intent.putExtra("name", search);  //将搜索内容返回给上一页面
                    setResult(-1, intent);  //设置返回数据
                    finish();  //关闭Activity
                }
                break;
        }
    }

    /**
     * Shared by every request. A non-empty success shows the results container. An empty success,
     * an isZero or isError reply, or a failure clears the list and leaves the visible container
     * unchanged.
     */
    Observer observer = new Observer<BaseResponse<List<EstateBean>>>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(BaseResponse <List <EstateBean>> newBeanBaseResponse) {
            // Logs the whole response as JSON through Gson.
            Log.d(TAG, "onNext: ---" + new Gson().toJson(newBeanBaseResponse));
            if (newBeanBaseResponse.isSuccess()) {
                List <EstateBean> result = newBeanBaseResponse.getData();
                if (result == null || result.isEmpty()) mAdapter.setNewData(new LinkedList <>());
                else {
                    mAdapter.setNewData(result);
                    mAdapter.notifyDataSetChanged();

                    search_list_container.setVisibility(View.VISIBLE);
                    history_list_container.setVisibility(View.GONE);
                    empty_container.setVisibility(View.GONE);
                }
            }
            else {
                if (newBeanBaseResponse.isZero()) mAdapter.setNewData(new LinkedList <>());
                else if (newBeanBaseResponse.isError()) {
                    mAdapter.setNewData(new LinkedList <>());
                    // Shows the server's message, or a fallback text when the message is empty.
                    showToast1(TextUtils.isEmpty(newBeanBaseResponse.getMsg()) ? "请求失败" : newBeanBaseResponse.getMsg());
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // Any stream error clears the list and shows the generic failure text.
            mAdapter.setNewData(new LinkedList <>());
            showToast1("请求失败");
        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * Copies the list through a LinkedHashSet, which keeps each value at its first position: [a,
     * b, a] gives [a, b]. It returns a new list, so the caller must set the result back on the
     * adapter.
     */
    private <T> List <T> removeSameFromList(List <T> list) {
        LinkedList <T> resultList = new LinkedList <>();
        LinkedHashSet <T> set = new LinkedHashSet <>(list);
        for (T add : set) {
            resultList.add(add);
        }
        return resultList;
    }

    /**
     * Splits the saved string on the separator written by getStrFromList. The regex matches a
     * backslash followed by any one character, so a\.b gives [a, b]. Duplicates are then dropped,
     * keeping first occurrences. An empty saved string returns an empty list, not a list holding
     * one empty term, which split would otherwise produce.
     */
    List <String> getHisList() {
        String searchHouseHistory = PreferenceUtil.getSearchHouseHistory();
        LinkedList <String> mHistoryList = new LinkedList <>();
        if (!"".equals(searchHouseHistory)) {
            String[] allHistorys = searchHouseHistory.split("\\\\.");
            Collections.addAll(mHistoryList, allHistorys);
            LinkedList <String> tempLinkedList = new LinkedList <>();
            LinkedHashSet <String> set = new LinkedHashSet <>(mHistoryList);
            for (String str : set) {
                tempLinkedList.add(str);
            }
            return tempLinkedList;
        }
        return new LinkedList <>();
    }


    @Override
    public void onDestroy() {
        // Disposes first, which removes the text watcher before the views are torn down.
        if (searchDisposable != null) searchDisposable.dispose();
        super.onDestroy();
        // History is saved only here. A non-empty list is joined by getStrFromList; an empty or
        // missing one is saved as an empty string, which getHisList reads back as no history.
        if (tagAdapter != null && !tagAdapter.getDatas().isEmpty()) {
            PreferenceUtil.setSearchHouseHistory(getStrFromList(tagAdapter.getDatas()));
        } else PreferenceUtil.setSearchHouseHistory("");
    }

    /**
     * Joins the terms with a backslash and a dot between them and nothing before the first one:
     * [a, b] gives a\.b, the form getHisList splits.
     */
    private String getStrFromList(List <String> mHistoryList) {
        StringBuffer sb = new StringBuffer("");
        int n = 0;
        for (String str : mHistoryList) {
            if (n == 0) sb.append(str);
            else sb.append("\\." + str);
            n++;
        }
        return sb.toString();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pop_text1) {
            if (!"SELLHOUSE".equals(transtype)) {

                transtype = "SELLHOUSE";

                pop_text1.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                pop_text2.setTextColor(getResources().getColor(R.color.public_color_787878));
                pop_text3.setTextColor(getResources().getColor(R.color.public_color_787878));

                pop_text.setText("二手房");

                String item = et_search.getText().toString();

                if (!TextUtils.isEmpty(item)) {
                    search(item);
                }
            }
        }
        else if (v.getId() == R.id.pop_text2) {
            if (!"RENTHOUSE".equals(transtype)) {

                transtype = "RENTHOUSE";

                pop_text1.setTextColor(getResources().getColor(R.color.public_color_787878));
                pop_text3.setTextColor(getResources().getColor(R.color.public_color_787878));
                pop_text2.setTextColor(getResources().getColor(R.color.public_color_ffa000));

                pop_text.setText("租房");

                String item = et_search.getText().toString();

                if (!TextUtils.isEmpty(item)) {
                    search(item);
                }
            }
        }
        else if (v.getId() == R.id.pop_text3) {
            if (!"XFHOUSE".equals(transtype)) {
                transtype = "XFHOUSE";

                pop_text1.setTextColor(getResources().getColor(R.color.public_color_787878));
                pop_text2.setTextColor(getResources().getColor(R.color.public_color_787878));
                pop_text3.setTextColor(getResources().getColor(R.color.public_color_ffa000));

                pop_text.setText("新房");

                String item = et_search.getText().toString();

                if (!TextUtils.isEmpty(item)) {
                    search(item);
                }
            }
        }
        // Dismissed after every option click, once any search has been started.
        popup.dismiss();
    }
}
