/*
 * A fragment for the new-home listing screen that builds the filter popups above the list (sort,
 * price, layout and a "more" panel) and turns what the user picks into query fields held by
 * HouseListFragment, then calls refreshData to reload. Each popup view is inflated on first use,
 * cached in a field and shown again later; its list adapter is built on first use and reattached
 * on later opens. The price and "more" popups need filter data loaded by the parent; until it
 * arrives, tapping them starts the load and returns. EventBus messages and the search screen's
 * activity result change the estate, area, card or keyword filters and trigger a reload.
 */
package com.brinolix.jtx.house.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.ui.HouseListFragment;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.brinolix.jtx.house.mvp.ui.adapter.TagAdapter;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends the shared list screen and also listens for focus on the two price fields, so that
 * typing a custom price clears the highlighted preset row.
 */
public class NewHouseFragment extends HouseListFragment implements View.OnFocusChangeListener {

    /**
     * Search-history panel; onResume hides it each time the fragment comes back into view.
     */
    @BindView(R2.id.house_linear_history)
    LinearLayout mLinearLayout;

    /**
     * Cached popup roots, one per filter button. Each is inflated once, so its child views and
     * listeners persist between openings.
     */
    View popHuxingView=null;
    View popSortView=null;
    View popPriceView=null;
    View popMoreView=null;

    /**
     * Lazily created by setMoreAdapter; later opens of the "more" popup reattach this instance.
     */
    MoreAdapter moreAdapter=null;
    /**
     * Always five groups, in this order: area, features, sale status, opening date and usage.
     * getView and the commit handler both depend on this index order.
     */
    protected List<List<DataWrapper>> moreList;


    /**
     * Sort labels from resources. Their positions line up with the cases in onItemClick, where 1
     * to 4 set a price or unit-price order.
     */
    @BindArray(R2.array.public_xf_sort)
    String[] public_fy_sort_sell_strs;

    /**
     * Area slider state in square metres. 300 at the top end means no upper limit and 0 at the
     * bottom means no lower limit. The values live in the fragment, so they survive MoreAdapter
     * rebuilding its rows.
     */
    float mSquaremax=300;
    float mSquaremin=0;

    /**
     * Factory for the new-home list: the arguments hold only belongtable = "XFHOUSE".
     */
    public static HouseListFragment getInstance(){
        NewHouseFragment mfragment = new NewHouseFragment();
        Bundle bundle=new Bundle();
        bundle.putString("belongtable","XFHOUSE");
        mfragment.setArguments(bundle);
        return mfragment;
    }

    /**
     * Factory that passes a flag string and a serialized FindHouseBean in the arguments, along
     * with belongtable = "SELLHOUSE".
     */
    public static HouseListFragment getInstance(String mflag,FindHouseBean mfindHouseBean){
        NewHouseFragment mfragment = new NewHouseFragment();
        Bundle bundle=new Bundle();
        bundle.putString("belongtable","SELLHOUSE");
        bundle.putString("flag",mflag);
        bundle.putSerializable("FindHouseBean",mfindHouseBean);
        mfragment.setArguments(bundle);
        return mfragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        //返回时隐藏历史记录
        mLinearLayout.setVisibility(View.GONE);
    }

    /**
     * Logged-out users go to the form for adding a purchase request; logged-in users go to the
     * card chooser with transtype "1". Both routes carry isMapFindHouse = true.
     */
    @Override
    protected void onClickFindHouseBtn(){
        if(!PreferenceUtil.getIslogin()){
            ARouter.getInstance().build( "/house/AddFindSellHouseActivity")
                    .withBoolean("isMapFindHouse",true)
                    .navigation(getContext());
        }else{
            ARouter.getInstance().build( "/house/ChooseFindHouseCardActivity")
                    .withString("transtype","1")
                    .withBoolean("isMapFindHouse",true)
                    .navigation(getContext());
        }
    }



