/*
 * Drives the filter bar of the rent listing with four popups: sort, rent price, layout and "more".
 * Each popup view is inflated once on first tap and cached in a field, and its adapter is built
 * lazily and then reattached. Item clicks, commit buttons and the more-filter grid write query
 * strings held by the superclass (priceorder, pricemin, countf, zufangflag, squaremin and others),
 * then call refreshData and dismiss the popup. Until filter data has loaded, tapping the price or
 * more button only requests that data. EventBus messages switch to card mode, apply an estate or
 * business-area choice, or open search.
 */
package com.brinolix.jtx.house.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.ui.HouseListFragment;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.brinolix.jtx.house.mvp.ui.adapter.TagAdapter;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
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
 * Listens for focus changes so the price boxes can clear the list highlight. Item clicks from all
 * pop_list1 lists arrive at one onItemClick, which tells them apart by view tag.
 */
public class RentHouseListFragment extends HouseListFragment implements View.OnFocusChangeListener {

    /**
     * Six filter sections in a fixed order: rent type, area, orientation, decoration, usage and
     * floor. MoreAdapter rows and the commit handler both index by position 0 to 5, so reordering
     * must change both places together.
     */
    protected List<List<DataWrapper>> moreList;
    /**
     * Sort labels come from the rent sort array; positions 1 to 4 map to the price and area
     * orders in onItemClick.
     */
    @BindArray(com.brinolix.jtx.app.R.array.public_fy_sort_rent_strs)
    String[] public_fy_sort_rent_strs;
    /**
     * Popup content views are kept after the first inflation, so their listeners and any typed
     * text persist between openings; null means the popup has not been built yet.
     */
    View popSortView = null;
    View popPriceView = null;
    View popHuxingView = null;
    View popMoreView = null;
    /**
     * Created together with moreList in setMoreAdapter; the reset button rebuilds its rows through
     * notifyDataSetChanged.
     */
    MoreAdapter moreAdapter = null;
    // Area slider range; 210 at the top means no upper limit
    float mSquaremax = 210.0F;
    /**
     * Lower end of the area slider; it is committed as squaremin and reset to 0.
     */
    float mSquaremin = 0.0F;

