/*
 * Builds the for-sale variant of the house list screen, where each toolbar button opens a popup
 * that sets filter or sort fields inherited from HouseListFragment and then calls refreshData to
 * reload the list. Each popup view is inflated on its first use and kept in a field, and its list
 * adapter is created once and set again on later openings. The price and "more" popups need filter
 * data already loaded: if sellPriceParamList or moreData is missing, the tap only requests it. One
 * onItemClick serves the sort, 户型 and price lists by telling them apart through string view tags.
 * EventBus messages can switch the list to card mode, narrow it to an estate, or open search.
 */
package com.brinolix.jtx.house.mvp.ui.fragment;

import android.annotation.SuppressLint;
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
 * Implements OnFocusChangeListener only for the two price edit boxes, which register this fragment
 * as their listener when the price popup is inflated.
 */
public class SellHouseListFragment extends HouseListFragment implements View.OnFocusChangeListener {

    /**
     * Labels for the sort popup, bound by ButterKnife; setSortAdapter turns each one into a row,
     * so the row order fixes which positions onItemClick maps to sort fields.
     */
    @BindArray(com.brinolix.jtx.app.R.array.public_fy_sort_sell_strs)
    String[] public_fy_sort_sell_strs;

    /**
     * Popup views stay null until their button is first tapped, then are kept and reused so that
     * typed text and list state survive between openings.
     */
    View popHuxingView = null;
    View popSortView = null;
    View popPriceView = null;
    View popMoreView = null;
    /**
     * moreList holds seven category lists in a fixed order (area, then the six tag groups); the
     * commit handler reads them back by index 0 to 6, so that order must match setMoreAdapter.
     */
    MoreAdapter moreAdapter = null;
    protected List<List<DataWrapper>> moreList;
    /**
     * 210 is the slider's top value and means "no upper bound": the label shows 不限 or "大于…", and
     * the commit handler sends an empty squaremax instead of 210.
     */
    float mSquaremax = 210;
    float mSquaremin = 0;