    /**
     * Fills the three filter buttons with the labels for sale price, layout and more.
     */
    @Override
    protected void setBtnText(TextView tv1, TextView tv2, TextView tv3) {
        tv1.setText("售价");
        tv2.setText("户型");
        tv3.setText("更多");
    }

    /**
     * 弹出默认排序框
     */
    @Override
    protected void onClickMainSort() {
        // The view and its item-click wiring are created once. showSortPopupWindow runs before the
        // adapter check, so on first open the list is filled just after the popup appears.
        if(popSortView==null){
            popSortView = View.inflate(getContext(), R.layout.house_pop_sort, null);
            PopFrameLayoutContainer pop_container=popSortView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_sort_list1 = (ListView) popSortView.findViewById(R.id.pop_list1);
            pop_fy_sort_list1.setTag("pop_fy_sort_list1");
            pop_fy_sort_list1.setOnItemClickListener(this);
        }
        showSortPopupWindow(popSortView);

        // The first time, build the adapter. Later, reattach the existing one so the previously
        // selected row stays highlighted.
        if (sortAdapter == null) {
            setSortAdapter();
        } else {
            pop_fy_sort_list1.setAdapter(sortAdapter);
        }
    }

    /**
     * 弹出户型框
     */
    @Override
    protected void onClickPopButton2() {
        // Same lazy pattern as the sort popup. The "pop_fy_Huxing_list1" tag is what onItemClick
        // switches on to tell this list apart from the others sharing the pop_list1 id.
        if(popHuxingView==null){
            popHuxingView = View.inflate(getContext(), R.layout.house_pop_huxing, null);
            PopFrameLayoutContainer pop_container=popHuxingView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_Huxing_list1 = (ListView) popHuxingView.findViewById(R.id.pop_list1);

            pop_fy_Huxing_list1.setTag("pop_fy_Huxing_list1");

            pop_fy_Huxing_list1.setOnItemClickListener(this);
        }
        showMainPopupWindow(popHuxingView);
        if (huxingAdapter == null) {
            setHuxingAdapter();
        } else {
            pop_fy_Huxing_list1.setAdapter(huxingAdapter);
        }
    }

    /**
     * Builds the layout list from getHouseType. isSeletor = 0 highlights the first row before the
     * user has chosen anything.
     */
    private void setHuxingAdapter() {
        List<DataWrapper> houseType = getHouseType();
        huxingAdapter = new PopTextAdapter(getContext(), houseType);
        huxingAdapter.isSeletor=0;
        pop_fy_Huxing_list1.setAdapter(huxingAdapter);
    }


    /**
     * Wraps each sort label in a DataWrapper with an empty id. No scheduler is set, so the chain
     * runs synchronously and sortAdapter is attached before this method returns.
     */
    @SuppressLint("CheckResult")
    private void setSortAdapter() {
        Observable.fromArray(public_fy_sort_sell_strs).map(new Function<String, DataWrapper>() {
            @Override
            public DataWrapper apply(String sortStr) throws Exception {
                return new DataWrapper("", sortStr);
            }
        }).toList().subscribe(new Consumer<List<DataWrapper>>() {
            @Override
            public void accept(List<DataWrapper> dataWrappers) throws Exception {
                sortAdapter = new PopTextAdapter(getContext(), dataWrappers);
                sortAdapter.isSeletor=0;
                pop_fy_sort_list1.setAdapter(sortAdapter);
            }
        });
    }

