/*
 * Rental-listing screen built on HouseListActivity that supplies the rent-specific sort, price and
 * "more" filter popups and the rental list request. Each popup view is inflated once and reused,
 * and its list adapter is built on first open and reattached on later opens. Taps and commits
 * write the chosen values into inherited filter fields (priceorder, pricemin, countf, squaremax
 * and others) and then call refreshData(). The price and "more" popups need filter data first; if
 * it is absent they call getFilterData() and ask the user to try again. The area range lives in
 * mSquaremin/mSquaremax, where 210 as the maximum means no upper limit.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindArray;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.house.mvp.ui.HouseListActivity;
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
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * 出租房
 */
@Route(path = "/house/RentHouseListActivity")
public class RentHouseListActivity extends HouseListActivity implements View.OnFocusChangeListener {

    /**
     * Sort labels whose array order fixes the positions handled in onItemClick: 1 and 2 set price
     * ascending or descending, 3 and 4 set area ascending or descending, and 0 or any other
     * position leaves all sort fields cleared.
     */
    @BindArray(com.brinolix.jtx.app.R.array.public_fy_sort_rent_strs)
    String[] public_fy_sort_rent_strs;

    /**
     * Seven filter groups in fixed order: 0 house type, 1 rent type, 2 area (an empty list, edited
     * only by the seek bar), 3 orientation, 4 decoration, 5 usage, 6 floor. The commit handler and
     * MoreAdapter.getView both index by these positions. The field stays null until setMoreAdapter
     * runs.
     */
    protected List<List<DataWrapper>> moreList;

    /**
     * Popup content views, inflated on first open and reused afterwards, so their child lookups
     * and listeners are set again on every open.
     */
    View popSortView = null;
    View popPriceView = null;
    View popMoreView = null;

    /**
     * Created once by setMoreAdapter; the reset handler calls it to redraw the groups after
     * clearing their flags.
     */
    MoreAdapter moreAdapter = null;
    /**
     * Area range in square metres taken from the seek bar. A minimum of 0 means no lower bound and
     * a maximum of 210 means no upper bound, so 0..210 is shown as "不限" and committed with
     * squaremax set to "". Reset puts both back to these values.
     */
    float mSquaremax = 210;
    float mSquaremin = 0;

    /**
     * Labels for the three main filter buttons: district, rent and more.
     */
    @Override
    protected void setBtnText(TextView tv1, TextView tv2, TextView tv3) {
        tv1.setText("区域");
        tv2.setText("租金");
        tv3.setText("更多");
    }

    /**
     * Opens the sort popup. The adapter is built only on the first open; later opens reattach the
     * same adapter, so the highlighted choice stays the same between opens.
     */
    @Override
    protected void onClickMainSort() {
        if (popSortView == null) {
            popSortView = View.inflate(this, R.layout.house_pop_sort, null);
        }
        PopFrameLayoutContainer pop_container = popSortView.findViewById(R.id.pop_container);
        pop_container.setListener(this);
        pop_fy_sort_list1 = popSortView.findViewById(R.id.pop_list1);
        // Both the sort list and the price list have the id pop_list1, so onItemClick tells them
        // apart by this tag.
        pop_fy_sort_list1.setTag("pop_fy_sort_list1");
        pop_fy_sort_list1.setOnItemClickListener(this);

        showSortPopupWindow(popSortView);
        if (sortAdapter == null) {
            setSortAdapter();
        } else {
            pop_fy_sort_list1.setAdapter(sortAdapter);
        }
    }