    /**
     * Builds the fragment with "SELLHOUSE" stored under the "belongtable" argument key.
     */
    public static HouseListFragment getInstance() {
        SellHouseListFragment fragment = new SellHouseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("belongtable", "SELLHOUSE");
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Same as the no-argument factory, but also stores mflag under "flag" and the FindHouseBean as
     * a Serializable under "FindHouseBean".
     */
    public static HouseListFragment getInstance(String mflag, FindHouseBean mfindHouseBean) {
        SellHouseListFragment fragment = new SellHouseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("belongtable", "SELLHOUSE");
        bundle.putString("flag", mflag);
        bundle.putSerializable("FindHouseBean", mfindHouseBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onClickFindHouseBtn() {
        // Users who are not logged in go straight to the add-request screen; logged-in users first
        // pick a saved card, with transtype "1".
        if (!PreferenceUtil.getIslogin()) {
            ARouter.getInstance().build("/house/AddFindSellHouseActivity").withBoolean("isMapFindHouse", true).navigation(getContext());
        } else {
            ARouter.getInstance().build("/house/ChooseFindHouseCardActivity").withString("transtype", "1").withBoolean("isMapFindHouse", true).navigation(getContext());
        }
    }

    @Override
    protected void setBtnText(TextView tv1, TextView tv2, TextView tv3) {
        // Fixes the order of the three toolbar buttons: onClickPopButton1 is price,
        // onClickPopButton2 is 户型 and onClickPopButton3 is 更多.
        tv1.setText("价格");
        tv2.setText("户型");
        tv3.setText("更多");
    }

    @Override
    protected void onClickMainSort() {
        // The sort list gets the tag "pop_fy_sort_list1", which onItemClick switches on, because
        // all three single-list popups share the id pop_list1.
        if (popSortView == null) {
            popSortView = View.inflate(getContext(), R.layout.house_pop_sort, null);
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popSortView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_sort_list1 = (ListView) popSortView.findViewById(R.id.pop_list1);
            pop_fy_sort_list1.setTag("pop_fy_sort_list1");
            pop_fy_sort_list1.setOnItemClickListener(this);
        }
        showSortPopupWindow(popSortView);
        // The adapter is built only once; after that the same instance is put back, so the chosen
        // row stays highlighted when the popup reopens.
        if (sortAdapter == null) {
            setSortAdapter();
        } else {
            pop_fy_sort_list1.setAdapter(sortAdapter);


        }
    }

    @Override
    protected void onClickPopButton2() {
        // Inflated once; its ListView is tagged so that onItemClick can route clicks to the 户型
        // case.
        if (popHuxingView == null) {
            popHuxingView = View.inflate(getContext(), R.layout.house_pop_huxing, null);
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popHuxingView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_Huxing_list1 = (ListView) popHuxingView.findViewById(R.id.pop_list1);
            pop_fy_Huxing_list1.setTag("pop_fy_Huxing_list1");
            pop_fy_Huxing_list1.setOnItemClickListener(this);
        }
        showMainPopupWindow(popHuxingView);
        // The first opening builds the adapter from getHouseType; later openings reuse it and keep
        // the selected row.
        if (huxingAdapter == null) {
            setHuxingAdapter();
        } else {
            pop_fy_Huxing_list1.setAdapter(huxingAdapter);

        }
    }


    private void setHuxingAdapter() {
        List<DataWrapper> houseType = getHouseType();
        huxingAdapter = new PopTextAdapter(getContext(), houseType);
        // isSeletor is the highlighted row; 0 marks the first entry when nothing has been picked
        // yet.
        huxingAdapter.isSeletor = 0;
        pop_fy_Huxing_list1.setAdapter(huxingAdapter);
    }

    @SuppressLint("CheckResult")
    private void setSortAdapter() {
        // Runs synchronously on the calling thread because no scheduler is set, so sortAdapter is
        // assigned before onClickMainSort returns; each label is wrapped with an empty id.
        Observable.fromArray(public_fy_sort_sell_strs).map(new Function<String, DataWrapper>() {
            @Override
            public DataWrapper apply(String sortStr) throws Exception {
                return new DataWrapper("", sortStr);
            }
        }).toList().subscribe(new Consumer<List<DataWrapper>>() {
            @Override
            public void accept(List<DataWrapper> dataWrappers) throws Exception {
                sortAdapter = new PopTextAdapter(getContext(), dataWrappers);
                sortAdapter.isSeletor = 0;
                pop_fy_sort_list1.setAdapter(sortAdapter);
            }
        });
    }

    @Override
    protected void onClickPopButton1() {
        // The price popup needs the server price ranges; when they are missing, this tap only
        // shows a toast and asks for filter data, and no popup opens.
        if (sellPriceParamList != null && !sellPriceParamList.isEmpty()) {
            if (popPriceView == null) {
                popPriceView = View.inflate(getContext(), R.layout.house_pop_price, null);
                PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popPriceView.findViewById(R.id.pop_container);
                pop_container.setListener(this);
                pop_fy_price_list1 = (ListView) popPriceView.findViewById(R.id.pop_list1);
                pop_fy_price_edit1 = (EditText) popPriceView.findViewById(R.id.et_tv1);
                pop_fy_price_edit2 = (EditText) popPriceView.findViewById(R.id.et_tv2);
                TextView btn_commit = (TextView) popPriceView.findViewById(R.id.btn_commit);
                pop_fy_price_list1.setTag("pop_fy_price_list1");
                pop_fy_price_edit1.setTag("pop_fy_price_edit1");
                pop_fy_price_edit2.setTag("pop_fy_price_edit2");
                // The edit boxes are tagged so that onFocusChange can recognise them, and the
                // hints show that the values are in 万.
                pop_fy_price_edit1.setHint("最低价格(万)");
                pop_fy_price_edit2.setHint("最高价格(万)");
                btn_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String str1 = pop_fy_price_edit1.getText().toString();
                        String str2 = pop_fy_price_edit2.getText().toString();
                        // If either box is empty, the popup closes and the list reloads with
                        // pricemin and pricemax left as they were before, so a half-filled range
                        // is ignored.
                        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
                            dismissPop();
                            whenPopDismiss();
                            refreshData();
                            popup.dismiss();
                        } else {
                            // Both values are stored only when DataUtils.isSort accepts the pair;
                            // otherwise a toast is shown and the popup stays open so the user can
                            // correct the input.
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

                    }
                });
                // List clicks reach onItemClick under the "pop_fy_price_list1" tag, and focus on
                // either box clears the highlighted row through onFocusChange.
                pop_fy_price_list1.setOnItemClickListener(this);
                pop_fy_price_edit1.setOnFocusChangeListener(this);
                pop_fy_price_edit2.setOnFocusChangeListener(this);
            }
            showMainPopupWindow(popPriceView);
            // The price rows are built only once, from sellPriceParamList; if that list changes
            // later, the rows do not follow because the adapter is reused.
            if (priceAdapter == null) {
                setPriceAdapter();
            } else {
                pop_fy_price_list1.setAdapter(priceAdapter);

            }
        } else {
            // getFilterData only starts the load, so the user must tap the button again after the
            // data arrives.
            showToast("正在请求数据");
            getFilterData();

        }


    }