    /**
     * Plain rent list; belongtable RENTHOUSE is the only argument.
     */
    public static HouseListFragment getInstance() {
        RentHouseListFragment fragment = new RentHouseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("belongtable", "RENTHOUSE");
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as above, but also puts mflag under "flag" and the FindHouseBean under "FindHouseBean"
     * in the arguments.
     */
    public static HouseListFragment getInstance(String mflag, FindHouseBean mfindHouseBean) {
        RentHouseListFragment fragment = new RentHouseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("belongtable", "RENTHOUSE");
        bundle.putString("flag",mflag);
        bundle.putSerializable("FindHouseBean",mfindHouseBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setBtnText(TextView tv1, TextView tv2, TextView tv3) {
        tv1.setText("租金");
        tv2.setText("户型");
        tv3.setText("更多");
    }

    @Override
    protected void onClickMainSort() {
        if (popSortView == null) {
            popSortView = View.inflate(getContext(), R.layout.house_pop_sort, null);
            PopFrameLayoutContainer pop_container = popSortView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_sort_list1 = popSortView.findViewById(R.id.pop_list1);
            pop_fy_sort_list1.setTag("pop_fy_sort_list1");
            pop_fy_sort_list1.setOnItemClickListener(this);
        }
        showSortPopupWindow(popSortView);
        // On first open setSortAdapter builds the adapter; afterwards the existing adapter is
        // reattached, so the highlighted row (isSeletor) is kept.
        if (sortAdapter == null) setSortAdapter();
        else pop_fy_sort_list1.setAdapter(sortAdapter);
    }


    @Override
    protected void onClickPopButton2() {
        if (popHuxingView == null) {
            popHuxingView = View.inflate(getContext(), R.layout.house_pop_huxing, null);
            PopFrameLayoutContainer pop_container = popHuxingView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_Huxing_list1 = popHuxingView.findViewById(R.id.pop_list1);
            pop_fy_Huxing_list1.setTag("pop_fy_Huxing_list1");
            pop_fy_Huxing_list1.setOnItemClickListener(this);
        }
        showMainPopupWindow(popHuxingView);
        if (huxingAdapter == null) setHuxingAdapter();
        else pop_fy_Huxing_list1.setAdapter(huxingAdapter);
    }

    /**
     * Fills the layout list from getHouseType with row 0 highlighted. Clicking a row later stores
     * that row's id in countf.
     */
    private void setHuxingAdapter() {
        List<DataWrapper> houseType = getHouseType();
        huxingAdapter = new PopTextAdapter(getContext(), houseType);
        huxingAdapter.isSeletor = 0;
        pop_fy_Huxing_list1.setAdapter(huxingAdapter);
    }

    @SuppressLint("CheckResult")
    protected void setSortAdapter() {
        Observable.fromArray(public_fy_sort_rent_strs)
                .map(new Function<String, DataWrapper>() {

                    @Override
                    public DataWrapper apply(String sortStr) throws Exception {
                        return new DataWrapper("", sortStr);
                    }
                })
                .toList()
                .subscribe(new Consumer<List<DataWrapper>>() {

                    @Override
                    public void accept(List<DataWrapper> dataWrappers) throws Exception {
                        sortAdapter = new PopTextAdapter(getContext(), dataWrappers);
                        sortAdapter.isSeletor = 0;
                        pop_fy_sort_list1.setAdapter(sortAdapter);
                    }
                });

    }


    @SuppressLint("CheckResult")
    protected void setPriceAdapter() {
        Observable.create((ObservableEmitter<List<DataWrapper>> emitter) -> {
            List<DataWrapper> list = new LinkedList<>();
            for (int i = 0; i < rentPriceParamList.size(); i++) {
                String min = format(rentPriceParamList.get(i).getLower());
                String max = format(rentPriceParamList.get(i).getCaps());
                String name;
                // The label is chosen from the formatted bounds. A lower bound formatting to "0"
                // gives "caps元以下", an upper bound formatting to "0" gives "lower元以上", and anything
                // else gives "lower-caps元". For example, bounds 1000 and 2000 produce the range
                // form.
                if (TextUtils.equals(min, "0")) {
                    name = format(rentPriceParamList.get(i).getCaps()) + "元以下";
                } else if (TextUtils.equals(max, "0")) {
                    name = format(rentPriceParamList.get(i).getLower()) + "元以上";
                } else {
                    name = format(rentPriceParamList.get(i).getLower()) + "-" + format(rentPriceParamList.get(i).getCaps()) + "元";
                }
                // tag1 and tag2 hold the raw lower and caps values as strings, not the formatted
                // ones; onItemClick copies these into pricemin and pricemax.
                list.add(new DataWrapper("" + rentPriceParamList.get(i).getLower(), "" + rentPriceParamList.get(i).getCaps(), name));
            }
            // The "不限" row is inserted at the head with empty bounds, so picking it clears both
            // price filters. Because of this insert, parameter i appears at row i+1.
            list.add(0, new DataWrapper("", "", "不限"));
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DataWrapper>>() {
                    @Override
                    public void accept(List<DataWrapper> dataWrappers) throws Exception {
                        priceAdapter = new PopTextAdapter(getContext(), dataWrappers);
                        priceAdapter.isSeletor = 0;
                        pop_fy_price_list1.setAdapter(priceAdapter);
                    }
                }, getOnError());

    }

    @Override
    protected void onClickMainSearch() {
        ARouter.getInstance().build("/house/SearchHouseActivity")
                .withString("transtype", "RENTHOUSE")
                .withBoolean("isFragment", true)
                .navigation(getContext());
    }

    @Override
    protected void onClickFindHouseBtn() {
        if (!PreferenceUtil.getIslogin()) {
            ARouter.getInstance().build("/house/AddFindRentHouseActivity")
                    .withBoolean("isMapFindHouse", true)
                    .navigation(getContext());
        } else {
            ARouter.getInstance().build("/house/ChooseFindHouseCardActivity")
                    .withString("transtype", "0")
                    .withBoolean("isMapFindHouse", true)
                    .navigation(getContext());
        }
    }

    @Override
    protected void onClickPopButton1() {
        // Without price parameters the popup cannot be built. This only shows a toast and starts
        // getFilterData, so the user must tap again once the data has arrived.
        if (rentPriceParamList == null || rentPriceParamList.isEmpty()) {
            showToast("正在请求数据");
            getFilterData();
            return;
        }


        // Built once: the list and both text boxes get tags so that onItemClick and onFocusChange
        // can route events from them.
        if (popPriceView == null) {
            popPriceView = View.inflate(getContext(), R.layout.house_pop_price, null);
            PopFrameLayoutContainer pop_container = popPriceView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_price_list1 = popPriceView.findViewById(R.id.pop_list1);
            pop_fy_price_edit1 = popPriceView.findViewById(R.id.et_tv1);
            pop_fy_price_edit2 = popPriceView.findViewById(R.id.et_tv2);
            TextView btn_commit = popPriceView.findViewById(R.id.btn_commit);
            pop_fy_price_list1.setTag("pop_fy_price_list1");
            pop_fy_price_edit1.setTag("pop_fy_price_edit1");
            pop_fy_price_edit2.setTag("pop_fy_price_edit2");
            pop_fy_price_edit1.setHint("最低价格(元)");
            pop_fy_price_edit2.setHint("最高价格(元)");
            btn_commit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    String str1 = pop_fy_price_edit1.getText().toString();
                    String str2 = pop_fy_price_edit2.getText().toString();
                    // If either box is empty, the popup closes and the list refreshes with
                    // pricemin and pricemax unchanged, so a half-filled range is ignored rather
                    // than rejected.
                    if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
                        dismissPop();
                        whenPopDismiss();
                        refreshData();
                        popup.dismiss();
                        return;
                    }
                    // Typed values are stored only when DataUtils.isSort accepts the pair;
                    // otherwise a toast is shown and the popup stays open for correction.
                    if (DataUtils.isSort(str1, str2)) {
                        pricemin = str1;
                        pricemax = str2;
                        dismissPop();
                        whenPopDismiss();
                        refreshData();
                        popup.dismiss();
                    } else {
                        showToast1("您输入的价格区间有误");
                    }
                }
            });
            // Both boxes report focus to this fragment; gaining focus removes the preset row
            // highlight.
            pop_fy_price_list1.setOnItemClickListener(this);
            pop_fy_price_edit1.setOnFocusChangeListener(this);
            pop_fy_price_edit2.setOnFocusChangeListener(this);
        }
        showMainPopupWindow(popPriceView);
        // The price adapter is created asynchronously on first open, and the list stays empty
        // until the io-thread result arrives.
        if (priceAdapter == null) setPriceAdapter();
        else pop_fy_price_list1.setAdapter(priceAdapter);

    }