    /**
     * Wraps each sort label in a DataWrapper with an empty id. No scheduler is used, so the
     * adapter is built and attached at once on the calling thread, with row 0 highlighted.
     */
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
                        sortAdapter = new PopTextAdapter(getBaseContext(), dataWrappers);
                        sortAdapter.isSeletor = 0;
                        pop_fy_sort_list1.setAdapter(sortAdapter);

                    }
                });
    }

    /**
     * Builds the price options from rentPriceParamList on an io thread and attaches them on the
     * main thread. An entry whose formatted lower bound is "0" is labelled "<caps>元以下". One whose
     * formatted cap is "0" is labelled "<lower>元以上". Any other entry gets "<lower>-<caps>元". For
     * example, lower 1500 and caps 3000 give "1500-3000元" when format prints them as whole
     * numbers.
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
                        // The raw lower and caps values are kept as tag1 and tag2; onItemClick
                        // copies them into pricemin and pricemax.
                        list.add(new DataWrapper(rentPriceParamList.get(i).getLower() + "", rentPriceParamList.get(i).getCaps() + "", name));
                    }

                    // "不限" is inserted at index 0 with empty tags, so choosing it clears pricemin
                    // and pricemax. Every server entry moves down one position, and the default
                    // isSeletor of 0 highlights this entry.
                    list.add(0, new DataWrapper("", "", "不限"));

                    emitter.onNext(list);
                    emitter.onComplete();
                }
        ).subscribeOn(Schedulers.io())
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

    // 搜索事件处理
    @Override
    protected void onClickMainSearch() {
        ARouter.getInstance().build("/house/SearchHouseActivity")
                .withString("transtype", "RENTHOUSE")
                .navigation(getBaseContext());
    }

    // 底部找房
    @Override
    protected void onClickFindHouseBtn() {
        // Users who are not logged in go straight to the rental request form. Logged-in users go
        // to card selection with transtype "0".
        if (!PreferenceUtil.getIslogin()) {
            ARouter.getInstance().build("/house/AddFindRentHouseActivity").navigation(this);
        } else {
            ARouter.getInstance().build("/house/ChooseFindHouseCardActivity")
                    .withString("transtype", "0")
                    .navigation(this);
        }
    }

    /**
     * Rental list request built from the current filter map returned by getApiMap().
     */
    @Override
    protected Observable<BaseResponse<ResultBean<HouseBean>>> getHouseObservable() {
        return getRepositoryManager().obtainRetrofitService(HouseService.class).getRentHouseList(getApiMap());
    }

    /**
     * Opens the price popup. If the price ranges have not loaded, it starts fetching them and
     * returns without showing anything, so the user must tap again once the data arrives.
     */
    @Override
    protected void onClickPopButton2() {
        if (rentPriceParamList == null || rentPriceParamList.isEmpty()) {
            showToast("正在请求数据");
            getFilterData();
            return;
        }
        if (popPriceView == null) {
            popPriceView = View.inflate(this, R.layout.house_pop_price, null);
        }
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

        // Commit for a typed price range. If either box is empty, the popup closes and the list
        // refreshes with pricemin and pricemax unchanged, so an earlier list choice still applies.
        // Only a pair that DataUtils.isSort accepts replaces the range. Any other pair shows a
        // toast and leaves the popup open.
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String minStr = pop_fy_price_edit1.getText().toString();
                String maxStr = pop_fy_price_edit2.getText().toString();

                if (TextUtils.isEmpty(minStr) || TextUtils.isEmpty(maxStr)) {
                    dismissPop();
                    whenPopDismiss();
                    refreshData();
                    popup.dismiss();
                    return;
                }

                if (DataUtils.isSort(minStr, maxStr)) {
                    pricemin = minStr;
                    pricemax = maxStr;
                    dismissPop();
                    whenPopDismiss();
                    refreshData();
                    popup.dismiss();
                } else {
                    showToast1("您输入的价格区间有误");
                }
            }
        });

        // The focus listener removes the list highlight as soon as the user enters a price box
        // (see onFocusChange).
        pop_fy_price_list1.setOnItemClickListener(this);
        pop_fy_price_edit1.setOnFocusChangeListener(this);
        pop_fy_price_edit2.setOnFocusChangeListener(this);

        showMainPopupWindow(popPriceView);
        // On the first open the adapter is attached asynchronously, once the background build
        // finishes.
        if (priceAdapter == null) {
            setPriceAdapter();
        } else {
            pop_fy_price_list1.setAdapter(priceAdapter);
        }
    }

    /**
     * Opens the "more" popup. It checks moreData only for null; while it is null, it starts
     * loading the filter data and asks the user to try again.
     */
    @Override
    protected void onClickPopButton3() {
        if (moreData == null) {
            showToast("正在请求数据");
            getFilterData();
        } else {
            if (popMoreView == null) {
                popMoreView = View.inflate(this, R.layout.house_pop_more, null);
            }
            PopFrameLayoutContainer pop_container = popMoreView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_more_list1 = popMoreView.findViewById(R.id.list);

            TextView btn_reset = popMoreView.findViewById(R.id.btn_reset);
            TextView btn_commit = popMoreView.findViewById(R.id.btn_commit);
            // Reset clears the flag on every option in all groups and the committed "more" fields,
            // and puts the area range back to 0..210. The list is not reloaded here; the cleared
            // fields take effect on the next commit or refresh.
            btn_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
                                if (moreList.get(1) == null || moreList.get(1).isEmpty()) {
                                    return;
                                }
                                moreList.get(1).get(0).setFlag(true);
                            }, getOnError());

                    countf = "";
                    zufangflag = "";
                    propertydirction = "";
                    propertydecoration = "";
                    squaremax = "";
                    squaremin = "";
                    floorflag = "";
                    propertyusage = "";

                    mSquaremax = 210;
                    mSquaremin = 0;
                    moreAdapter.notifyDataSetChanged();

                }
            });
            // Commit reads the seven groups by position. Multi-select groups are turned into
            // strings by DataUtils.getFlagBeanStr, and rent type takes the id of its single
            // flagged option.
            btn_commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<DataWrapper> list1 = moreList.get(0);
                    List<DataWrapper> list2 = moreList.get(1);
                    List<DataWrapper> list3 = moreList.get(2);
                    List<DataWrapper> list4 = moreList.get(3);
                    List<DataWrapper> list5 = moreList.get(4);
                    List<DataWrapper> list6 = moreList.get(5);
                    List<DataWrapper> list7 = moreList.get(6);

                    if (list1 != null && !list1.isEmpty()) {
                        countf = DataUtils.getFlagBeanStr(list1);
                    }

                    // If no rent-type option is flagged, zufangflag keeps its previous value.
                    if (list2 != null && !list2.isEmpty()) {
                        DataWrapper singleFlagBean = DataUtils.getSingleFlagBean(list2);
                        if (singleFlagBean != null) {
                            zufangflag = DataUtils.getSingleFlagBean(list2).getId();
                        }
                    }

                    // The area group is an empty list, so only null is checked; the values come
                    // from the seek bar. For example, a range of 50..210 sets squaremin to
                    // format(50) and squaremax to "".
                    if (list3 != null) {
                        squaremin = format(mSquaremin);
                        if (mSquaremax == 210) {
                            squaremax = "";
                        } else {
                            squaremax = format(mSquaremax);
                        }
                    }

                    if (list4 != null && !list4.isEmpty()) {
                        propertydirction = DataUtils.getFlagBeanStr(list4);
                    }

                    if (list5 != null && !list5.isEmpty()) {
                        propertydecoration = DataUtils.getFlagBeanStr(list5);
                    }

                    if (list6 != null && !list6.isEmpty()) {
                        propertyusage = DataUtils.getFlagBeanStr(list6);
                    }
                    if (list7 != null && !list7.isEmpty()) {
                        floorflag = DataUtils.getFlagBeanStr(list7);
                    }
                    dismissPop();
                    refreshData();

                    popup.dismiss();
                }
            });

            // The list id here is not pop_list1, so this activity's onItemClick ignores its taps
            // and only the superclass handler receives them.
            pop_fy_more_list1.setTag("pop_fy_more_list1");
            pop_fy_more_list1.setOnItemClickListener(this);

            showMainPopupWindow(popMoreView);
            if (moreAdapter == null) {
                setMoreAdapter();
            } else {
                pop_fy_more_list1.setAdapter(moreAdapter);
            }
        }
    }

    /**
     * Builds the seven groups in the order that MoreAdapter and the commit handler index by. The
     * area slot is a new empty list because its value comes only from the seek bar. This runs only
     * while moreAdapter is null, so the groups and their flags are kept across popup opens.
     */
    private void setMoreAdapter() {
        moreList = new LinkedList<>();

        List<DataWrapper> houseType = getHouseType();
        List<DataWrapper> rentType = getRentType();
        List<DataWrapper> area = new LinkedList<>();
        List<DataWrapper> propertydirctionList = getPropertydirctionList();
        List<DataWrapper> propertydecorationList = getPropertydecorationList();
        List<DataWrapper> propertyusageList = getPropertyusageList();
        List<DataWrapper> loucengList = getLoucengList();

        moreList.add(houseType);
        moreList.add(rentType);
        moreList.add(area);
        moreList.add(propertydirctionList);
        moreList.add(propertydecorationList);
        moreList.add(propertyusageList);
        moreList.add(loucengList);

        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }

    /**
     * Handles taps in the sort and price lists and takes the chosen position from the row id. Sort
     * taps first clear all four sort fields, including priceunitorder and latelydays, and then set
     * at most one of them. Price taps copy the chosen entry's tags into pricemin and pricemax and
     * empty the price boxes. Both branches then refresh and close the popup.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        super.onItemClick(adapterView, view, position, id);
        int realPosition = (int) id;
        int viewId = adapterView.getId();
        // Every list routed here must carry a non-null String tag, because the switch below cannot
        // take null.
        String tag = (String) adapterView.getTag();

        if (viewId == R.id.pop_list1) {
            switch (tag) {
                case "pop_fy_sort_list1":
                    sortAdapter.isSeletor = realPosition;
                    sortAdapter.notifyDataSetChanged();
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
     * When either price box gains focus, the selection is set to -1 so that no preset range stays
     * highlighted while a custom one is typed.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {

        String tag = (String) view.getTag();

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

    /**
     * One row per group in moreList. Each getView call inflates a new row and creates a new
     * TagAdapter for that group, so the adapter fields always point at the most recently built
     * row. A tag tap updates the group's adapter and then calls notifyDataSetChanged on the whole
     * list, which rebuilds every row. The reset and commit handlers read and write flags on the
     * DataWrappers held in moreList.
     */
    class MoreAdapter extends BaseAdapter {

        TagAdapter huxingAdapter;
        TagAdapter rentTypeAdapter;
        TagAdapter zhuangxiuAdapter;
        TagAdapter mianjiAdapter;
        TagAdapter chaoxiangAdapter;
        TagAdapter loucengAdapter;
        TagAdapter userAdapter;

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

            // A null group gets an empty placeholder view instead of a titled row.
            List<DataWrapper> moreListBeen = moreList.get(position);
            View itemView;

            if (moreListBeen != null) {
                itemView = View.inflate(getBaseContext(), R.layout.house_item_pop_more_title, null);

                TextView tv_title = itemView.findViewById(R.id.tv_title);
                GridView gv_tag = itemView.findViewById(R.id.gv_tag);
                RangeSeekBar rs_seek = itemView.findViewById(R.id.rs_seek);
                TextView tv_seektext = itemView.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = itemView.findViewById(R.id.seek_container);

                switch (position) {
                    case 0:

                        tv_title.setText("户型");

                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        huxingAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("户型");
                        gv_tag.setAdapter(huxingAdapter);
                        break;
                    case 1:
                        tv_title.setText("租赁方式");

                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        rentTypeAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("租赁方式");
                        gv_tag.setAdapter(rentTypeAdapter);
                        break;
                    // The area row hides the tag grid and shows the seek bar. The grid still gets
                    // an adapter over the empty area list.
                    case 2:

                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);

                        gv_tag.setTag("面积");
                        mianjiAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);
                        break;
                    case 3:
                        tv_title.setText("朝向");

                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        chaoxiangAdapter = new TagAdapter(getBaseContext(), moreListBeen);

                        gv_tag.setTag("朝向");
                        gv_tag.setAdapter(chaoxiangAdapter);
                        break;
                    case 4:
                        tv_title.setText("装修");

                        gv_tag.setTag("装修");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        zhuangxiuAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(zhuangxiuAdapter);
                        break;
                    case 5:
                        tv_title.setText("用途");

                        gv_tag.setTag("用途");

                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        userAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                        break;
                    case 6:
                        tv_title.setText("楼层");

                        gv_tag.setTag("楼层");

                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);

                        loucengAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(loucengAdapter);
                        break;
                }
                // Every row sets the seek bar and its label, but only the area row shows them. A
                // range of 0..210 reads "不限". A minimum of 0 gives "小于" plus format10 of the
                // maximum. A maximum of 210 with a positive minimum gives "大于" plus format10 of
                // the minimum. Any other range prints both ends.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);
                if (mSquaremin == 0 && mSquaremax == 210) {
                    tv_seektext.setText("不限");
                } else if (mSquaremin == 0) {
                    tv_seektext.setText("小于" + format10(mSquaremax) + "㎡");
                } else if (mSquaremax == 210 && mSquaremin > 0) {
                    tv_seektext.setText("大于" + format10(mSquaremin) + "㎡");
                } else {
                    tv_seektext.setText(format10(mSquaremin) + "㎡-" + format10(mSquaremax) + "㎡");
                }

                // Dragging updates mSquaremin and mSquaremax at once without redrawing the list,
                // so the commit handler uses the last dragged values. The label follows the same
                // rules as above.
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

                // The grid's tag selects which group adapter handles the tap. Rent type uses
                // single selection and the other groups use setDoubleClick. Area taps do nothing
                // because its grid is hidden.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "户型":
                                huxingAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "租赁方式":
                                rentTypeAdapter.setSingleClick(position);
                                moreAdapter.notifyDataSetChanged();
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
                            case "面积":
                                break;

                        }
                    }
                });
            } else {
                // Empty view returned for a null group so that the position count still matches
                // moreList.
                itemView = new View(getBaseContext());
            }


            return itemView;
        }
    }

}