    @SuppressLint("CheckResult")
    private void setPriceAdapter() {
        // Builds the price rows on the io scheduler and hands them to the adapter on the main
        // thread; errors go to the base class's getOnError handler.
        Observable.<List<DataWrapper>>create(emitter -> {
            List<DataWrapper> list = new LinkedList<>();

            for (int i = 0; i < sellPriceParamList.size(); i++) {
                String s1 = format(sellPriceParamList.get(i).getLower());
                String s2 = format(sellPriceParamList.get(i).getCaps());

                String name;
                // The lower bound is checked first, so a range with lower 0 and caps 100 is
                // labelled "100万以下", one with lower 300 and caps 0 is labelled "300万以上", and one
                // with 100 and 200 is labelled "100-200万", provided format turns those numbers
                // into "0", "100" and so on.
                if (TextUtils.equals(s1, "0")) {
                    name = format(sellPriceParamList.get(i).getCaps()) + "万以下";
                } else if (TextUtils.equals(s2, "0")) {
                    name = format(sellPriceParamList.get(i).getLower()) + "万以上";

                } else {
                    name = format(sellPriceParamList.get(i).getLower())
                            + "-" + format(sellPriceParamList.get(i).getCaps()) + "万";
                }
                // tag1 and tag2 hold the raw lower and caps values as strings, and onItemClick
                // copies them straight into pricemin and pricemax.
                list.add(new DataWrapper("" + sellPriceParamList.get(i).getLower(), "" + sellPriceParamList.get(i).getCaps(), name));
            }
            // A 不限 row with empty tags is put at index 0, so choosing it clears both price bounds;
            // every server range therefore moves down by one position.
            list.add(0, new DataWrapper("", "", "不限"));
            emitter.onNext(list);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DataWrapper>>() {
            @Override
            public void accept(List<DataWrapper> dataWrappers) throws Exception {
                // A new adapter replaces any earlier one and highlights row 0, the 不限 entry.
                priceAdapter = new PopTextAdapter(getContext(), dataWrappers);
                priceAdapter.isSeletor = 0;
                pop_fy_price_list1.setAdapter(priceAdapter);
            }
        }, getOnError());
    }

    @Override
    protected void onClickPopButton3() {
        // moreData is only tested for null here; the "more" categories themselves come from the
        // getters called in setMoreAdapter.
        if (moreData == null) {
            showToast("正在请求数据");
            getFilterData();
        } else {
            if (popMoreView == null) {
                popMoreView = View.inflate(getContext(), R.layout.house_pop_more, null);
                PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popMoreView.findViewById(R.id.pop_container);
                pop_container.setListener(this);
                pop_fy_more_list1 = (ListView) popMoreView.findViewById(R.id.list);
                TextView btn_reset = (TextView) popMoreView.findViewById(R.id.btn_reset);
                TextView btn_commit = (TextView) popMoreView.findViewById(R.id.btn_commit);
                btn_reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stream exists only for its side effect: it flattens all seven
                        // category lists and sets the flag of every DataWrapper to false, which
                        // clears every selected tag; the empty consumer is needed because nothing
                        // is emitted until there is a subscriber.
                        Observable.fromIterable(moreList).flatMap(new Function<List<DataWrapper>, ObservableSource<DataWrapper>>() {
                            @Override
                            public ObservableSource<DataWrapper> apply(List<DataWrapper> targetClasses) throws Exception {
                                return Observable.fromIterable(targetClasses);
                            }
                        }).map(new Function<DataWrapper, DataWrapper>() {
                            @Override
                            public DataWrapper apply(DataWrapper dataWrapper) throws Exception {
                                dataWrapper.setFlag(false);
                                return dataWrapper;
                            }
                        }).subscribe(new Consumer<DataWrapper>() {
                            @Override
                            public void accept(DataWrapper dataWrappers) throws Exception {

                            }
                        }, getOnError());
                        // Clears every "more" filter field and puts the slider back to 0–210; the
                        // list is not reloaded, so the reset takes effect only when commit is
                        // pressed.
                        squaremax = "";
                        squaremin = "";
                        propertydirction = "";
                        completeyearmax = "";
                        completeyearmin = "";
                        housecharacter1 = "";
                        characterristic3 = "";
                        propertyusage = "";
                        floorflag = "";
                        mSquaremax = 210;
                        mSquaremin = 0;
                        propertydecoration = "";

                        // Redraws every row, so getView rebuilds the tag grids from the cleared
                        // flags and the slider from the reset mSquaremin and mSquaremax.
                        moreAdapter.notifyDataSetChanged();
                    }
                });
                btn_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Assumes moreList holds at least seven lists, as setMoreAdapter builds
                        // it; a shorter list would make get throw here.
                        List<DataWrapper> list1 = moreList.get(0);
                        List<DataWrapper> list2 = moreList.get(1);
                        List<DataWrapper> list3 = moreList.get(2);
                        List<DataWrapper> list4 = moreList.get(3);
                        List<DataWrapper> list5 = moreList.get(4);
                        List<DataWrapper> list6 = moreList.get(5);
                        List<DataWrapper> list7 = moreList.get(6);
                        // The area list is always the empty list created in setMoreAdapter, so
                        // this branch always runs and squaremin is always written, as format(0f)
                        // when the slider is at its low end.
                        if (list1 != null) {
                            squaremin = "" + format(mSquaremin);
                            // Example: a slider left at 50–210 gives squaremin format(50f) and
                            // squaremax "", meaning "50 or more"; 50–120 sends both bounds.
                            if (mSquaremax == 210f) {
                                squaremax = "";
                            } else {
                                squaremax = "" + format(mSquaremax);
                            }
                        }
                        if (list2 != null && !list2.isEmpty()) {
                            propertydirction = DataUtils.getFlagBeanStr(list2);
                        }
                        // The 楼龄 group allows a single choice, so its tag1 and tag2 become the
                        // year range; if nothing is selected, the earlier values stay.
                        if (list3 != null && !list3.isEmpty() && DataUtils.getSingleFlagBean(list3) != null) {
                            completeyearmin = DataUtils.getSingleFlagBean(list3).getTag1();
                            completeyearmax = DataUtils.getSingleFlagBean(list3).getTag2();
                        }
                        if (list4 != null && !list4.isEmpty()) {
                            propertyusage = DataUtils.getFlagBeanStr(list4);
                        }
                        if (list5 != null && !list5.isEmpty()) {
                            characterristic3 = DataUtils.getFlagBeanStr(list5);
                        }
                        if (list6 != null && !list6.isEmpty()) {
                            floorflag = DataUtils.getFlagBeanStr(list6);
                        }
                        if (list7 != null && !list7.isEmpty()) {
                            propertydecoration = DataUtils.getFlagBeanStr(list7);
                        }
                        // Unlike the price commit, whenPopDismiss is not called here.
                        dismissPop();
                        refreshData();
                        popup.dismiss();
                    }
                });
                pop_fy_more_list1.setTag("pop_fy_more_list1");
                pop_fy_more_list1.setOnItemClickListener(this);
            }
            showMainPopupWindow(popMoreView);
            if (moreAdapter == null) {
                setMoreAdapter();
            } else {
                pop_fy_more_list1.setAdapter(moreAdapter);

            }
        }


    }


    private void setMoreAdapter() {
        // Builds the list in the fixed index order that both MoreAdapter.getView and the commit
        // handler rely on; the area entry is an empty list because that row is driven by the
        // slider, not by tags.
        moreList = new LinkedList<>();
        List<DataWrapper> area = new LinkedList<>();
        List<DataWrapper> propertydirctionList = getPropertydirctionList();
        List<DataWrapper> louling = getLouling();
        List<DataWrapper> propertyusageList = getPropertyusageList();
        List<DataWrapper> characterristic3List = getHousingresourcecharacterristic3List();
        List<DataWrapper> loucengList = getLoucengList();
        List<DataWrapper> propertydecorationList = getPropertydecorationList();
        // The lists are kept by reference, so the flags that TagAdapter sets on their DataWrapper
        // items are the selection state that reset and commit read.
        moreList.add(area);
        moreList.add(propertydirctionList);
        moreList.add(louling);
        moreList.add(propertyusageList);
        moreList.add(characterristic3List);
        moreList.add(loucengList);
        moreList.add(propertydecorationList);
        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }


    /**
     * 切换列表item点击
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id is used as the position, and each case reads that index from its adapter's
        // list.
        int pos = (int) id;
        if (parent.getId() == R.id.pop_list1) {
            String tag = (String) parent.getTag();
            switch (tag) {
                case "pop_fy_sort_list1": {
                    sortAdapter.isSeletor = pos;
                    sortAdapter.notifyDataSetChanged();
                    //统一以这种方式 强制置空 避免先后选择的 条件重叠的情况
                    priceorder = "";
                    priceunitorder = "";
                    squareorder = "";
                    latelydays = "";
                    // Rows 1 and 2 sort by priceorder, rows 3 and 4 by priceunitorder; row 0 or
                    // any higher row leaves all four order fields empty, which gives the default
                    // order.
                    switch (pos) {
                        case 1: {
                            priceorder = "asc";
                        }
                        break;
                        case 2: {
                            priceorder = "desc";
                        }
                        break;
                        case 3: {
                            priceunitorder = "asc";
                        }
                        break;
                        case 4: {
                            priceunitorder = "desc";
                        }
                        break;
                        default: {
                        }
                        break;
                    }
                    // Sort and 户型 choices apply at once: the list reloads and the popup closes
                    // without a confirm button.
                    refreshData();
                    popup.dismiss();
                    break;
                }
                case "pop_fy_Huxing_list1": {
                    huxingAdapter.isSeletor = pos;
                    huxingAdapter.notifyDataSetChanged();
                    // countf takes the id of the chosen 户型 row, so rows with an empty id act as
                    // "no filter", depending on getHouseType.
                    countf = huxingAdapter.getLists().get(pos).getId();
                    refreshData();
                    popup.dismiss();
                    break;
                }
                case "pop_fy_price_list1": {
                    priceAdapter.isSeletor = pos;
                    priceAdapter.notifyDataSetChanged();
                    // Choosing a preset range replaces any typed range, and the 不限 row (index 0)
                    // sets both bounds to "".
                    pricemin = priceAdapter.getLists().get(pos).getTag1();
                    pricemax = priceAdapter.getLists().get(pos).getTag2();
                    // The boxes are cleared so that the popup does not show a typed range next to
                    // the highlighted preset when it reopens.
                    pop_fy_price_edit1.setText("");
                    pop_fy_price_edit2.setText("");
                    refreshData();
                    popup.dismiss();
                    break;
                }
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the two price edits register this listener, and both carry string tags.
        String tag = (String) v.getTag();
        switch (tag) {
            case "pop_fy_price_edit1":
            case "pop_fy_price_edit2": {
                // Setting isSeletor to -1 removes the highlight from every price row once the user
                // starts typing, since the typed range will replace the preset; priceAdapter may
                // still be null if its rows are being built off the main thread.
                if (hasFocus && priceAdapter != null) {
                    priceAdapter.isSeletor = -1;
                    priceAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    @Override
    protected void onClickMainSearch() {
        ARouter.getInstance().build("/house/SearchHouseActivity").withString("transtype", "SELLHOUSE").withBoolean("isFragment", true).navigation(getContext());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        // Messages arrive on the main thread, so fields and views can be changed directly.
        String flag = messageEvent.getFlag();
        if (TextUtils.equals(flag, "ChooseFindHouseCardSell")) {
            setHouseMode("CARD");
            // Card mode keeps the FindHouseBean in message and applies it through setHouseCard
            // before reloading.
            message = (FindHouseBean) messageEvent.getMessage();
            setHouseCard(message);
            refreshData();
        } else if (TextUtils.equals(flag, "SellHouseListFragment")) {
            // A null bean clears only estid; piceareaid and mestateBean keep their earlier values.
            EstateBean estateBean = (EstateBean) messageEvent.getMessage();
            if (estateBean != null) {
                if (!TextUtils.isEmpty(estateBean.getType())) {
                    mestateBean = estateBean;
                    // An empty type is ignored. A type other than "sq" or "xq" is kept in
                    // mestateBean but sets no id; in every case the list still reloads below.
                    switch (estateBean.getType()) {
                        case "sq": {
                            piceareaid = DataUtils.ifNull(estateBean.getId(), "");
                            break;
                        }
                        case "xq": {
                            estid = DataUtils.ifNull(estateBean.getId(), "");
                            break;
                        }
                    }
                }
            } else {
                estid = "";
            }
            refreshData();

        } else if (TextUtils.equals(flag, "onSellMainclickSearch")) {
            onClickMainSearch();
        }
    }

    /**
     * One row per moreList entry; each row is a title plus either the area range slider (row 0) or
     * a tag grid (rows 1 to 6).
     */
    class MoreAdapter extends BaseAdapter {
        TagAdapter mianjiAdapter;
        TagAdapter chaoxiangAdapter;
        TagAdapter loulingAdapter;
        TagAdapter userAdapter;
        TagAdapter tagAdapter;
        TagAdapter zhuangxiuAdapter;
        TagAdapter loucengAdapter;

        @Override
        public int getCount() {

            // Safe to call only after setMoreAdapter has filled moreList, which always happens
            // before this adapter is created.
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
            // convertView is never reused, so every refresh inflates new rows and new TagAdapters;
            // the adapter fields always point to the latest ones, which the grid click handler
            // relies on.
            View view = null;
            List<DataWrapper> moreListBeen = moreList.get(position);
            if (moreListBeen != null) {
                view = View.inflate(getContext(), R.layout.house_item_pop_more_title, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                GridView gv_tag = (GridView) view.findViewById(R.id.gv_tag);
                RangeSeekBar rs_seek = (RangeSeekBar) view.findViewById(R.id.rs_seek);
                TextView tv_seektext = (TextView) view.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = (LinearLayout) view.findViewById(R.id.seek_container);
                // Each grid gets its title as a tag so that the shared click handler below can
                // pick the matching TagAdapter.
                switch (position) {
                    case 0: {
                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);
                        gv_tag.setTag("面积");
                        // The area grid is hidden and its list is empty; the adapter is set only
                        // so that every row has one.
                        mianjiAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);
                        break;
                    }
                    case 1: {
                        tv_title.setText("朝向");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        chaoxiangAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setTag("朝向");
                        gv_tag.setAdapter(chaoxiangAdapter);
                        break;
                    }
                    case 2: {
                        tv_title.setText("楼龄");
                        gv_tag.setTag("楼龄");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        loulingAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(loulingAdapter);
                        break;
                    }
                    case 3: {
                        tv_title.setText("用途");
                        gv_tag.setTag("用途");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        userAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                        break;
                    }
                    case 4: {
                        tv_title.setText("特性");
                        gv_tag.setTag("特性");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        tagAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(tagAdapter);
                        break;
                    }
                    case 5: {
                        tv_title.setText("楼层");
                        gv_tag.setTag("楼层");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        loucengAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(loucengAdapter);
                        break;
                    }
                    case 6: {
                        tv_title.setText("装修");
                        gv_tag.setTag("装修");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        zhuangxiuAdapter = new TagAdapter(getContext(), moreListBeen);
                        gv_tag.setAdapter(zhuangxiuAdapter);
                        break;
                    }
                }
                // Every row gets the slider and its listener, but only row 0 shows it; the slider
                // starts from the fragment fields, so its range survives the rebuild done by
                // notifyDataSetChanged.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);
                // Example labels: 0–210 shows 不限, 0–80 shows "小于" plus format10(80), 60–210 shows
                // "大于" plus format10(60), and 60–80 shows both bounds.
                if (mSquaremin == 0 && mSquaremax == 210) {
                    tv_seektext.setText("不限");
                } else if (mSquaremin == 0) {
                    tv_seektext.setText("小于" + format10(mSquaremax) + "㎡");
                } else if (mSquaremax == 210 && mSquaremin > 0) {
                    tv_seektext.setText("大于" + format10(mSquaremin) + "㎡");
                } else {
                    tv_seektext.setText(format10(mSquaremin) + "㎡-" + format10(mSquaremax) + "㎡");
                }
                // Drags write straight into mSquaremin and mSquaremax; squaremin and squaremax are
                // set only when commit is pressed.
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
                // A tap updates the DataWrapper flags through the TagAdapter, then redraws the
                // whole list so that the new flags appear in fresh grids.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "面积": {
                                break;
                            }
                            case "朝向": {
                                // Every tag group except 楼龄 uses setDoubleClick; the commit
                                // handler reads these groups as joined strings through
                                // DataUtils.getFlagBeanStr.
                                chaoxiangAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                            case "楼龄": {
                                // 楼龄 is the only group that uses setSingleClick, which matches the
                                // commit handler reading it through DataUtils.getSingleFlagBean.
                                loulingAdapter.setSingleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                            case "用途": {
                                userAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                            case "特性": {
                                tagAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                            case "楼层": {
                                loucengAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                            case "装修": {
                                zhuangxiuAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                });
            } else {
                view = new View(getContext());
            }
            return view;
        }
    }
}