    @Override
    protected void onClickPopButton3() {
        // Only null is checked here. The filter lists read by setMoreAdapter are assumed ready
        // once moreData is set.
        if (moreData == null) {
            showToast("正在请求数据");
            getFilterData();
            return;
        }
        if (popMoreView == null) {
            popMoreView = View.inflate(getContext(), R.layout.house_pop_more, null);
            PopFrameLayoutContainer pop_container = popMoreView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_more_list1 = popMoreView.findViewById(R.id.list);
            TextView btn_reset = popMoreView.findViewById(R.id.btn_reset);
            TextView btn_commit = popMoreView.findViewById(R.id.btn_commit);
            btn_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clears every option flag across all six sections. The chain has no
                    // scheduler, so it finishes before notifyDataSetChanged below redraws the
                    // rows.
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
                            .subscribe(dataWrappers -> {
                                        // Runs once per emitted option, right after that option is
                                        // cleared. After the first rent-type option is cleared,
                                        // this sets it again, so rent type ends with option 0
                                        // selected and every other option cleared.
                                        if (moreList.get(0)!=null&&!moreList.get(0).isEmpty()){
                                            moreList.get(0).get(0).setFlag(true);
                                        }
                                    }
                                    , getOnError());

                    // Clears the committed query fields too, so the reset takes effect even if the
                    // popup is later closed without pressing commit. Putting the slider back to 0
                    // and 210 makes the rebuilt row read "不限".
                    zufangflag = "";
                    propertydirction = "";
                    propertydecoration = "";
                    squaremax = "";
                    squaremin = "";
                    floorflag = "";
                    propertyusage = "";
                    mSquaremax = 210;
                    mSquaremin = 0;
                    // The rows are rebuilt from the updated flags and slider values; getView
                    // creates fresh TagAdapters on every call.
                    moreAdapter.notifyDataSetChanged();
                }
            });
            btn_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // These fixed indexes follow the order set in setMoreAdapter; moreList must
                    // hold all six sections, or get throws.
                    List<DataWrapper> list1 = moreList.get(0);
                    List<DataWrapper> list2 = moreList.get(1);
                    List<DataWrapper> list3 = moreList.get(2);
                    List<DataWrapper> list4 = moreList.get(3);
                    List<DataWrapper> list5 = moreList.get(4);
                    List<DataWrapper> list6 = moreList.get(5);
                    // zufangflag is overwritten only when an option is flagged, so with nothing
                    // selected the previous value stays.
                    if (list1 != null && !list1.isEmpty() && DataUtils.getSingleFlagBean(list1) != null) {
                        zufangflag = DataUtils.getSingleFlagBean(list1).getId();
                    }
                    // The area entry is created as an empty list, so this branch runs and the
                    // slider values are used. For example, a slider at 30 and 210 commits
                    // squaremin as format(30) and squaremax as "".
                    if (list2 != null) {
                        squaremin = "" + format(mSquaremin);
                        if (mSquaremax == 210) {
                            squaremax = "";
                        } else {
                            squaremax = "" + format(mSquaremax);
                        }
                    }
                    // Orientation, decoration, usage and floor may have several flags each;
                    // DataUtils.getFlagBeanStr turns a section into one query string.
                    if (list3 != null && !list3.isEmpty()) {
                        propertydirction = DataUtils.getFlagBeanStr(list3);
                    }
                    if (list4 != null && !list4.isEmpty()) {
                        propertydecoration = DataUtils.getFlagBeanStr(list4);
                    }
                    if (list5 != null && !list5.isEmpty()) {
                        propertyusage = DataUtils.getFlagBeanStr(list5);
                    }
                    if (list6 != null && !list6.isEmpty()) {
                        floorflag = DataUtils.getFlagBeanStr(list6);
                    }
                    // Closes the popup and reloads the list with every updated filter.
                    dismissPop();
                    refreshData();
                    popup.dismiss();
                }
            });

            // The more list is found by R.id.list, not pop_list1, so the fragment-level
            // onItemClick ignores it; its grids use their own listener in MoreAdapter.
            pop_fy_more_list1.setTag("pop_fy_more_list1");
            pop_fy_more_list1.setOnItemClickListener(this);
        }
        showMainPopupWindow(popMoreView);
        // moreAdapter and moreList are created together, so a non-null adapter means moreList is
        // already filled.
        if (moreAdapter == null) setMoreAdapter();
        else pop_fy_more_list1.setAdapter(moreAdapter);

    }

    /**
     * Takes each section from the superclass getters. The area section is a new empty list, kept
     * non-null so that getView draws a row for the slider.
     */
    private void setMoreAdapter() {
        moreList = new LinkedList<>();
        List<DataWrapper> rentType = getRentType();
        List<DataWrapper> area = new LinkedList<>();
        List<DataWrapper> propertydirctionList = getPropertydirctionList();
        List<DataWrapper> propertydecorationList = getPropertydecorationList();
        List<DataWrapper> propertyusageList = getPropertyusageList();
        List<DataWrapper> loucengList = getLoucengList();
        moreList.add(rentType);
        moreList.add(area);
        moreList.add(propertydirctionList);
        moreList.add(propertydecorationList);
        moreList.add(propertyusageList);
        moreList.add(loucengList);

        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The row id, cast to int, is used as the highlighted row and as the index into the
        // adapter list.
        int realPosition = (int) l;
        int id = adapterView.getId();
        String tag = (String) adapterView.getTag();
        // Only lists with id pop_list1 are handled here: the sort, layout and price lists.
        if (id == R.id.pop_list1) {
            switch (tag) {
                case "pop_fy_Huxing_list1":
                    huxingAdapter.isSeletor = realPosition;
                    huxingAdapter.notifyDataSetChanged();
                    countf = huxingAdapter.getLists().get(realPosition).getId();
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_sort_list1":
                    sortAdapter.isSeletor = realPosition;
                    sortAdapter.notifyDataSetChanged();
                    // All four order fields are cleared first, so at most one order is active. Row
                    // 3 leaves only squareorder "asc"; row 0, or any row past 4, leaves every
                    // field empty, which is the default order.
                    priceorder = "";
                    priceunitorder = "";
                    squareorder = "";
                    latelydays = "";
                    switch (realPosition) {

                        case 1:
                            priceorder = "asc";
                            break;
                        case 2:
                            priceorder = "desc";
                            break;
                        case 3:
                            squareorder = "asc";
                            break;
                        case 4:
                            squareorder = "desc";
                            break;
                    }
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_price_list1":
                    priceAdapter.isSeletor = realPosition;
                    priceAdapter.notifyDataSetChanged();
                    // Preset bounds come from tag1 and tag2; the "不限" row gives "" for both. The
                    // boxes are emptied so that typed values do not show next to a preset choice.
                    pricemin = priceAdapter.getLists().get(realPosition).getTag1();
                    pricemax = priceAdapter.getLists().get(realPosition).getTag2();
                    pop_fy_price_edit1.setText("");
                    pop_fy_price_edit2.setText("");
                    refreshData();
                    popup.dismiss();
                    break;
            }
        }
    }

    /**
     * Fires both when a box gains focus and when it loses it. Gaining focus removes the list
     * highlight (-1), but pricemin/pricemax are left untouched.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        String tag = (String) view.getTag();
        // Both price boxes share this branch. Any other tag falls through without effect.
        switch (tag) {
            case "pop_fy_price_edit1":
            case "pop_fy_price_edit2":
                if (hasFocus && priceAdapter != null) {
                    priceAdapter.isSeletor = -1;
                    priceAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        String flag = messageEvent.getFlag();
        if (TextUtils.equals(flag, "ChooseFindHouseCardRent")) {
            // Card mode applies the chosen FindHouseBean, keeps it in message, and reloads the
            // list.
            setHouseMode("CARD");
            message = (FindHouseBean) messageEvent.getMessage();
            setHouseCard(message);
            refreshData();
        } else if (TextUtils.equals(flag, "RentHouseListFragment")) {
            // A null bean clears estid only, and piceareaid keeps its value. A bean with an empty
            // type changes nothing but still triggers refreshData.
            EstateBean estateBean= (EstateBean) messageEvent.getMessage();

            if (estateBean != null) {
                if (!TextUtils.isEmpty(estateBean.getType())) {
                    mestateBean=estateBean;
                    // "sq" fills piceareaid and "xq" fills estid, with a null id stored as "".
                    // Other types are kept in mestateBean without setting either id.
                    switch (estateBean.getType()) {

                        case "sq":
                            piceareaid = DataUtils.ifNull(estateBean.getId(), "");
                            break;
                        case "xq":
                            estid = DataUtils.ifNull(estateBean.getId(), "");
                            break;
                    }
                }
            } else {
                estid = "";
            }
            refreshData();
        }else if (TextUtils.equals(flag, "onRentMainclickSearch")){
            onClickMainSearch();
        }
    }

    /**
     * Lists the six more-filter sections as rows. Each row is a titled grid of TagAdapter options,
     * or, for row 1, the area range slider.
     */
    class MoreAdapter extends BaseAdapter {
        /**
         * Reassigned on each getView call. The grid click listener uses whichever adapter was
         * created most recently for its section.
         */
        TagAdapter rentTypeAdapter;
        TagAdapter mianjiAdapter;
        TagAdapter chaoxiangAdapter;
        TagAdapter zhuangxiuAdapter;
        TagAdapter userAdapter;
        TagAdapter loucengAdapter;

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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final View view;
            List<DataWrapper> moreListBeen = moreList.get(position);
            if (moreListBeen != null) {
                view = View.inflate(getContext(), R.layout.house_item_pop_more_title, null);
                TextView tv_title = view.findViewById(R.id.tv_title);
                GridView gv_tag = view.findViewById(R.id.gv_tag);
                RangeSeekBar rs_seek = view.findViewById(R.id.rs_seek);
                TextView tv_seektext = view.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = view.findViewById(R.id.seek_container);
                switch (position) {
                    case 0:
                        tv_title.setText("租赁方式");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        rentTypeAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setTag("租赁方式");
                        gv_tag.setAdapter(rentTypeAdapter);
                        break;
                    // The area row hides its grid and shows the slider. It still attaches an
                    // adapter over the empty area list, so the grid stays valid but has no items.
                    case 1:
                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);
                        gv_tag.setTag("面积");
                        mianjiAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);
                        break;
                    case 2:
                        tv_title.setText("朝向");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        chaoxiangAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setTag("朝向");
                        gv_tag.setAdapter(chaoxiangAdapter);
                        break;
                    case 3:
                        tv_title.setText("装修");
                        gv_tag.setTag("装修");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        zhuangxiuAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(zhuangxiuAdapter);
                        break;
                    case 4:
                        tv_title.setText("用途");
                        gv_tag.setTag("用途");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        userAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                        break;
                    case 5:
                        tv_title.setText("楼层");
                        gv_tag.setTag("楼层");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        loucengAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(loucengAdapter);
                        break;
                }
                // The slider is set up on every row but is visible only in row 1; values are cast
                // to int, so 35.6 shows as 35.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);

                // With 0 and 210 the row reads "不限". With 0 and 120 it reads "小于" plus
                // format10(120) and "㎡". With 50 and 210 it reads "大于" plus format10(50) and "㎡".
                // Any other pair shows both ends.
                if (mSquaremin == 0 && mSquaremax == 210) {
                    tv_seektext.setText("不限");
                } else if (mSquaremin == 0) {
                    tv_seektext.setText("小于" + format10(mSquaremax) + "㎡");
                } else if (mSquaremax == 210 && mSquaremin > 0) {
                    tv_seektext.setText("大于" + format10(mSquaremin) + "㎡");
                } else {
                    tv_seektext.setText(format10(mSquaremin) + "㎡-" + format10(mSquaremax) + "㎡");
                }

                // Dragging writes mSquaremin and mSquaremax at once, but squaremin and squaremax
                // change only when commit is pressed. Closing without commit leaves the slider
                // moved while the list stays unfiltered by it.
                rs_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        mSquaremin = leftValue;
                        mSquaremax = rightValue;
                        if (mSquaremin == 0 && mSquaremax == 210) {
                            tv_seektext.setText("不限");
                        } else if (mSquaremin == 0) {
                            tv_seektext.setText("小于" + format10(rightValue) + "㎡");
                        } else if (mSquaremax == 210 && mSquaremin > 0) {
                            tv_seektext.setText("大于" + format10(leftValue) + "㎡");
                        } else {
                            tv_seektext.setText(format10(leftValue) + "㎡-" + format10(rightValue) + "㎡");
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

                    }

                    @Override
                    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

                    }
                });
                // The grid tag names the section. Each handled click updates the flags, then
                // redraws all rows through moreAdapter.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "租赁方式":
                                // Rent type goes through setSingleClick and is read back with
                                // getSingleFlagBean. The other sections use setDoubleClick and are
                                // joined by getFlagBeanStr.
                                rentTypeAdapter.setSingleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            // The area grid has no options, so there is nothing to toggle.
                            case "面积":
                                break;
                            case "朝向":
                                chaoxiangAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "装修":
                                zhuangxiuAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "用途":
                                userAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "楼层":
                                loucengAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                        }
                    }
                });

            } else {
                // A null section gets an empty placeholder view so the row count still matches
                // moreList.
                view = new View(getContext());
            }
            return view;
        }
    }
}