    /**
     * 弹出价格框
     */
    @Override
    protected void onClickPopButton1() {
        // The price presets come from the parent's filter request. With no data yet, this shows a
        // toast, starts the request and leaves the popup closed, so the user has to tap again once
        // the data has loaded.
        if(sellPriceParamList ==null||sellPriceParamList.isEmpty()){
            showToast("正在请求数据");
            getFilterData();
            return;
        }
        if(popPriceView==null){
            popPriceView = View.inflate(getContext(), R.layout.house_pop_price, null);
            PopFrameLayoutContainer pop_container=popPriceView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_price_list1 = (ListView) popPriceView.findViewById(R.id.pop_list1);
            pop_fy_price_edit1 = (EditText) popPriceView.findViewById(R.id.et_tv1);
            pop_fy_price_edit2 = (EditText) popPriceView.findViewById(R.id.et_tv2);
            TextView btn_commit = (TextView) popPriceView.findViewById(R.id.btn_commit);

            pop_fy_price_list1.setTag("pop_fy_price_list1");
            pop_fy_price_edit1.setTag("pop_fy_price_edit1");
            pop_fy_price_edit2.setTag("pop_fy_price_edit2");

            pop_fy_price_edit1.setHint("最低价格(万)");
            pop_fy_price_edit2.setHint("最高价格(万)");

            // Commit for a typed price range. If either field is empty, pricemin and pricemax keep
            // their previous values (a preset or earlier range) and the list simply reloads and
            // closes.
            btn_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String str1 = pop_fy_price_edit1.getText().toString();
                    String str2 = pop_fy_price_edit2.getText().toString();
                    if(TextUtils.isEmpty(str1)||TextUtils.isEmpty(str2)){
                        dismissPop();
                        whenPopDismiss();
                        refreshData();
                        popup.dismiss();
                    }else{
                        // The typed values are stored only when DataUtils.isSort accepts the pair.
                        // Otherwise a toast reports a wrong range and the popup stays open for
                        // correction.
                        if(DataUtils.isSort(str1,str2)){
                            pricemin = str1;
                            pricemax = str2;
                            dismissPop();
                            whenPopDismiss();
                            refreshData();
                            popup.dismiss();
                        }else{
                            showToast1("您输入的价格区间有误");
                        }
                    }
                }
            });
            // Focus listeners send control to onFocusChange, which clears the preset highlight as
            // soon as either field is entered.
            pop_fy_price_list1.setOnItemClickListener(this);
            pop_fy_price_edit1.setOnFocusChangeListener(this);
            pop_fy_price_edit2.setOnFocusChangeListener(this);
        }
        showMainPopupWindow(popPriceView);
        // The adapter may still be null on a later open if the background build in setPriceAdapter
        // has not finished or failed; in that case it is requested again.
        if (priceAdapter == null) {
            setPriceAdapter();
        } else {
            pop_fy_price_list1.setAdapter(priceAdapter);
        }
    }

    @SuppressLint("CheckResult")
    private void setPriceAdapter() {
        // Builds the price rows on the io thread and attaches them on the main thread, so the list
        // can fill in a moment after the popup is shown. Errors go to the parent's getOnError
        // handler.
        Observable.create(new ObservableOnSubscribe<List<DataWrapper>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DataWrapper>> emitter) throws Exception {
                List<DataWrapper> list=new LinkedList<>();
                String name;
                for (int i = 0; i < sellPriceParamList.size(); i++) {
                    String min=format(sellPriceParamList.get(i).getLower());//最小值
                    String max=format(sellPriceParamList.get(i).getCaps());//最大值

                    // Labels depend on the formatted bounds. A formatted lower of "0" gives caps +
                    // "万以下". Otherwise a formatted caps of "0" gives lower + "万以上". Otherwise the
                    // label is "lower-caps万". Example: lower 0, caps 100 takes the first branch.
                    if(TextUtils.equals(min,"0")){
                        name=format(sellPriceParamList.get(i).getCaps())+"万以下";
                    }else if(TextUtils.equals(max,"0")){
                        name=format(sellPriceParamList.get(i).getLower())+"万以上";
                    }else{
                        name=format(sellPriceParamList.get(i).getLower())+"-"+format(sellPriceParamList.get(i).getCaps())+"万";
                    }
                    // The tags keep the raw unformatted lower and caps values. onItemClick copies
                    // these into pricemin and pricemax, so the query uses the raw numbers, not the
                    // label text.
                    list.add(new DataWrapper(sellPriceParamList.get(i).getLower() + "", sellPriceParamList.get(i).getCaps() + "", name));
                }
                // The "不限" row is inserted at index 0 with empty tags. Choosing it clears both
                // bounds, and every server preset moves down one index.
                list.add(0,new DataWrapper("","","不限"));

                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DataWrapper>>() {
            @Override
            public void accept( List<DataWrapper> list) throws Exception {
                priceAdapter =new PopTextAdapter(getContext(), list);
                priceAdapter.isSeletor=0;
                pop_fy_price_list1.setAdapter(priceAdapter);
            }
        },getOnError());


    }

    /**
     * 弹出更多框
     */
    @Override
    protected void onClickPopButton3() {
        // The "more" groups need moreData from the parent; until it exists, this requests it and
        // returns, the same as the price popup.
        if(moreData ==null){
            showToast("正在请求数据");
            getFilterNewHouseData();
            getFilterNewHouseData();
            return;
        }

        // The view is inflated once, but the lookups and click listeners below run on every open,
        // so each open replaces the reset and commit handlers.
        if(popMoreView==null){
            popMoreView = View.inflate(getActivity(), R.layout.house_pop_more, null);
        }
        PopFrameLayoutContainer pop_container=popMoreView.findViewById(R.id.pop_container);
        pop_container.setListener(this);
        pop_fy_more_list1 = (ListView) popMoreView.findViewById(R.id.list);
        TextView btn_reset = (TextView) popMoreView.findViewById(R.id.btn_reset);
        TextView btn_commit = (TextView) popMoreView.findViewById(R.id.btn_commit);

        // Reset clears the selections and the area slider in memory and redraws the rows. It does
        // not reload the list; that happens on commit.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flattens the five groups into one stream and sets every DataWrapper's flag to
                // false. The subscribe call is what runs the chain: without it the map step, which
                // does the clearing, never executes.
                Observable.fromIterable(moreList)
                        .flatMap(new Function<List<DataWrapper>, ObservableSource<DataWrapper>>() {
                            @Override
                            public ObservableSource<DataWrapper> apply(List<DataWrapper> dataWrappers) throws Exception {
                                return Observable.fromIterable(dataWrappers);
                            }
                        })
                        .map(new Function<DataWrapper, DataWrapper>() {
                            @Override
                            public DataWrapper apply(DataWrapper dataWrapper) throws Exception {
                                dataWrapper.setFlag(false);
                                return dataWrapper;
                            }
                        })
                        .subscribe(list->{},getOnError());

                // Restores the slider to its 0–300 "no limit" state and clears the area, feature
                // and sale-status query fields.
                squaremax = "";
                squaremin = "";
                flagfeature = "";
                mSquaremax=300;
                mSquaremin=0;
                saleinfostr="";
                // MoreAdapter rebuilds every row on redraw, so this repaints the cleared tags and
                // sets the slider back from mSquaremin and mSquaremax.
                moreAdapter.notifyDataSetChanged();
            }
        });
        // Commit reads the five groups by fixed index, matching the order built in setMoreAdapter,
        // converts them into query fields, then reloads and closes.
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<DataWrapper> list1 = moreList.get(0);
                List<DataWrapper> list2 = moreList.get(1);
                List<DataWrapper> list3 = moreList.get(2);
                List<DataWrapper> list4 = moreList.get(3);
                List<DataWrapper> list5 = moreList.get(4);
                // The area group is handled whenever its list is non-null, even though that list
                // is empty. The values come from the slider fields, not from tags.
                if (list1 != null) {//面积

                    // The lower bound is always sent, 0 included. The upper bound becomes empty at
                    // 300, so a slider at 50..300 gives squaremin = format10(50) and squaremax =
                    // "".
                    squaremin=""+format10(mSquaremin);

                    if(mSquaremax==300){
                        squaremax="";
                    }else{
                        squaremax=""+format10(mSquaremax);
                    }
                }
                // Features: flagfeature becomes "1" when getFlagBeanStr yields text and
                // getSingleFlagBean has a non-null name, and "" when no feature is chosen. If text
                // exists but the name is null, the previous value is kept.
                if (list2 != null&&!list2.isEmpty()) {//特色
                    if(DataUtils.getFlagBeanStr(list2).length()>=1){
                        if(DataUtils.getSingleFlagBean(list2).getName()!=null){
                            flagfeature="1";
                        }
                    }else{
                        flagfeature="";
                    }
                }
                // Sale status and opening date each take the id of the selected tag, or "" when
                // getSingleFlagBean finds none.
                if (list3 != null&&!list3.isEmpty()) {//售卖状态
                    if(DataUtils.getSingleFlagBean(list3)!=null){
                        saleinfostr=DataUtils.getSingleFlagBean(list3).getId();
                    }else{
                        saleinfostr="";
                    }

                }
                if (list4 != null&&!list4.isEmpty()) {//开盘时间
                    if(DataUtils.getSingleFlagBean(list4)!=null){
                        opendateNum=DataUtils.getSingleFlagBean(list4).getId();
                    }else{
                        opendateNum="";
                    }
                }
                // Usage allows several picks. propertyusageId gets the string built by
                // getFlagBeanStr, or null (not "") when nothing is picked.
                if (list5 != null&&!list5.isEmpty()) {//用途
                    if(DataUtils.getFlagBeanStr(list5).length()>=1){
                        propertyusageId=DataUtils.getFlagBeanStr(list5);
                    }else{
                        propertyusageId=null;
                    }
                }
                // Unlike the price commit, whenPopDismiss is not called here before the reload.
                dismissPop();
                refreshData();
                popup.dismiss();
            }
        });
        pop_fy_more_list1.setTag("pop_fy_more_list1");
        pop_fy_more_list1.setOnItemClickListener(this);
        showMainPopupWindow(popMoreView);

        if (moreAdapter == null) {
            setMoreAdapter();
        } else {
            pop_fy_more_list1.setAdapter(moreAdapter);
        }
    }

    /**
     * Assembles the five groups in the order that both getView and the commit handler index by.
     * The area group is an empty list because its value comes from the slider, while the others
     * come from the parent's getters.
     */
    private void setMoreAdapter() {
        moreList = new LinkedList<>();
        List<DataWrapper> list1 = new LinkedList<>();


        List<DataWrapper> list2 = getFeatures();

        List<DataWrapper> list3 = getSellFlag();


        List<DataWrapper> list4 = getTime();


        List<DataWrapper> list5 = getPropertyusageList();

        moreList.add(list1);
        moreList.add(list2);
        moreList.add(list3);
        moreList.add(list4);
        moreList.add(list5);

        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }

    /**
     * Renders one row per group. A tag grid is used for groups 1 to 4 and the range slider for
     * group 0. The per-group TagAdapter fields are replaced on every getView call, and the grid
     * click handler reads them.
     */
    class MoreAdapter extends BaseAdapter {
        TagAdapter mianjiAdapter;
        TagAdapter teseAdapter;
        TagAdapter sellFlagAdapter;
        TagAdapter timeAdapter;
        TagAdapter userAdapter;


        /**
         * Always 5 once setMoreAdapter has run, one row per filter group.
         */
        @Override
        public int getCount() {
            return moreList.size();
        }

        @Override
        public Object getItem(int position) {
            return moreList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * convertView is ignored and a new row is inflated each time, so notifyDataSetChanged
         * fully rebuilds every row from the DataWrapper flags and the slider fields.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null group returns an empty placeholder View, so the list positions stay aligned
            // with moreList.
            List<DataWrapper> moreListBeen = moreList.get(position);
            if (moreListBeen != null) {
                View view = View.inflate(getActivity(), R.layout.house_item_xf_pop_more_title, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                GridView gv_tag = (GridView) view.findViewById(R.id.gv_tag);
                RangeSeekBar rs_seek = (RangeSeekBar) view.findViewById(R.id.rs_seek);
                TextView tv_seektext = (TextView) view.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = (LinearLayout) view.findViewById(R.id.seek_container);
                switch (position) {
                    case 0:
                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);
                        gv_tag.setTag("面积");

                        mianjiAdapter = new TagAdapter(getActivity(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);
                        break;
                    case 1:
                        tv_title.setText("特色");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        teseAdapter = new TagAdapter(getActivity(), moreListBeen);
                        gv_tag.setTag("特色");
                        gv_tag.setAdapter(teseAdapter);
                        break;
                    case 2:
                        tv_title.setText("售卖状态");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        sellFlagAdapter = new TagAdapter(getActivity(), moreListBeen);
                        gv_tag.setTag("售卖状态");
                        gv_tag.setAdapter(sellFlagAdapter);
                        break;
                    case 3:
                        tv_title.setText("开盘时间");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        timeAdapter = new TagAdapter(getActivity(), moreListBeen);
                        gv_tag.setTag("开盘时间");
                        gv_tag.setAdapter(timeAdapter);
                        break;
                    case 4:
                        tv_title.setText("用途");
                        gv_tag.setTag("用途");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        userAdapter = new TagAdapter(getActivity(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                        break;
                }

                // The slider is set up in every row but is visible only in row 0. The label uses
                // the same 0/300 cases as onRangeChanged, so a rebuilt row shows the same text the
                // user last saw.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);
                if(mSquaremin==0&&mSquaremax==300){
                    tv_seektext.setText("不限");
                }else{
                    if(mSquaremin==0){
                        tv_seektext.setText("小于"+format10(mSquaremax)+"㎡");
                    }else if(mSquaremax==300&&mSquaremin>0){
                        tv_seektext.setText("大于"+format10(mSquaremin)+"㎡");

                    }else{
                        tv_seektext.setText(format10(mSquaremin) + "㎡-" + format10(mSquaremax) + "㎡");
                    }
                }

                // Dragging updates the fragment's slider fields at once. Example: values 0 and 120
                // give "小于" + format10(120) + "㎡", and 80 and 300 give "大于" + format10(80) + "㎡".
                // Nothing reaches the query until commit copies these fields into squaremin and
                // squaremax.
                rs_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        mSquaremin = leftValue;
                        mSquaremax = rightValue;

                        if(mSquaremin==0&&mSquaremax==300){
                            tv_seektext.setText("不限");
                        }else {
                            if (mSquaremin == 0) {
                                tv_seektext.setText("小于" + format10(rightValue) + "㎡");
                            } else if (mSquaremax == 300 && mSquaremin > 0) {
                                tv_seektext.setText("大于"+format10(leftValue)+"㎡");
                            } else {
                                tv_seektext.setText(format10(leftValue) + "㎡-" + format10(rightValue) + "㎡");
                            }
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

                    }

                    @Override
                    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

                    }
                });
                // Routes a tag click by the grid's own title tag. Features and usage, which commit
                // reads with getFlagBeanStr, toggle with setDoubleClick. Sale status and opening
                // date, read with getSingleFlagBean, use setSingleClick. The area grid is hidden,
                // so its case does nothing.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "特色":
                                teseAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "面积":
                                break;
                            case "售卖状态":

                                sellFlagAdapter.setSingleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "开盘时间":
                                timeAdapter.setSingleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "用途":
                                userAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                        }
                    }
                });
                return view;
            } else {
                return new View(getActivity());
            }

        }
    }




    /**
     * Shared item-click handler for the popup lists. Only lists with the pop_list1 id are handled;
     * the "more" list has a different id and is ignored here.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The clicked row's id is used as the index into each adapter's list and as the sort case
        // below.
        int positionInt=(int)id;
        int viewId = adapterView.getId();
        String tag = (String) adapterView.getTag();
        if(viewId== R.id.pop_list1){
            switch (tag){
                case "pop_fy_sort_list1":
                    // All four order fields are cleared first, so only the chosen sort applies.
                    // Row 1 sets priceorder asc and row 4 sets priceunitorder desc. Rows 0 and 5
                    // leave every order empty.
                    sortAdapter.isSeletor=positionInt;
                    sortAdapter.notifyDataSetChanged();
                    priceorder = "";//总价排序
                    priceunitorder = "";//元每平方排序

                    squareorder = "";
                    latelydays = "";


                    switch(positionInt){
                        case 0 ://默认排序
                            break;
                        case 1:
                            priceorder = "asc";
                            break;
                        case 2:
                            priceorder = "desc";
                            break;
                        case 3:
                            priceunitorder = "asc";
                            break;
                        case 4:
                            priceunitorder = "desc";
                            break;
                        case 5:
                            break;
                    }
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_Huxing_list1":
                    huxingAdapter.isSeletor=positionInt;
                    huxingAdapter.notifyDataSetChanged();
                    // The layout filter takes the id of the chosen DataWrapper; the list then
                    // reloads and the popup closes.
                    countf=huxingAdapter.getLists().get(positionInt).getId();

                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_price_list1":
                    priceAdapter.isSeletor=positionInt;
                    priceAdapter.notifyDataSetChanged();
                    // Copies the raw bounds stored in tag1 and tag2 by setPriceAdapter. The "不限"
                    // row at index 0 sets both to "".
                    pricemin= priceAdapter.getLists().get(positionInt).getTag1();
                    pricemax=priceAdapter.getLists().get(positionInt).getTag2();

                    // The typed fields are cleared so they no longer show a range that conflicts
                    // with the chosen preset.
                    pop_fy_price_edit1.setText("");
                    pop_fy_price_edit2.setText("");
                    refreshData();
                    popup.dismiss();
                    break;
            }
        }

    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        String tag = (String) view.getTag();

        // Focus gained in either price field clears the list selection (-1), marking the range as
        // typed by hand.
        switch (tag){
            case "pop_fy_price_edit1":
            case "pop_fy_price_edit2":
                if (hasFocus && priceAdapter != null) {
                    priceAdapter.isSeletor=-1;
                    priceAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
    /**
     * LogisticsCenter.completion resolves the route to its activity class, so the fragment can
     * start it with its own startActivityForResult. Request code 108 brings the reply back to
     * onActivityResult below.
     */
    @Override
    protected void onClickMainSearch() {
        Postcard postcard = ARouter.getInstance().build("/house/SearchHouseActivity")
                .withString("transtype","XFHOUSE").withBoolean("isFragment", true);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 108);
    }

    /**
     * EventBus handler delivered on the main thread. It reacts to three flags and ignores all
     * others.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent){
        String flag = messageEvent.getFlag();
        // A chosen purchase card switches the list to CARD mode, stores the card and reloads.
        if(TextUtils.equals(flag,"ChooseFindHouseCardSell")){//选择了购房卡
            setHouseMode("CARD");
            message = (FindHouseBean) messageEvent.getMessage();
            setHouseCard(message);
            refreshData();
        }else if(TextUtils.equals(flag,"NewHouseFragment")){
            // A non-empty type stores the bean. Type "sq" sets the area id piceareaid and "xq"
            // sets the estate id estid, using "" when the id is null. Any other type is stored
            // without changing a filter.
            EstateBean estateBean=(EstateBean)messageEvent.getMessage();
            if(estateBean!=null){
                if(!TextUtils.isEmpty(estateBean.getType())){
                    mestateBean = estateBean;
                    switch (estateBean.getType()){
                        case "sq":
                            piceareaid= DataUtils.ifNull(estateBean.getId(),"");
                            break;
                        case "xq":
                            estid=DataUtils.ifNull(estateBean.getId(),"");
                            break;

                    }
                }
            }else{
                // A null bean clears only the estate id. In every case the list reloads
                // afterwards.
                estid="";
            }
            refreshData();
        }else if(TextUtils.equals(flag,"onNewHouseClickSearch")){
            onClickMainSearch();
        }
    }

    /**
     * Handles the reply from the search screen started with request code 108.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned "name" becomes the search keyword. With no data the keyword keeps its old
        // value and nothing reloads.
        if (requestCode == 108 && data != null) {
            searcheName = data.getStringExtra("name");
            refreshData();
        }
    }
}
