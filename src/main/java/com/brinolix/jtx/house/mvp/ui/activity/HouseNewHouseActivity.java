/*
 * Runs the new-house listing screen on top of a shared list activity, offering filter popups for
 * price, layout type and "more" options, plus a sort popup and a search jump. Each popup view is
 * inflated the first time it opens and then kept, and its adapter is built on that first open. A
 * row pick or a commit button writes into query fields the parent class holds (pricemin, countf,
 * sortOrder, squaremin, saleinfostr and others), then calls refreshData and closes the popup. The
 * price and more popups open only once the parent's filter data (rentPriceParamList, moreData) has
 * arrived; before that they request it and show a toast. moreList, the area slider fields and the
 * TagAdapters inside MoreAdapter are shared between the row views and the reset and commit
 * buttons.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.annotation.SuppressLint;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.HouseNewListActivity;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.brinolix.jtx.house.mvp.ui.adapter.TagAdapter;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.umeng.socialize.utils.ContextUtil;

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
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

/**
 * @desc 新房
 */
@Route(path = "/house/HouseNewHouseActivity")
public class HouseNewHouseActivity extends HouseNewListActivity implements View.OnFocusChangeListener {
    /**
     * Popup content views, each inflated on first open and then reused. The price, sort and more
     * handlers look up children and attach listeners again on every open; the layout popup wires
     * its list only once.
     */
    View popSortView = null, popPriceView = null, popMoreView = null, popHuxingView = null;
    /**
     * Sort labels come from an array resource. Their order fixes the list position that
     * onItemClick maps to a sortOrder code, so reordering the array changes which code each label
     * sends.
     */
    @BindArray(R.array.public_xf_sort)
    String[] public_xf_sort;
    /**
     * Built by setMoreAdapter on the first open of the more popup. The reset handler calls
     * notifyDataSetChanged on it, and that click can only come after the first open has assigned
     * it.
     */
    MoreAdapter moreAdapter = null;
    /**
     * Holds five filter sections at indices 0 to 4: area, features, sale status, opening time and
     * usage. MoreAdapter.getView and the commit handler both rely on these indices, so the order
     * in setMoreAdapter must stay in step with both.
     */
    protected List<List<DataWrapper>> moreList;
    /**
     * Area slider state in square metres. 0 as the minimum and 300 as the maximum both mean no
     * bound, and the commit handler turns a maximum of 300 into an empty squaremax.
     */
    float mSquaremax = 300, mSquaremin = 0;

    /**
     * 设置主按钮文字
     */
    @Override
    protected void setBtnText(TextView btn_1, TextView btn_2, TextView btn_3, TextView btn_4) {

        // Sets the four filter button labels in order: area, price, layout and more.
        // onClickPopButton2 to onClickPopButton4 below handle the last three.
        btn_1.setText("区域");
        btn_2.setText("售价");
        btn_3.setText("户型");
        btn_4.setText("更多");
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }


    /**
     * Opens the price popup only when price ranges have loaded. Otherwise it shows a loading toast
     * and calls getFilterData, and the user must tap again once the data is in.
     */
    @Override
    protected void onClickPopButton2() {
        if (null != rentPriceParamList && !rentPriceParamList.isEmpty()) {
            if (null == popPriceView) {
                popPriceView = View.inflate(this, R.layout.house_pop_price, null);
            }


            // Because the inflated view is reused, children are found again on each open, and the
            // price fields are pointed at this popup's widgets before the listeners use them.
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popPriceView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_price_list1 = (ListView) popPriceView.findViewById(R.id.pop_list1);
            pop_fy_price_edit1 = (EditText) popPriceView.findViewById(R.id.et_tv1);
            pop_fy_price_edit2 = (EditText) popPriceView.findViewById(R.id.et_tv2);
            TextView btn_commit = (TextView) popPriceView.findViewById(R.id.btn_commit);

            // The tags let the shared onItemClick tell this list apart from the other popups'
            // lists, which all use the same pop_list1 id.
            pop_fy_price_list1.setTag("pop_fy_price_list1");
            pop_fy_price_edit1.setTag("pop_fy_price_edit1");
            pop_fy_price_edit2.setTag("pop_fy_price_edit2");
            pop_fy_price_edit1.setHint("最低价格(元)");
            pop_fy_price_edit2.setHint("最高价格(元)");

            btn_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A custom range is applied only when both fields are filled and
                    // DataUtils.isSort accepts the pair. If isSort rejects it, a toast is shown
                    // and the popup stays open so the user can correct the input.
                    String str1 = pop_fy_price_edit1.getText().toString();
                    String str2 = pop_fy_price_edit2.getText().toString();
                    if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
                        if (DataUtils.isSort(str1, str2)) {
                            pricemin = str1;
                            pricemax = str2;

                            dismissPop();
                            whenPopDismiss();
                            refreshData();
                            popup.dismiss();

                        } else {
                            showToast1("您输入的价格区间有误");
                            return;
                        }
                    } else {
                        // Reached when one or both fields are empty. The typed text is ignored,
                        // and the list reloads with pricemin and pricemax as they were, for
                        // example from an earlier preset pick.
                        dismissPop();
                        whenPopDismiss();
                        refreshData();
                        popup.dismiss();
                    }

                }
            });

            pop_fy_price_list1.setOnItemClickListener(this);
            pop_fy_price_edit1.setOnFocusChangeListener(this);
            pop_fy_price_edit2.setOnFocusChangeListener(this);

            // The popup is shown before the adapter exists. On the first open the adapter is built
            // off the main thread and attached once it is ready.
            showMainPopupWindow(popPriceView);
            if (null == priceAdapter) {
                setPriceAdapter();
            } else {
                pop_fy_price_list1.setAdapter(priceAdapter);
            }

        } else {
            showToast("正在请求数据");
            getFilterData();
        }
    }

    /**
     * Builds the price choices from rentPriceParamList on the io scheduler and attaches them on
     * the main thread. A lower bound that formats to "0" gives a "cap 元以下" label, and a cap that
     * formats to "0" gives "lower 元以上". Otherwise the label is "lower-cap元": for example lower
     * 2000 and cap 5000, formatted as "2000" and "5000", give "2000-5000元".
     */
    @SuppressLint("CheckResult")
    protected void setPriceAdapter() {

        Observable.create((ObservableEmitter<List<DataWrapper>> emitter) -> {
            List<DataWrapper> list = new LinkedList<>();
            for (int i = 0; i < rentPriceParamList.size(); i++) {
                String min = format(rentPriceParamList.get(i).getLower());
                String max = format(rentPriceParamList.get(i).getCaps());
                String name;
                if (TextUtils.equals(min, "0")) {
                    name = format(rentPriceParamList.get(i).getCaps()) + "元以下";
                } else if (TextUtils.equals(max, "0")) {
                    name = format(rentPriceParamList.get(i).getLower()) + "元以上";
                } else {
                    name = format(rentPriceParamList.get(i).getLower()) + "-" + format(rentPriceParamList.get(i).getCaps()) + "元";
                }
                // The raw bounds, not the formatted ones, go into tag1 and tag2, and onItemClick
                // copies them into pricemin and pricemax.
                list.add(new DataWrapper("" + rentPriceParamList.get(i).getLower(), "" + rentPriceParamList.get(i).getCaps(), name));
            }
            // Inserted at index 0 with empty bounds, so picking the first row clears both price
            // limits. isSeletor = 0 below makes this row the selected one at the start.
            list.add(0, new DataWrapper("", "", "不限"));
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DataWrapper>>() {
                    @Override
                    public void accept(List<DataWrapper> dataWrappers) throws Exception {
                        priceAdapter = new PopTextAdapter(getBaseContext(), dataWrappers);
                        priceAdapter.isSeletor = 0;
                        pop_fy_price_list1.setAdapter(priceAdapter);
                    }
                }, getOnError());
    }

    @Override
    protected void onClickMainSearch() {
        //跳转到搜索界面
        ARouter.getInstance().build("/house/SearchHouseActivity")
                .withString("transtype", "XFHOUSE")
                .navigation(getBaseContext());
    }

    /**
     * 户型选择
     */
    @Override
    protected void onClickPopButton3() {
        // The layout popup and its list are inflated and wired only once, using the context from
        // ContextUtil. Later opens just show the same view again.
        if (null == popHuxingView) {
            popHuxingView = View.inflate(ContextUtil.getContext(), R.layout.house_pop_huxing, null);
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popHuxingView.findViewById(R.id.pop_container);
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
     * Builds the layout choices synchronously from getHouseType. onItemClick stores the picked
     * row's id in countf.
     */
    private void setHuxingAdapter() {
        List<DataWrapper> houseType = getHouseType();
        huxingAdapter = new PopTextAdapter(ContextUtil.getContext(), houseType);
        huxingAdapter.isSeletor = 0;
        pop_fy_Huxing_list1.setAdapter(huxingAdapter);
    }

    @Override
    protected void onClickMainSort() {
        // The view is inflated only once, but its list reference, tag and click listener are set
        // on every open.
        if (null == popSortView) {
            popSortView = View.inflate(this, R.layout.house_pop_sort, null);
        }
        PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popSortView.findViewById(R.id.pop_container);
        pop_container.setListener(this);
        pop_fy_sort_list1 = (ListView) popSortView.findViewById(R.id.pop_list1);
        pop_fy_sort_list1.setTag("pop_fy_sort_list1");
        pop_fy_sort_list1.setOnItemClickListener(this);
        showSortPopupWindow(popSortView);
        if (null == sortAdapter) {
            setSortAdapter();
        } else {
            pop_fy_sort_list1.setAdapter(sortAdapter);
        }
    }

    /**
     * No scheduler is set, so the array is mapped and collected on the calling thread and the
     * adapter is attached before the method returns. Each label becomes a DataWrapper with an
     * empty first value, because only the row position decides sortOrder.
     */
    @SuppressLint("CheckResult")
    protected void setSortAdapter() {
        Observable.fromArray(public_xf_sort)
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
                        sortAdapter = new PopTextAdapter(getBaseContext(), dataWrappers);
                        sortAdapter.isSeletor = 0;
                        pop_fy_sort_list1.setAdapter(sortAdapter);
                    }
                });

    }

    /**
     * 更多
     */
    @Override
    protected void onClickPopButton4() {
        // The more popup needs moreData from the parent. Without it the popup shows a toast,
        // requests the filter data and does not open.
        if (null == moreData) {
            showToast("正在请求数据");
            getFilterData();
        } else {
            if (null == popMoreView) {
                popMoreView = View.inflate(this, R.layout.house_pop_more, null);
            }
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popMoreView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_more_list1 = (ListView) popMoreView.findViewById(R.id.list);
            TextView btn_reset = (TextView) popMoreView.findViewById(R.id.btn_reset);
            TextView btn_commit = (TextView) popMoreView.findViewById(R.id.btn_commit);
            btn_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the flag on every tag in every section by flattening moreList. The
                    // pipeline has no scheduler, so it runs synchronously, and the empty consumer
                    // only serves to subscribe it. As a result notifyDataSetChanged below already
                    // sees the cleared tags.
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
                            .subscribe(new Consumer<DataWrapper>() {
                                @Override
                                public void accept(DataWrapper dataWrappers) throws Exception {

                                }
                            }, getOnError());

                    // Query fields and slider state go back to their no-limit values. The slider
                    // row picks up 0 and 300 when notifyDataSetChanged rebuilds it.
                    squaremax = "";
                    squaremin = "";
                    flagfeature = "";
                    mSquaremax = 300;
                    mSquaremin = 0;
                    saleinfostr = "";
                    moreAdapter.notifyDataSetChanged();
                }
            });
            btn_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the sections by fixed index, so get(0) to get(4) need all five lists
                    // that setMoreAdapter adds.
                    List<DataWrapper> list0 = moreList.get(0);
                    List<DataWrapper> list1 = moreList.get(1);
                    List<DataWrapper> list2 = moreList.get(2);
                    List<DataWrapper> list3 = moreList.get(3);
                    List<DataWrapper> list4 = moreList.get(4);
                    // list0 is the empty area list, so this branch runs whenever it is non-null.
                    // For example, a slider at 50 to 300 sets squaremin from format10(50) and
                    // leaves squaremax empty.
                    if (list0 != null) {
                        squaremin = format10(mSquaremin) + "";
                        if (mSquaremax == 300) {
                            squaremax = "";
                        } else {
                            squaremax = format10(mSquaremax) + "";
                        }
                    }
                    if (list1 != null && !list1.isEmpty()) {
                        // The features section only sends a flag. It becomes "1" when at least one
                        // feature is flagged and the single flagged bean has a name, and "" when
                        // nothing is flagged.
                        if (DataUtils.getFlagBeanStr(list1).length() >= 1) {
                            if (null != DataUtils.getSingleFlagBean(list1).getName()) {
                                flagfeature = "1";
                            }
                        } else {
                            flagfeature = "";
                        }
                    }

                    if (list2 != null && !list2.isEmpty()) {
                        // Sale status and opening time take one choice each, so the id of the
                        // single flagged bean is sent, or "" when nothing is flagged.
                        if (null != DataUtils.getSingleFlagBean(list2)) {
                            saleinfostr = DataUtils.getSingleFlagBean(list2).getId();
                        } else {
                            saleinfostr = "";
                        }
                    }
                    if (list3 != null && !list3.isEmpty()) {
                        if (null != DataUtils.getSingleFlagBean(list3)) {
                            opendateNum = DataUtils.getSingleFlagBean(list3).getId();
                        } else {
                            opendateNum = "";
                        }
                    }
                    // Usage allows several choices, so the string DataUtils.getFlagBeanStr builds
                    // from the flagged entries is sent as-is, or "" when nothing is flagged.
                    if (list4 != null && !list4.isEmpty()) {
                        if (DataUtils.getFlagBeanStr(list4).length() >= 1) {
                            propertyusageList = DataUtils.getFlagBeanStr(list4);
                        } else {
                            propertyusageList = "";
                        }
                    }

                    // Closes the popup and reloads the list with the query fields set above.
                    dismissPop();
                    refreshData();
                    popup.dismiss();

                }
            });
            // This list uses R.id.list rather than pop_list1, so the pop_list1 check in
            // onItemClick skips it. Tag clicks are handled by the grid listener inside
            // MoreAdapter.
            pop_fy_more_list1.setTag("pop_fy_more_list1");
            pop_fy_more_list1.setOnItemClickListener(this);
            showMainPopupWindow(popMoreView);
            if (null == moreAdapter) {
                setMoreAdapter();
            } else {
                pop_fy_more_list1.setAdapter(moreAdapter);
            }
        }
    }

    /**
     * Builds the five sections in the order the rest of the class indexes them. The area entry is
     * an empty list because area is chosen with the slider, not with tags.
     */
    private void setMoreAdapter() {
        moreList = new LinkedList<>();
        List<DataWrapper> area = new LinkedList<>();
        List<DataWrapper> features = getFeatures();
        List<DataWrapper> sellFlag = getSellFlag();
        List<DataWrapper> time = getTime();
        List<DataWrapper> propertyusageList = getPropertyusageList();
        moreList.add(area);
        moreList.add(features);
        moreList.add(sellFlag);
        moreList.add(time);
        moreList.add(propertyusageList);

        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }


    /**
     * Runs the parent's handling first, then sends the click to a branch by the list's tag. The
     * row's id is used as the selected index.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        super.onItemClick(adapterView, view, position, id);
        int realPosition = (int) id;
        int parentViewId = adapterView.getId();
        String tag = (String) adapterView.getTag();
        if (parentViewId == R.id.pop_list1) {
            switch (tag) {
                case "pop_fy_Huxing_list1":
                    // Marks the picked layout row, stores its id in countf, and reloads the list.
                    huxingAdapter.isSeletor = realPosition;
                    huxingAdapter.notifyDataSetChanged();
                    countf = huxingAdapter.getLists().get(realPosition).getId();
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_sort_list1":
                    sortAdapter.isSeletor = realPosition;
                    sortAdapter.notifyDataSetChanged();
                    // Position 0 clears the sort order, and positions 1 to 6 send their own number
                    // as a string. Any other position leaves sortOrder as it was.
                    switch (realPosition) {
                        case 0:
                            sortOrder = "";
                            break;
                        case 1:
                            sortOrder = "1";
                            break;
                        case 2:
                            sortOrder = "2";
                            break;
                        case 3:
                            sortOrder = "3";
                            break;
                        case 4:
                            sortOrder = "4";
                            break;
                        case 5:
                            sortOrder = "5";
                            break;
                        case 6:
                            sortOrder = "6";
                            break;
                    }
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_price_list1":
                    priceAdapter.isSeletor = realPosition;
                    priceAdapter.notifyDataSetChanged();
                    // A preset range copies the raw bounds stored in tag1 and tag2. The edit texts
                    // are then cleared, so a later commit with empty fields keeps this preset.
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
     * Shows one row per filter section. getView inflates a new row on each call without reusing
     * convertView and makes a new TagAdapter over the section's list. Selections therefore live in
     * the DataWrapper flags, not in the adapters.
     */
    class MoreAdapter extends BaseAdapter {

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
         * Each field holds the adapter made by the latest getView for its section. The grid click
         * handler picks one of them by the grid's tag.
         */
        TagAdapter sellFlagAdapter;
        TagAdapter teseAdapter;
        TagAdapter mianjiAdapter;
        TagAdapter timeAdapter;
        TagAdapter userAdapter;

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            List<DataWrapper> moreListBeen = moreList.get(position);
            View rootView;
            if (moreListBeen != null) {
                rootView = View.inflate(getBaseContext(), R.layout.house_item_xf_pop_more_title, null);
                TextView tv_title = (TextView) rootView.findViewById(R.id.tv_title);
                GridView gv_tag = (GridView) rootView.findViewById(R.id.gv_tag);
                RangeSeekBar rs_seek = (RangeSeekBar) rootView.findViewById(R.id.rs_seek);
                TextView tv_seektext = (TextView) rootView.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = (LinearLayout) rootView.findViewById(R.id.seek_container);
                // Row 0 shows the slider and hides the grid, and rows 1 to 4 do the opposite. The
                // grid tag names the section for the click handler.
                switch (position) {
                    case 0:
                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);
                        gv_tag.setTag("面积");
                        mianjiAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);

                        break;
                    case 1:
                        tv_title.setText("特色");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        teseAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("特色");
                        gv_tag.setAdapter(teseAdapter);
                        break;
                    case 2:
                        tv_title.setText("售卖状态");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        sellFlagAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("售卖状态");
                        gv_tag.setAdapter(sellFlagAdapter);
                        break;
                    case 3:
                        tv_title.setText("开盘时间");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        timeAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("开盘时间");
                        gv_tag.setAdapter(timeAdapter);
                        break;
                    case 4:
                        tv_title.setText("用途");
                        gv_tag.setTag("用途");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        userAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                        break;
                }

                // Every row sets the slider from the shared fields, even rows where it is hidden.
                // For the label, 0 and 300 give "不限"; 0 and 120 give "小于", then format10(120),
                // then "㎡"; 80 and 300 give "大于", then format10(80), then "㎡"; 50 and 120 show
                // both bounds.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);
                if (mSquaremin == 0 && mSquaremax == 300) {
                    tv_seektext.setText("不限");
                } else if (mSquaremin == 0) {
                    tv_seektext.setText("小于" + format10(mSquaremax) + "㎡");
                } else if (mSquaremax == 300 && mSquaremin > 0) {
                    tv_seektext.setText("大于" + format10(mSquaremin) + "㎡");
                } else {
                    tv_seektext.setText(format10(mSquaremin) + "㎡-" + format10(mSquaremax) + "㎡");
                }
                rs_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        // The raw float values go straight into the shared fields. Nothing is sent
                        // until the commit button turns them into squaremin and squaremax with
                        // format10.
                        mSquaremin = leftValue;
                        mSquaremax = rightValue;
                        if (mSquaremin == 0 && mSquaremax == 300) {
                            tv_seektext.setText("不限");
                        } else if (mSquaremin == 0) {
                            tv_seektext.setText("小于" + format10(rightValue) + "㎡");
                        } else if (mSquaremax == 300 && mSquaremin > 0) {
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
                // Features and usage call setDoubleClick, while sale status and opening time call
                // setSingleClick. notifyDataSetChanged on moreAdapter then redraws every section,
                // rebuilding each TagAdapter from the updated flags.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "特色":
                                teseAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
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
            } else {
                // A null section gets an empty placeholder view, so getCount still matches the
                // number of rows.
                rootView = new View(getBaseContext());
            }
            return rootView;
        }


    }

}
