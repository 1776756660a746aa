/*
 * Shows the for-sale house list on top of the shared HouseListActivity and supplies its three
 * filter popups (sort, price and a multi-section "more" panel), its search and find-house
 * navigation, and the sell-list request. Each popup view is inflated on first open and cached, and
 * its adapter is built on the first open after that. Row clicks and commit buttons write the
 * inherited query fields and then call refreshData(), which reloads through getHouseObservable().
 * The price and more popups need filter data from getFilterData() first; until it arrives, a click
 * only starts that fetch. The more panel's nine sections sit in moreList in a fixed order, and
 * MoreAdapter and the commit handler both read them by index.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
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
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.house.mvp.ui.HouseListActivity;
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
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

@Route(path = "/house/SellHouseListActivity")
public class SellHouseListActivity extends HouseListActivity implements View.OnFocusChangeListener {

    /**
     * Nine option lists in the order added by setMoreAdapter: features, house type,
     * characteristic, area, orientation, building age, usage, floor, decoration. Index 3 is an
     * empty list because area comes from the slider. The commit handler and MoreAdapter.getView
     * address sections by these indexes.
     */
    protected List<List<DataWrapper>> moreList;
    /**
     * Sort labels; a label's index in this array is the position that onItemClick switches on.
     */
    @BindArray(com.brinolix.jtx.app.R.array.public_fy_sort_sell_strs)
    String[] public_fy_sort_sell_strs;
    /**
     * Popup roots stay null until their popup first opens, then are reused so listeners and tags
     * are set up only once.
     */
    View popSortView = null;
    View popPriceView = null;
    View popMoreView = null;
    MoreAdapter moreAdapter = null;
    /**
     * Upper slider value. 210 is treated as "no upper limit": the label shows 不限 or 大于…, and
     * commit sends an empty squaremax.
     */
    float mSquaremax = 210;
    /**
     * Lower slider value. 0 gives the 不限 or 小于… label, but commit still sends it as squaremin.
     */
    float mSquaremin = 0;

    @Override
    protected void onClickFindHouseBtn() {
        if (!PreferenceUtil.getIslogin()) {//没有登录时跳转至求购表单
            ARouter.getInstance().build("/house/AddFindSellHouseActivity").navigation(this);
        } else {
            ARouter.getInstance().build("/house/ChooseFindHouseCardActivity").withString("transtype","1").navigation(this);
        }
    }
    @Override
    protected Observable<BaseResponse<ResultBean<HouseBean>>> getHouseObservable() {
        return getRepositoryManager().obtainRetrofitService(HouseService.class).getSellHouseList(getApiMap());
    }

    @Override
    protected void setBtnText(TextView tv1, TextView tv2, TextView tv3) {
        tv1.setText("区域");
        tv2.setText("价格");
        tv3.setText("更多");
    }

    @Override
    protected void onClickMainSort() {
        if (popSortView == null) {
            popSortView = View.inflate(this, R.layout.house_pop_sort, null);
            PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popSortView.findViewById(R.id.pop_container);
            pop_container.setListener(this);
            pop_fy_sort_list1 = (ListView) popSortView.findViewById(R.id.pop_list1);
            pop_fy_sort_list1.setTag("pop_fy_sort_list1");
            pop_fy_sort_list1.setOnItemClickListener(this);
        }
        showSortPopupWindow(popSortView);
        // The adapter is built once; on later opens the cached one is reattached, so the
        // highlighted row survives.
        if (sortAdapter == null) {
            setSortAdapter();
        } else {
            pop_fy_sort_list1.setAdapter(sortAdapter);
        }
    }

    @SuppressLint("CheckResult")
    private void setSortAdapter() {
        Observable.fromArray(public_fy_sort_sell_strs)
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

    @Override
    protected void onClickPopButton2() {
        if (sellPriceParamList == null || sellPriceParamList.isEmpty()) {
            showToast("正在请求数据");
            getFilterData();
        } else {
            if (popPriceView == null) {
                popPriceView = View.inflate(this, R.layout.house_pop_price, null);
                PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popPriceView.findViewById(R.id.pop_container);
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
                btn_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Either box left empty means the typed range is ignored: pricemin and
                        // pricemax keep whatever the last preset row set, and the popup still
                        // closes and reloads.
                        String str1 = pop_fy_price_edit1.getText().toString();
                        String str2 = pop_fy_price_edit2.getText().toString();
                        if ((TextUtils.isEmpty(str1)) || (TextUtils.isEmpty(str2))) {
                            dismissPop();
                            whenPopDismiss();
                            refreshData();
                            popup.dismiss();
                        } else {
                            // Only a pair accepted by DataUtils.isSort is stored. Otherwise a
                            // toast appears and the popup stays open so the user can correct the
                            // values.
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
                // The focus listener on the boxes clears the preset highlight; see onFocusChange.
                pop_fy_price_list1.setOnItemClickListener(this);
                pop_fy_price_edit1.setOnFocusChangeListener(this);
                pop_fy_price_edit2.setOnFocusChangeListener(this);
            }
            showMainPopupWindow(popPriceView);
            if (priceAdapter == null) {
                setPriceAdapter();
            } else {
                pop_fy_price_list1.setAdapter(priceAdapter);
            }
        }
    }

    @SuppressLint("CheckResult")
    private void setPriceAdapter() {
        Observable.<List<DataWrapper>>create(emitter -> {
            List<DataWrapper> list = new LinkedList<>();
            for (int i = 0; i < sellPriceParamList.size(); i++) {
                String min = format(sellPriceParamList.get(i).getLower());
                String max = format(sellPriceParamList.get(i).getCaps());
                String name;//售房筛选的具体数值
                if (TextUtils.equals(min, "0")) {
                    name = format(sellPriceParamList.get(i).getCaps()) + "万以下";
                } else {
                    if (TextUtils.equals(max, "0")) {
                        name = format(sellPriceParamList.get(i).getLower()) + "万以上";
                    } else {
                        name = format(sellPriceParamList.get(i).getLower()) + "-" + format(sellPriceParamList.get(i).getCaps()) + "万";
                    }
                }
                //传cap值，用于选中功能展示
                DataWrapper dataWrapper = new DataWrapper(sellPriceParamList.get(i).getLower() + "", sellPriceParamList.get(i).getCaps() + "", name);
                list.add(dataWrapper);
            }
            DataWrapper defaultWrapper = new DataWrapper("", "", "不限");
            // Putting 不限 at index 0 shifts every row one place past its index in
            // sellPriceParamList. Its empty tags clear the price filter when it is picked, and
            // isSeletor 0 highlights it by default.
            list.add(0, defaultWrapper);
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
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
    protected void onClickPopButton3() {
        if (moreData == null) {
            showToast("正在请求数据");
            getFilterData();
        } else {
            if (popMoreView == null) {
                popMoreView = View.inflate(this, R.layout.house_pop_more, null);
                PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popMoreView.findViewById(R.id.pop_container);
                pop_container.setListener(this);
                pop_fy_more_list1 = (ListView) popMoreView.findViewById(R.id.list);
                TextView btn_reset = (TextView) popMoreView.findViewById(R.id.btn_reset);
                TextView btn_commit = (TextView) popMoreView.findViewById(R.id.btn_commit);
                btn_reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 清除所有选项的选中状态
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
                                .subscribe(dataWrappers -> {}, getOnError());
                        vrurl = "";
                        videourl = "";
                        countf = "";
                        squaremax = "";
                        squaremin = "";
                        propertydirction = "";
                        completeyearmax = "";
                        completeyearmin = "";
                        housecharacter1 = "";
                        characterristic3 = "";
                        floorflag = "";
                        propertyusage = "";
                        propertydecoration = "";
                        mSquaremax = 210;
                        mSquaremin = 0;
                        moreAdapter.notifyDataSetChanged();
                    }
                });
                btn_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sections are read by fixed index and must match the add order in
                        // setMoreAdapter; get() throws if moreList has fewer than nine entries.
                        List<DataWrapper> list0 = moreList.get(0);
                        List<DataWrapper> list1 = moreList.get(1);
                        List<DataWrapper> list2 = moreList.get(2);
                        List<DataWrapper> list3 = moreList.get(3);
                        List<DataWrapper> list4 = moreList.get(4);
                        List<DataWrapper> list5 = moreList.get(5);
                        List<DataWrapper> list6 = moreList.get(6);
                        List<DataWrapper> list7 = moreList.get(7);
                        List<DataWrapper> list8 = moreList.get(8);
                        if (list0 != null && !list0.isEmpty()) {
                            // The length of the flag string decides the media filter. With length
                            // 1, the one flagged entry's name selects VR or video. If that name is
                            // neither label, both fields keep their old values. A longer string
                            // sets both to "1", and an empty one clears both.
                            if (DataUtils.getFlagBeanStr(list0).length() == 1) {
                                if (DataUtils.getSingleFlagBean(list0).getName() != null) {
                                    if ("VR看房".equals(DataUtils.getSingleFlagBean(list0).getName())) {
                                        videourl = "";
                                        vrurl = "1";
                                    } else if ("视频看房".equals(DataUtils.getSingleFlagBean(list0).getName())) {
                                        vrurl = "";
                                        videourl = "1";
                                    }
                                }
                            } else if (DataUtils.getFlagBeanStr(list0).length() > 1) {
                                vrurl = "1";
                                videourl = "1";
                            } else {
                                vrurl = "";
                                videourl = "";
                            }
                        }
                        if (list1 != null && !list1.isEmpty()) {
                            countf = DataUtils.getFlagBeanStr(list1);
                        }
                        if (list2 != null && !list2.isEmpty()) {
                            characterristic3 = DataUtils.getFlagBeanStr(list2);
                            Log.e("vvvvvvv---", DataUtils.getFlagBeanStr(list2));
                        }
                        // The area list is empty, so this uses the slider values instead. For
                        // example, a slider at 50–210 sends squaremin format(50) and an empty
                        // squaremax, while 50–120 sends both bounds formatted.
                        if (list3 != null) {
                            squaremin =  "" + format(mSquaremin);
                            if (mSquaremax == 210) {
                                squaremax = "";
                            } else {
                                squaremax =  "" + format(mSquaremax);
                            }
                        }
                        if (list4 != null && !list4.isEmpty()) {
                            propertydirction = DataUtils.getFlagBeanStr(list4);
                        }
                        // Building age is single-select (see the grid click handler), so one
                        // flagged entry supplies the year range through tag1 and tag2. With
                        // nothing flagged, a null from getSingleFlagBean leaves the previous years
                        // in place.
                        if (list5 != null && !list5.isEmpty()) {
                            if (null != DataUtils.getSingleFlagBean(list5)) {
                                completeyearmin = DataUtils.getSingleFlagBean(list5).getTag1();
                                completeyearmax = DataUtils.getSingleFlagBean(list5).getTag2();
                            }
                        }
                        if (list6 != null && !list6.isEmpty()) {
                            propertyusage = DataUtils.getFlagBeanStr(list6);
                        }
                        if (list7 != null && !list7.isEmpty()) {
                            floorflag = DataUtils.getFlagBeanStr(list7);
                        }
                        if (list8 != null && !list8.isEmpty()) {
                            propertydecoration = DataUtils.getFlagBeanStr(list8);
                        }
                        // Closes and reloads with all fields just written. Fields of a section
                        // that is empty are left as they were.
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
        // The add order below fixes each section's index for getView and the commit handler. Runs
        // only while moreAdapter is null, so the lists are built once per activity.
        moreList = new LinkedList();
        //特色
        List<DataWrapper> features = getFeatures();
        //售房户型
        List<DataWrapper> houseType = getHouseType();
        //特性
        List<DataWrapper> characterristic3List = getHousingresourcecharacterristic3List();
        //面积
        List<DataWrapper> area = new LinkedList<>();
        //朝向
        List<DataWrapper> propertydirctionList = getPropertydirctionList();
        //楼龄
        List<DataWrapper> louling = getLouling();
        //物业用途
        List<DataWrapper> propertyusageList = getPropertyusageList();
        //楼层
        List<DataWrapper> loucengList = getLoucengList();
        //装修
        List<DataWrapper> propertydecorationList = getPropertydecorationList();

        moreList.add(features);
        moreList.add(houseType);
        moreList.add(characterristic3List);
        moreList.add(area);
        moreList.add(propertydirctionList);
        moreList.add(louling);
        moreList.add(propertyusageList);
        moreList.add(loucengList);
        moreList.add(propertydecorationList);

        moreAdapter = new MoreAdapter();
        pop_fy_more_list1.setAdapter(moreAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        super.onItemClick(adapterView, view, position, l);
        int realPosition = (int) l;
        int id = adapterView.getId();
        String tag = (String) adapterView.getTag();
        if (id == R.id.pop_list1) {
            switch (tag) {
                case "pop_fy_sort_list1":
                    sortAdapter.isSeletor = realPosition;
                    sortAdapter.notifyDataSetChanged();
                    // All four order fields are cleared before one is set, so only a single
                    // ordering applies at a time. None of the cases below sets squareorder or
                    // latelydays, so here they are only cleared.
                    priceorder="";
                    priceunitorder="";
                    squareorder="";
                    latelydays="";
                    // The case numbers follow the order of the public_fy_sort_sell_strs string array.
                    // Changing that array changes which order each row applies.
                    switch (realPosition) {
                        case 0:       //不限
                            break;
                        case 1:       //价格从低到高
                            priceorder = "asc";
                            break;
                        case 2:       //价格从高到低
                            priceorder = "desc";
                            break;
                        case 3:       //单价从低到高
                            priceunitorder = "asc";
                            break;
                        case 4:       //单价从高到低
                            priceunitorder = "desc";
                            break;
                        default:
                            break;
                    }
                    refreshData();
                    popup.dismiss();
                    break;
                case "pop_fy_price_list1":
                    priceAdapter.isSeletor = realPosition;
                    priceAdapter.notifyDataSetChanged();
                    // Row 0 (不限) yields empty bounds. Clearing the boxes stops an old typed range
                    // from showing beside the picked row, and a later commit with empty boxes
                    // keeps this row's bounds.
                    pricemin = priceAdapter.getLists().get(realPosition).getTag1();
                    pricemax = priceAdapter.getLists().get(realPosition).getTag2();
                    pop_fy_price_edit1.setText("");
                    pop_fy_price_edit2.setText("");
                    refreshData();
                    popup.dismiss();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Every view given this listener needs a String tag, because a switch on a null string
        // throws a NullPointerException. Only the two price boxes register it.
        String tag = (String) view.getTag();
        switch (tag) {
            case "pop_fy_price_edit1":
            case "pop_fy_price_edit2":
                // Typing a custom range clears the highlighted preset row. This runs only on
                // gaining focus, so a row picked since then stays highlighted.
                if (hasFocus && priceAdapter != null) {
                    priceAdapter.isSeletor = -1;
                    priceAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onClickMainSearch() {
        ARouter.getInstance().build("/house/SearchHouseActivity").withString("transtype","SELLHOUSE").navigation(getBaseContext());
    }

    /**
     * Renders one row per moreList section. Each getView call inflates a new row without reusing
     * convertView and wraps the shared section list in a new TagAdapter. Commit reads selections
     * from those shared lists and reset clears the wrappers' flags, so the state a row shows and
     * submits lives in moreList rather than in any adapter. The fields hold the newest TagAdapter
     * per section for the grid click handler.
     */
    class MoreAdapter extends BaseAdapter {
        TagAdapter huxingAdapter;      //售房户型
        TagAdapter mianjiAdapter;      //面积
        TagAdapter chaoxiangAdapter;   //朝向
        TagAdapter loulingAdapter;     //楼龄
        TagAdapter userAdapter;     //用途
        TagAdapter loucengAdapter;  //楼层
        TagAdapter zhuangxiuAdapter;  //装修
        TagAdapter teseAdapter;  //特色
        TagAdapter tagAdapter;//特性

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
            List<DataWrapper> moreListBeen = moreList.get(position);
            View view;
            if (moreListBeen != null) {
                view = View.inflate(getBaseContext(), R.layout.house_item_pop_more_title, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                GridView gv_tag = (GridView) view.findViewById(R.id.gv_tag);
                //面积
                RangeSeekBar rs_seek = (RangeSeekBar) view.findViewById(R.id.rs_seek);
                TextView tv_seektext = (TextView) view.findViewById(R.id.tv_seektext);
                LinearLayout seek_container = (LinearLayout) view.findViewById(R.id.seek_container);
                switch (position) {
                    case 0://特色
                    {
                        tv_title.setText("特色");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        teseAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("特色");
                        gv_tag.setAdapter(teseAdapter);
                    }
                    break;
                    case 1://户型
                    {
                        tv_title.setText("户型");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        huxingAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("户型");
                        gv_tag.setAdapter(huxingAdapter);
                    }
                    break;
                    case 2://特性
                    {
                        tv_title.setText("特性");
                        gv_tag.setTag("特性");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        tagAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(tagAdapter);
                    }
                    break;
                    case 3://面积
                    {
                        tv_title.setText("面积");
                        gv_tag.setVisibility(View.GONE);
                        seek_container.setVisibility(View.VISIBLE);
                        gv_tag.setTag("面积");
                        mianjiAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(mianjiAdapter);
                    }
                    break;
                    case 4://朝向
                    {
                        tv_title.setText("朝向");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        chaoxiangAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setTag("朝向");
                        gv_tag.setAdapter(chaoxiangAdapter);
                    }
                    break;
                    case 5://楼龄
                    {
                        tv_title.setText("楼龄");
                        gv_tag.setTag("楼龄");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        loulingAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(loulingAdapter);
                    }
                    break;
                    case 6://用途
                    {
                        tv_title.setText("用途");
                        gv_tag.setTag("用途");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        userAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(userAdapter);
                    }
                    break;
                    case 7: //楼层

                    {
                        tv_title.setText("楼层");
                        gv_tag.setTag("楼层");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        loucengAdapter = new TagAdapter(getBaseContext(), moreListBeen);

                        gv_tag.setAdapter(loucengAdapter);
                    }
                    break;
                    case 8://装修
                    {
                        tv_title.setText("装修");
                        gv_tag.setTag("装修");
                        gv_tag.setVisibility(View.VISIBLE);
                        seek_container.setVisibility(View.GONE);
                        zhuangxiuAdapter = new TagAdapter(getBaseContext(), moreListBeen);
                        gv_tag.setAdapter(zhuangxiuAdapter);
                    }
                    break;
                }

                // Every row sets up the slider, but it is visible only in the area row. The float
                // bounds are cast to int here, so fractional values are shown truncated. The label
                // rules are: 0 and 210 give 不限; min 0 gives 小于max㎡; max 210 with min above 0 gives
                // 大于min㎡; anything else gives min㎡-max㎡.
                rs_seek.setValue((int) mSquaremin, (int) mSquaremax);
                if (mSquaremin == 0 && mSquaremax == 210) {
                    tv_seektext.setText("不限");
                } else {
                    if (mSquaremin == 0) {
                        tv_seektext.setText("小于" + format10(mSquaremax) + "㎡");
                    } else {
                        if (mSquaremax == 210 && mSquaremin > 0) {
                            tv_seektext.setText("大于" + format10(mSquaremin) + "㎡");
                        } else {
                            tv_seektext.setText(format10(mSquaremin) + "㎡" + "-" + format10(mSquaremax) + "㎡");
                        }
                    }
                }
                // Drag values go straight into mSquaremin and mSquaremax and reach the query only
                // on commit. The label is updated in place using the same rules, without
                // notifyDataSetChanged.
                rs_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                        mSquaremin = leftValue;
                        mSquaremax = rightValue;
                        if (mSquaremin == 0 && mSquaremax == 210) {
                            tv_seektext.setText("不限");
                        } else {
                            if (mSquaremin == 0) {
                                tv_seektext.setText("小于" +format10(rightValue) + "㎡");
                            } else {
                                if (mSquaremax == 210 && mSquaremin > 0) {
                                    tv_seektext.setText("大于" + format10(leftValue) + "㎡");
                                } else {
                                    tv_seektext.setText(format10(leftValue) + "㎡" + "-" + format10(rightValue) + "㎡");
                                }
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
                // 楼龄 is the only section using setSingleClick, which fits the commit handler
                // reading one flagged entry for building age. The other sections use
                // setDoubleClick and are read as flag strings. Each click redraws the whole panel,
                // so every row is rebuilt with a new TagAdapter. 面积 does nothing because its grid
                // is hidden.
                gv_tag.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // This position belongs to the grid and shadows getView's position; the
                        // grid's tag, not the row position, picks the section.
                        String tag = (String) parent.getTag();
                        switch (tag) {
                            case "特色":
                                teseAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "户型":
                                huxingAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "特性":
                                tagAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "面积":

                                break;
                            case "朝向":
                                chaoxiangAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                            case "楼龄":
                                loulingAdapter.setSingleClick(position);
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
                            case "装修":
                                zhuangxiuAdapter.setDoubleClick(position);
                                moreAdapter.notifyDataSetChanged();
                                break;
                        }
                    }
                });
            } else {
                // Placeholder for a null section, so the list keeps one view per index.
                view = new View(getBaseContext());
            }
            return view;
        }
    }
}
