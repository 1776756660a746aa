/*
 * Shows a paged, filterable list of houses and keeps every active filter as a string field on the
 * activity. Concrete subclasses supply the list request, the three filter-button labels and most
 * pop-up handlers. getApiMap packs the filter fields and page number into request parameters, and
 * getApiData loads one page into the adapter. Filters change through the district and
 * business-area pop-up, through search results and find-house cards delivered as EventBus events,
 * and through intent extras read once in initData. Three modes (POP, CARD, CARD_EDIT) switch
 * between the filter-button bar and the find-house card views.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.RegionTree;
import com.brinolix.jtx.app.RegionTreeService;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.model.entity.BtnDataBean;
import com.brinolix.jtx.house.mvp.model.entity.EditDataBean;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseFilterBean;
import com.brinolix.jtx.house.mvp.ui.adapter.HouseListAdapter;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this ARouter path. The class is abstract, so only subclasses can be opened.
 * They supply the list request, the button labels, and the handlers for buttons two and three,
 * search, sort and the find-house button.
 */
@Route(path = "/house/HouseListActivity")
public abstract class HouseListActivity extends IBaseActivity implements PopFrameLayoutContainer.OnDetachFromWindowListener, AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R2.id.main_container)
    LinearLayout main_container;
    /**
     * The Boolean tag on each button records whether it is the active one whose pop-up should be
     * open. onViewClick opens a pop-up only when the tag is true after toggling.
     */
    @BindViews({R2.id.house_btn1, R2.id.house_btn2, R2.id.house_btn3})
    List<TextView> btns;

    /**
     * Two-level district tree built by getAreaData. It stays null until a region response with ret
     * 1 arrives, and onClickPopButton1 re-requests it while it is null or empty.
     */
    protected List<DataWrapper> mArea;
    BaseQuickAdapter adapter;
    /**
     * Sent as "districtid". It holds either one dsid picked in the area pop-up or a comma-joined
     * list from formatDistrictListToIdStr. An empty string means no district was chosen.
     */
    String districtid = "";

    String estid = "";

    protected String floorflag = "";

    String gsempid = "";
    /**
     * The next page to request. getApiData sends the current value and then increments it.
     * Refreshes reset it to 1, and a failed request rolls it back.
     */
    int page = 1;

    /**
     * Business-area id from the second pop-up list or from an "sq" search result. Picking a new
     * district clears it.
     */
    String piceareaid = "";
    protected String pricemax = "", pricemin = "";

    protected String propertydecoration = "";

    protected String propertydirction = "";

    protected String propertyusage = "";

    protected String squaremax = "", squaremin = "";

    /**
     * From a find-house card it is set with the card's rent code inverted. From a FeatureHouseBean
     * it is copied as is.
     */
    protected String zufangflag = "";


    protected String priceorder = "";

    protected String priceunitorder = "";

    protected String squareorder = "";

    protected String latelydays = "";
    //============pop var=======================
    protected EasyPopup popup;
    private PopTextAdapter dstrictAdapter;
    private PopTextAdapter piceareaAdapter;
    private ListView pop_fy_address_list1;
    private ListView pop_fy_address_list2;
    protected ListView pop_fy_price_list1;
    protected PopTextAdapter priceAdapter;
    protected ListView pop_fy_sort_list1;
    protected PopTextAdapter sortAdapter;
    protected EditText pop_fy_price_edit1;
    protected EditText pop_fy_price_edit2;
    protected ListView pop_fy_more_list1;
    /**
     * Filter options returned by getFilterData when the response code is 1. The get*List helpers
     * below dereference it, so they can run only after that response has arrived.
     */
    protected HouseFilterBean moreData;
    protected List<EditDataBean> rentPriceParamList;
    protected List<EditDataBean> sellPriceParamList;
    protected List<BtnDataBean> housecharacter1List;
    protected List<BtnDataBean> housingresourcecharacterristic3List;
    protected List<BtnDataBean> propertydecorationList;
    protected List<BtnDataBean> propertyusageList;
    protected List<BtnDataBean> propertydirctionList;
    /**
     * The find-house card currently shown. It comes from the intent or from a
     * ChooseFindHouseCardActivity event, and the card button handlers read it.
     */
    protected FindHouseBean message;

    @BindView(R2.id.card_edit_cantainer)
    FrameLayout card_edit_cantainer;
    @BindView(R2.id.card_main_cantainer)
    LinearLayout card_main_container;
    /**
     * Always one of "POP", "CARD" or "CARD_EDIT". Tapping the card title flips between the last
     * two.
     */
    String house_mode = "POP";
    /**
     * True when the screen is opened from one of the add-find screens. Card button 3 then saves
     * the card, and a successful save sets this back to false.
     */
    boolean isEdit = false;

    /**
     * Any other type string changes nothing. POP shows the filter-button bar and hides both card
     * views. CARD shows only the card header with an up arrow. CARD_EDIT also shows the edit
     * container and switches to a down arrow.
     */
    protected void setHouseMode(String type) {
        if (type.equals("POP")) {
            house_mode = "POP";
            btn_container.setVisibility(View.VISIBLE);
            card_main_container.setVisibility(View.GONE);
            card_edit_cantainer.setVisibility(View.GONE);
        } else if (type.equals("CARD")) {
            house_mode = "CARD";
            btn_container.setVisibility(View.GONE);
            card_main_container.setVisibility(View.VISIBLE);
            card_edit_cantainer.setVisibility(View.GONE);
            setCardTitleBtn(R.drawable.house_card_btn_up);
        } else if (type.equals("CARD_EDIT")) {
            house_mode = "CARD_EDIT";
            btn_container.setVisibility(View.GONE);
            card_main_container.setVisibility(View.VISIBLE);
            card_edit_cantainer.setVisibility(View.VISIBLE);
            setCardTitleBtn(R.drawable.house_card_btn_down);

        }
    }

    /**
     * Puts the arrow on the right of the card title. setCompoundDrawables draws a drawable with
     * the bounds it already has, and a freshly loaded drawable has empty bounds, which is why
     * setBounds comes first.
     */
    private void setCardTitleBtn(int id) {
        Resources resources = getResources();
        Drawable btnDraw = resources.getDrawable(id);
        /// 这一步必须要做,否则不会显示.
        btnDraw.setBounds(0, 0, btnDraw.getMinimumWidth(), btnDraw.getMinimumHeight());
        tv_card_title.setCompoundDrawables(null, null, btnDraw, null);
    }

    /**
     * Before opening the details screen, asks the server through checkhouse whether the listing
     * still exists, passing "" when houseid is null. Code -101 only shows a toast. Any other code
     * opens the details route. Display fields are passed with nulls replaced by "", but houseid
     * and belongtable are passed unchanged.
     */
    private void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        HouseBean item = (HouseBean) adapter.getItem(position);
        if (item == null) return;
        setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class).checkhouse(DataUtils.ifNull(item.getHouseid(), ""))).subscribe(new Consumer<BaseResponse<String>>() {
            @Override
            public void accept(BaseResponse<String> listBaseResponse) throws Exception {
                if (listBaseResponse.getCode() == -101) {
                    showToast1("此房源已下架");
                } else {
                    ARouter.getInstance().build("/house/HouseDetailsActivity")
                            .withString("houseid", item.getHouseid())
                            .withString("type", item.getBelongtable())
                            .withString("title", DataUtils.ifNull(item.getTitle(), ""))
                            .withString("dstrictname", DataUtils.ifNull(item.getDstrictname(), ""))
                            .withString("estatename", DataUtils.ifNull(item.getEstatename(), ""))
                            .withString("countf", DataUtils.ifNull(item.getCountf(), ""))
                            .withString("countt", DataUtils.ifNull(item.getCountt(), ""))
                            .withString("square", DataUtils.ifNull(item.getSquare(), ""))
                            .withString("coverphoto", DataUtils.ifNull(item.getCoverphoto(), ""))
                            .withString("propertydirction", DataUtils.ifNull(item.getPropertydirction(), ""))
                            .navigation(getBaseContext());
                }
            }
        }, getOnError());

    }

    /**
     * getApiData subscribes to this once per page. getApiMap is the shared builder of the page and
     * filter parameters that such a request can use.
     */
    protected abstract Observable<BaseResponse<ResultBean<HouseBean>>> getHouseObservable();

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_house_list;
    }

    /**
     * The order matters here. Intent extras set the filters first. setFeatureHouseParams then
     * overrides the price and district values, and a FindHouseBean card overrides them again, all
     * before the first getApiData call. initAdapter must run before rv.setAdapter, because the
     * adapter field is still null until then.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String flag = intent.getStringExtra("flag");
        // Opening from either add-find screen turns on edit mode, which changes what card button 3
        // does.
        if (TextUtils.equals(flag, "AddFindRentHouseActivity") || TextUtils.equals(flag, "AddFindSellHouseActivity")) {
            isEdit = true;
        }
        // The search name is copied only when it is non-empty, so the default label stays for an
        // empty extra.
        if (!TextUtils.isEmpty(intent.getStringExtra("searchname"))) {
            searchname = DataUtils.ifNull(intent.getStringExtra("searchname"), "");
            tv_estate.setText(searchname);
        }
        districtid = DataUtils.ifNull(intent.getStringExtra("districtid"), "");
        piceareaid = DataUtils.ifNull(getIntent().getStringExtra("piceareaid"), "");
        estid = DataUtils.ifNull(getIntent().getStringExtra("estid"), "");
        pricemin = DataUtils.ifNull(getIntent().getStringExtra("pricemin"), "");
        pricemax = DataUtils.ifNull(getIntent().getStringExtra("pricemax"), "");
        setFeatureHouseParams();
        // When a card bean is present, setHouseCard rewrites the district, price, area and room
        // filters set just above.
        FindHouseBean findhouse = (FindHouseBean) getIntent().getSerializableExtra("FindHouseBean");
        if (findhouse != null) {
            this.message = findhouse;
            setHouseMode("CARD");
            setHouseCard(message);
        } else {
            setHouseMode("POP");
        }
        getAreaData();
        getFilterData();
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
        // Subclasses label the three filter buttons. The labels must be in place before any click,
        // because onViewClick reads the same list.
        setBtnText(btns.get(0), btns.get(1), btns.get(2));
        getApiData();
    }

    /**
     * Without a FeatureHouseBean nothing changes. With one, an empty or missing district list
     * clears districtid instead of keeping the intent value. The rent type is copied into
     * zufangflag unchanged, whereas setHouseCard inverts it.
     */
    private void setFeatureHouseParams() {
        FeatureHouseBean bean = (FeatureHouseBean) this.getIntent().getSerializableExtra("FeatureHouseBean");
        if (bean != null) {
            countf = DataUtils.ifNull(bean.getApartments(), "");
            zufangflag = DataUtils.ifNull(bean.getRenttype(), "");
            pricemin = DataUtils.ifNull(bean.getMinprice(), "");
            pricemax = DataUtils.ifNull(bean.getMaxprice(), "");
            squaremin = DataUtils.ifNull(bean.getMinacreage(), "");
            squaremax = DataUtils.ifNull(bean.getMaxacreage(), "");
            if (bean.getDstrictlist() != null && !bean.getDstrictlist().isEmpty()) {
                List<DstrictBean> dstrictlist = bean.getDstrictlist();
                districtid = formatDistrictListToIdStr(dstrictlist);
            } else {

                districtid = "";
            }
        }
    }

    /**
     * The request is built before page++ runs, so it carries the old number. Example: page 3
     * builds a request for page 3, ListObserver receives 3, and page becomes 4. On error, if page
     * is still 4 (no refresh has reset it in between), it goes back to 3 so the next load-more
     * retries page 3. doFinally stops the refresh spinner whether the request succeeds or fails.
     */
    protected void getApiData() {
        final int requestPage = page;
        setCommonObservable(getHouseObservable())
                .doFinally(() -> {
                    if (rl != null) {
                        rl.setRefreshing(false);
                    }
                })
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                .subscribe(ListObserver.getObserver(adapter, page++, "暂无相关内容"));
    }

    /**
     * Swipe-to-refresh calls onRefresh. The item change animation is set to zero length.
     */
    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        rv.getItemAnimator().setChangeDuration(0);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(HouseListActivity.this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions at or past the data size belong to rows the adapter appends after the
                // data, such as the load-more footer. Those positions are ignored.
                List data = adapter.getData();
                int size = data.size();
                if (position < size) {
                    onMainListItemClick(adapter, view, position);
                }
            }
        }));

    }

    /**
     * Starts with an empty list that ListObserver fills. The load-more listener is bound to rv,
     * and scrolling to the end calls onLoadMoreRequested.
     */
    public void initAdapter() {
        adapter = new HouseListAdapter(R.layout.house_item_house_list, new LinkedList<>());
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this, rv);
    }

    /**
     * Only a response with code 1 stores the options. Any other code leaves moreData and both
     * price lists unchanged, null on the first call.
     */
    @SuppressLint("CheckResult")
    protected void getFilterData() {
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class).getHouseFilterType("30f541d4-f015-11e5-94fa-687309d306a5"))
                .subscribe(listBaseResponse -> {
                    if (listBaseResponse.getCode() == 1) {
                        moreData = listBaseResponse.getData();
                        rentPriceParamList = moreData.getRentPriceParamList();
                        sellPriceParamList = moreData.getSellPriceParamList();
                    }
                }, getOnError());
    }

    /**
     * On ret 1, rebuilds mArea as a tree: one wrapper per district (id dsid, name dstrictname),
     * whose children are its business areas (id piceareaid, name areaname). For example, two
     * districts with three and zero areas give two parents with three and zero children. Any other
     * ret leaves mArea unchanged.
     */
    @SuppressLint("CheckResult")
    private void getAreaData() {
        setCommonObservable(getRepositoryManager().obtainRetrofitService(RegionTreeService.class)
                .getRegionTree("30f541d4-f015-11e5-94fa-687309d306a5"))
                .subscribe(p -> {
                    if (p.getRet() == 1) {
                        List<RegionTree.DataBean> list = p.getData();
                        //所有大区域数据
                        List<DataWrapper> parent = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            DataWrapper wrapper = new DataWrapper();
                            RegionTree.DataBean dataBean = list.get(i);
                            wrapper.setId(dataBean.getDsid());
                            wrapper.setName(dataBean.getDstrictname());
                            //商圈数据
                            List<RegionTree.DataBean.PiceareaListBean> piceareaList = dataBean.getPiceareaList();
                            List<DataWrapper> children = new ArrayList<>();
                            for (int m = 0; m < piceareaList.size(); m++) {
                                RegionTree.DataBean.PiceareaListBean piceareaListBean = piceareaList.get(m);
                                DataWrapper wrapper1 = new DataWrapper();
                                wrapper1.setId(piceareaListBean.getPiceareaid());
                                wrapper1.setName(piceareaListBean.getAreaname());
                                children.add(wrapper1);
                            }
                            wrapper.setChildren(children);
                            parent.add(wrapper);
                        }
                        mArea = parent;
                    }
                }, getOnError());
    }

    /**
     * The clicked button's tag is read before all tags are reset to false and repainted. Its new
     * state is then the inverse of the old one. Example: tapping an active button (tag true)
     * leaves every button inactive, while tapping an inactive one makes it the only active button.
     */
    private void onClickMainBtn(TextView v) {
        Boolean tag = (Boolean) v.getTag();
        for (TextView t : btns) {
            t.setTag(false);
            changeBtn(t);
        }
        changeBtn(v, tag);
    }

    /**
     * Paints a button from its tag: null or true gives the highlight colour with an up arrow,
     * false gives the normal colour with a down arrow.
     */
    private void changeBtn(TextView v) {
        Boolean tag = (Boolean) v.getTag();
        Resources resources = getResources();
        Drawable btnDraw;
        if (tag == null || tag) {
            v.setTextColor(resources.getColor(R.color.public_color_ffa000));
            btnDraw = resources.getDrawable(R.drawable.house_icon_btn_up);

        } else {
            v.setTextColor(resources.getColor(R.color.public_color_333333));
            btnDraw = resources.getDrawable(R.drawable.house_icon_btn_down);
        }
        /// 这一步必须要做,否则不会显示.
        btnDraw.setBounds(0, 0, btnDraw.getMinimumWidth(), btnDraw.getMinimumHeight());
        v.setCompoundDrawables(null, null, btnDraw, null);
    }

    /**
     * Sets the tag to the inverse of b and paints to match. A null b counts as false, so the
     * button becomes active.
     */
    private void changeBtn(TextView v, Boolean b) {
        Resources resources = getResources();
        Drawable btnDraw;
        if (b == null || !b) {
            v.setTag(true);
            v.setTextColor(resources.getColor(R.color.public_color_ffa000));
            btnDraw = resources.getDrawable(R.drawable.house_icon_btn_up);

        } else {
            v.setTag(false);
            v.setTextColor(resources.getColor(R.color.public_color_333333));
            btnDraw = resources.getDrawable(R.drawable.house_icon_btn_down);
        }
        /// 这一步必须要做,否则不会显示.
        btnDraw.setBounds(0, 0, btnDraw.getMinimumWidth(), btnDraw.getMinimumHeight());
        v.setCompoundDrawables(null, null, btnDraw, null);
    }

    /**
     * Inflated on the first opening and kept afterwards, so the list views, tags and listeners are
     * bound only once.
     */
    View popAddressView = null;

    protected abstract void onClickPopButton2();

    protected abstract void onClickPopButton3();

    /**
     * When district data is missing, this only shows a toast and requests it again, and no pop-up
     * appears. Otherwise the adapters are built on the first opening with the first district's
     * areas. Later openings reattach the cached adapters, which keeps the earlier selection.
     */
    protected void onClickPopButton1() {
        if (mArea != null && !mArea.isEmpty()) {
            if (popAddressView == null) {
                popAddressView = View.inflate(this, R.layout.house_pop_area, null);
                PopFrameLayoutContainer pop_container = (PopFrameLayoutContainer) popAddressView.findViewById(R.id.pop_container);
                // When the pop-up content leaves the window, this activity's onDetachedFromWindow
                // resets the filter buttons.
                pop_container.setListener(this);
                pop_fy_address_list1 = (ListView) popAddressView.findViewById(R.id.pop_list1);
                pop_fy_address_list2 = (ListView) popAddressView.findViewById(R.id.pop_list2);
                // onItemClick switches on these tag strings to tell the two lists apart.
                pop_fy_address_list1.setTag("pop_fy_address_list1");
                pop_fy_address_list2.setTag("pop_fy_address_list2");
                pop_fy_address_list1.setOnItemClickListener(this);
                pop_fy_address_list2.setOnItemClickListener(this);
            }
            showMainPopupWindow(popAddressView);
            //从缓存中取值
            if (dstrictAdapter == null) {
                setAreaAdapter();
            } else {
                pop_fy_address_list1.setAdapter(dstrictAdapter);
                if (piceareaAdapter != null) {
                    pop_fy_address_list2.setAdapter(piceareaAdapter);
                }
            }
        } else {
            showToast("正在请求地区数据");
            getAreaData();
        }
    }

    protected abstract void onClickMainSearch();

    protected abstract void onClickMainSort();

    protected abstract void setBtnText(TextView view1, TextView view2, TextView view3);

    protected abstract void onClickFindHouseBtn();

    protected void dismissPop() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * Drops the pop-up below the filter-button bar and dims only the list area. Each call creates
     * a new pop-up and replaces the field.
     */
    protected void showMainPopupWindow(View view) {
        popup = EasyPopup.create()
                .setContentView(view)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setDimView(rl)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();
        popup.showAsDropDown(btn_container, 0, 0);
    }

    /**
     * Anchors the pop-up at the bottom of the main container. No dim view is given here, unlike
     * showMainPopupWindow.
     */
    protected void showSortPopupWindow(View view) {
        popup = EasyPopup.create()
                .setContentView(view)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();
        popup.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The caller has already checked that mArea is non-empty. Both lists start with row 0
     * selected, and the second list shows the children of the first district.
     */
    private void setAreaAdapter() {
        dstrictAdapter = new PopTextAdapter(getBaseContext(), mArea, true);
        dstrictAdapter.isSeletor = 0;
        pop_fy_address_list1.setAdapter(dstrictAdapter);
        List<DataWrapper> children = mArea.get(0).getChildren();
        getPicAdapter(children);
    }

    /**
     * Each call builds a new adapter, so switching districts resets the business-area selection to
     * row 0.
     */
    protected void getPicAdapter(List<DataWrapper> children) {
        piceareaAdapter = new PopTextAdapter(getBaseContext(), children, true);
        piceareaAdapter.isSeletor = 0;
        pop_fy_address_list2.setAdapter(piceareaAdapter);
    }

    /**
     * Called through the PopFrameLayoutContainer listener when the area pop-up content is
     * detached, which is how a dismissal reaches whenPopDismiss.
     */
    @Override
    public void onDetachedFromWindow() {
        whenPopDismiss();
    }

    /**
     * Skipped while the activity is finishing. Otherwise every filter button gets tag false and is
     * repainted as inactive.
     */
    public void whenPopDismiss() {
        if (!isFinishing()) {
            for (TextView t : btns) {
                if (t != null) {
                    t.setTag(false);
                    changeBtn(t);
                }
            }
        }
    }

    /**
     * Every filter goes in as a string, with an empty string for unset fields. The page size is
     * fixed at 20, and the page is the current value of the page field, before getApiData
     * increments it. The city comes from stored preferences rather than from a field.
     */
    protected Map<String, String> getApiMap() {
        Log.e("priceorder--->", "" + priceorder);
        HashMap<String, String> map = new HashMap<>();
        map.put("cityid", PreferenceUtil.getAreaid());
        map.put("searchname", searchname);
        map.put("characterristic3", characterristic3);
        map.put("housecharacter1", housecharacter1);
        map.put("completeyearmax", completeyearmax);
        map.put("completeyearmin", completeyearmin);
        map.put("countf", countf);
        map.put("districtid", districtid);
        map.put("estid", estid);
        map.put("floorflag", floorflag);
        map.put("gsempid", gsempid);
        map.put("latelydays", latelydays);
        map.put("page", "" + page);
        map.put("pageSize", "20");
        map.put("piceareaid", piceareaid);
        map.put("pricemax", pricemax);
        map.put("pricemin", pricemin);
        map.put("propertydecoration", propertydecoration);
        map.put("propertydirction", propertydirction);
        map.put("propertyusage", propertyusage);
        map.put("squaremax", squaremax);
        map.put("squaremin", squaremin);
        map.put("zufangflag", zufangflag);
        map.put("priceorder", priceorder);
        map.put("priceunitorder", priceunitorder);
        map.put("squareorder", squareorder);
        map.put("videourl", this.videourl);
        map.put("vrurl", this.vrurl);
        return map;
    }

    /**
     * The row id, not the position, is cast to int and used as the index into the adapter's list,
     * so the adapter's ids must equal positions. Picking a district sets districtid, clears
     * piceareaid, rebuilds the second list and refreshes, but keeps the pop-up open. Picking a
     * business area sets piceareaid, refreshes and closes the pop-up, and districtid stays as it
     * was.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int i = (int) id;
        int viewId = parent.getId();
        String item = (String) parent.getTag();

        if (viewId == R.id.pop_list1) {
            switch (item) {
                case "pop_fy_address_list1":
                    districtid = dstrictAdapter.getLists().get(i).getId();
                    piceareaid = "";
                    getPicAdapter(dstrictAdapter.getLists().get(i).getChildren());
                    dstrictAdapter.isSeletor = i;
                    dstrictAdapter.notifyDataSetChanged();
                    refreshData();
                    break;
            }
        } else if (viewId == R.id.pop_list2) {
            piceareaid = piceareaAdapter.getLists().get(i).getId();
            piceareaAdapter.isSeletor = i;
            piceareaAdapter.notifyDataSetChanged();
            refreshData();
            popup.dismiss();
        }
    }

    /**
     * Called by the swipe gesture, which shows its own spinner, so only the page is reset here.
     */
    @Override
    public void onRefresh() {
        page = 1;
        getApiData();
    }

    /**
     * Uses the page field as it stands, which the previous successful getApiData call has already
     * advanced.
     */
    @Override
    public void onLoadMoreRequested() {
        getApiData();
    }

    /**
     * For filter changes made in code: it shows the spinner itself, since no swipe started it, and
     * reloads from page 1.
     */
    protected void refreshData() {
        rl.setRefreshing(true);
        page = 1;
        getApiData();
    }


    /**
     * Handled on the main thread. A ChooseFindHouseCardActivity event switches to card mode and
     * rebuilds the filters from the new card. A SearchHouseActivity event applies or clears a
     * search filter. Both then reload from page 1. The onClickMainSearch flag is matched but does
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent event) {
        String flag = event.getFlag();
        if (TextUtils.equals(flag, "ChooseFindHouseCardActivity")) {
            setHouseMode("CARD");
            this.message = (FindHouseBean) event.getMessage();
            setHouseCard(message);
            refreshData();
        } else if (TextUtils.equals(flag, "SearchHouseActivity")) {
            EstateBean bean = (EstateBean) event.getMessage();
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.getType())) {
                    // The search result is remembered so iv_delete knows whether to clear
                    // piceareaid ("sq") or estid ("xq"); a new result first clears the filter of
                    // the one before. Other types set no filter but still refresh.
                    if (mestateBean != null && "sq".equals(mestateBean.getType())) piceareaid = "";
                    if (mestateBean != null && "xq".equals(mestateBean.getType())) estid = "";
                    mestateBean = bean;
                    switch (bean.getType()) {
                        case "sq":
                            piceareaid = DataUtils.ifNull(bean.getId(), "");
                            tv_estate.setText(DataUtils.ifNull(bean.getName(), ""));
                            iv_delete.setVisibility(View.VISIBLE);
                            break;
                        case "xq":
                            estid = DataUtils.ifNull(bean.getId(), "");
                            tv_estate.setText(DataUtils.ifNull(bean.getName(), ""));
                            iv_delete.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            } else {
                // A null result resets estid, the label and the delete icon, then falls through to
                // the refresh below.
                estid = "";
                tv_estate.setText("搜小区或商圈");
                iv_delete.setVisibility(View.GONE);
            }
            refreshData();
        } else if (TextUtils.equals(flag, "onClickMainSearch")) {

        }
    }

    /**
     * A non-null card sets the district, room, area, price and rent filters, then builds the title
     * from the rent label, area range, price range, room count and district names, in that order.
     * A missing price or area bound becomes "0" in the filter field. A null card resets those
     * filter fields, plus vrurl and videourl, to "".
     */
    private void setHouseCard(FindHouseBean data) {
        if (data != null) {
            if (data.getDstrictlist() != null && !data.getDstrictlist().isEmpty()) {
                districtid = formatDistrictListToIdStr(data.getDstrictlist());
            } else {
                districtid = "";
            }
            //房型
            countf = DataUtils.ifNull(data.getApartments(), "");
            squaremax = DataUtils.ifNull(data.getMaxacreage(), "0");
            squaremin = DataUtils.ifNull(data.getMinacreage(), "0");
            pricemax = DataUtils.ifNull(data.getMaxprice(), "0");
            pricemin = DataUtils.ifNull(data.getMinprice(), "0");
            String rentflag = DataUtils.ifNull(data.getRenttype(), "");
            String rentflagstr = "";
            // The card's rent code is inverted: card "1" becomes zufangflag "0" with the
            // shared-rent label, and card "0" becomes "1" with the whole-rent label. This matches
            // getRentType, where "1" is whole rent and "0" is shared.
            if ("1".equals(rentflag)) {
                zufangflag = "0";
                rentflagstr = "合租 ";
            } else if ("0".equals(rentflag)) {
                zufangflag = "1";
                rentflagstr = "整租 ";
            } else {
                zufangflag = "";
            }
            setHouseCardBtnMode(data);
            //面积单位
            String mianji;
            // An empty bound counts as 0, and two zero bounds read as unlimited. Example: min
            // empty, max "90" gives the less-than form with format10(90.0). Min "50" with max "0"
            // gives the greater-than form. Non-numeric text makes parseDouble throw
            // NumberFormatException.
            if (TextUtils.isEmpty(data.getMaxacreage()) && TextUtils.isEmpty(data.getMinacreage())) {
                mianji = "面积不限 ";
            } else {
                double minarea = Double.parseDouble(TextUtils.isEmpty(data.getMinacreage()) ? "0" : data.getMinacreage());
                double maxarea = Double.parseDouble(TextUtils.isEmpty(data.getMaxacreage()) ? "0" : data.getMaxacreage());
                if (maxarea == 0 && minarea == 0) {
                    mianji = "面积不限 ";
                } else {
                    if (minarea == 0) {
                        mianji = "小于" + DataUtils.format10(maxarea) + "㎡ ";
                    } else if (maxarea == 0) {
                        mianji = "大于" + DataUtils.format10(minarea) + "㎡ ";
                    } else {
                        mianji = DataUtils.format10(minarea) + "-" + DataUtils.format10(maxarea) + "㎡ ";
                    }
                }
            }
            String priceunitname = "";
            // Transtype "0" (rent) uses the yuan unit and "1" (sale) uses the ten-thousand unit.
            // Any other value leaves the unit empty.
            switch (data.getTranstype()) {
                case "0":
                    priceunitname = "元 ";
                    break;
                case "1":
                    priceunitname = "万 ";
                    break;
            }
            String jiage;
            if (TextUtils.isEmpty(data.getMaxprice()) && TextUtils.isEmpty(data.getMinprice())) {
                jiage = "金额不限 ";
            } else {
                double minprice = Double.parseDouble(TextUtils.isEmpty(data.getMinprice()) ? "0" : data.getMinprice());
                double maxprice = Double.parseDouble(TextUtils.isEmpty(data.getMaxprice()) ? "0" : data.getMaxprice());
                if (maxprice == 0 && minprice == 0) {
                    jiage = "金额不限 ";
                } else {
                    if (minprice == 0) {
                        jiage = "小于" + DataUtils.format10(maxprice) + priceunitname;
                    } else if (maxprice == 0) {
                        jiage = "大于" + DataUtils.format10(minprice) + priceunitname;
                    } else {
                        jiage = DataUtils.format10(minprice) + "-" + DataUtils.format10(maxprice) + priceunitname;
                    }
                }
            }
            String huxing = "";
            if (!TextUtils.isEmpty(data.getApartments())) {
                huxing = DataUtils.listStrToChinese(DataUtils.removeCommas(data.getApartments()), "室  ");
            }


            // District names are joined with a trailing space each. An empty list gives the
            // unlimited-district text instead.
            List<DstrictBean> dstrictlist = data.getDstrictlist();
            String quyu = "";
            if (dstrictlist != null && !dstrictlist.isEmpty()) {
                for (DstrictBean d : dstrictlist) {
                    quyu = quyu.concat(d.getDstrictname()).concat(" ");
                }
            } else {
                quyu = quyu.concat("区域不限").concat(" ");
            }
            tv_card_title.setText(rentflagstr + mianji + jiage + huxing + quyu);
        } else {
            vrurl = "";
            videourl = "";

            countf = "";
            districtid = "";
            squaremax = "";
            squaremin = "";
            pricemax = "";
            pricemin = "";
            zufangflag = "";
        }


    }

    /**
     * All three buttons are enabled first, and then some are disabled. A card without a userid:
     * button 2 is disabled when logged in, and buttons 1 and 3 are disabled when its flag is set.
     * A card with a userid: button 1 is always disabled, button 2 only when logged in, and button
     * 3 whenever isEdit is true.
     */
    private void setHouseCardBtnMode(FindHouseBean data) {
        tv_card_btn1.setEnabled(true);
        tv_card_btn2.setEnabled(true);
        tv_card_btn3.setEnabled(true);
        if (TextUtils.isEmpty(data.getUserid())) {
            if (PreferenceUtil.getIslogin()) {
                tv_card_btn2.setEnabled(false);
            } else {
                tv_card_btn2.setEnabled(true);
            }
            if (data.isFlag()) {
                tv_card_btn1.setEnabled(false);
                tv_card_btn3.setEnabled(false);
            }
        } else {
            if (PreferenceUtil.getIslogin()) {
                tv_card_btn1.setEnabled(false);
                tv_card_btn2.setEnabled(false);
                tv_card_btn3.setEnabled(isEdit ? false : true);
            } else {
                tv_card_btn1.setEnabled(false);
                tv_card_btn2.setEnabled(true);
                tv_card_btn3.setEnabled(isEdit ? false : true);

            }
        }
    }

    /**
     * Joins each dsid followed by a comma. Example: ids a and b give "a,b,", with the trailing
     * comma kept. A null or empty list gives "".
     */
    public String formatDistrictListToIdStr(List<DstrictBean> dstrictlist) {
        String id = "";
        if (dstrictlist != null && !dstrictlist.isEmpty()) {
            for (int i = 0; i < dstrictlist.size(); i++) {
                DstrictBean wrapper = dstrictlist.get(i);
                id = id.concat(wrapper.getDsid() + ",");
            }
            // a single id is passed without its trailing comma
            if (id.length() - id.replaceAll(",", "").length() == 1) {
                id = id.replaceAll(",", "");
            }
        }
        return id;
    }

    /**
     * Wraps each refid and itemvalue as an unselected DataWrapper. The three getters below work
     * the same way on other lists, and all of them need moreData to be loaded.
     */
    protected List<DataWrapper> getHousingresourcecharacterristic3List() {
        List<DataWrapper> housingresourcecharacterristic3List = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getHousingresourcecharacterristic3List();
        for (BtnDataBean item : mList) {
            housingresourcecharacterristic3List.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return housingresourcecharacterristic3List;
    }

    protected List<DataWrapper> getPropertyusageList() {
        List<DataWrapper> propertyusageList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertyusageList();
        for (BtnDataBean item : mList) {
            propertyusageList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertyusageList;
    }

    protected List<DataWrapper> getPropertydecorationList() {
        List<DataWrapper> propertydirctionList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertydecorationList();
        for (BtnDataBean item : mList) {
            propertydirctionList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertydirctionList;
    }

    protected List<DataWrapper> getPropertydirctionList() {
        List<DataWrapper> propertydirctionList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertydirctionList();
        for (BtnDataBean item : mList) {
            propertydirctionList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertydirctionList;
    }

    /**
     * Fixed floor options, coded "0" to "4" from the lowest floor to the top floor.
     */
    protected List<DataWrapper> getLoucengList() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("0", "底层", false));
        housetype.add(new DataWrapper("1", "低楼层", false));
        housetype.add(new DataWrapper("2", "中楼层", false));
        housetype.add(new DataWrapper("3", "高楼层", false));
        housetype.add(new DataWrapper("4", "顶层", false));
        return housetype;
    }
    /**
     * Fixed options: "1" for VR viewing and "2" for video viewing.
     */
    protected List<DataWrapper> getFeatures() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("1", "VR看房", false));
        housetype.add(new DataWrapper("2", "视频看房", false));
        return housetype;
    }
    /**
     * Codes "1" to "5" are room counts, and "6" means more than five rooms.
     */
    protected List<DataWrapper> getHouseType() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("1", "一室", false));
        housetype.add(new DataWrapper("2", "二室", false));
        housetype.add(new DataWrapper("3", "三室", false));
        housetype.add(new DataWrapper("4", "四室", false));
        housetype.add(new DataWrapper("5", "五室", false));
        housetype.add(new DataWrapper("6", "五室以上", false));
        return housetype;
    }

    /**
     * Each entry carries a lower and an upper building-age bound in years. The last entry has an
     * empty upper bound, which makes it open-ended from 20.
     */
    protected List<DataWrapper> getLouling() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("0", "5",  "0-5年", false));
        housetype.add(new DataWrapper("5", "10", "5-10年", false));
        housetype.add(new DataWrapper("10", "15", "10-15年", false));
        housetype.add(new DataWrapper("15", "20", "15-20年", false));
        housetype.add(new DataWrapper("20", "", "20年以上", false));
        return housetype;
    }

    /**
     * The first entry has an empty code and starts selected, meaning no restriction. Its codes use
     * the same "1" whole / "0" shared coding as zufangflag.
     */
    protected List<DataWrapper> getRentType() {
        List<DataWrapper> renttype = new LinkedList<>();
        renttype.add(new DataWrapper("", "不限", true));
        renttype.add(new DataWrapper("1", "整租", false));
        renttype.add(new DataWrapper("0", "合租", false));
        return renttype;
    }

    /**
     * Set only from a non-empty intent extra and sent as "searchname".
     */
    String searchname = "";
    protected String characterristic3 = "";
    protected String housecharacter1 = "";
    protected String completeyearmax = "";
    protected String completeyearmin = "";
    protected String countf = "";
    protected String vrurl = "";
    protected String videourl = "";

    /**
     * Parameters for saving a sale card: transtype "1", an empty renttype, and the card's own
     * needs. It reads message, so a card must be set.
     */
    private Map<String, String> getSellMap() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", PreferenceUtil.getUserInfo("USER_USEID"));
        map.put("transtype", "1");
        map.put("renttype", "");
        String areaids;
        if (message.getDstrictlist() != null && !message.getDstrictlist().isEmpty()) {
            areaids = formatDistrictListToIdStr(message.getDstrictlist());
        } else {
            areaids = "";
        }
        map.put("areaids", areaids);
        map.put("minprice", DataUtils.ifNull(message.getMinprice(), ""));
        map.put("maxprice", DataUtils.ifNull(message.getMaxprice(), ""));
        map.put("minacreage", DataUtils.ifNull(message.getMinacreage(), ""));
        map.put("maxacreage", DataUtils.ifNull(message.getMaxacreage(), ""));
        map.put("apartments", DataUtils.ifNull(message.getApartments(), ""));
        map.put("needs", DataUtils.ifNull(message.getNeeds(), ""));
        map.put("findid", DataUtils.ifNull(message.getFindid(), ""));
        return map;
    }

    /**
     * Parameters for saving a rent card: transtype "0" and an empty needs.
     * formatDistrictListToIdStr already returns "" for a null district list.
     */
    private Map<String, String> getRentMap() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", PreferenceUtil.getUserInfo("USER_USEID"));
        map.put("transtype", "0");
        map.put("renttype", DataUtils.ifNull(message.getRenttype(), ""));
        map.put("areaids", DataUtils.ifNull(formatDistrictListToIdStr(message.getDstrictlist()), ""));
        map.put("minprice", DataUtils.ifNull(message.getMinprice(), ""));
        map.put("maxprice", DataUtils.ifNull(message.getMaxprice(), ""));
        map.put("minacreage", DataUtils.ifNull(message.getMinacreage(), ""));
        map.put("maxacreage", DataUtils.ifNull(message.getMaxacreage(), ""));
        map.put("apartments", DataUtils.ifNull(message.getApartments(), ""));
        map.put("needs", "");
        map.put("findid", DataUtils.ifNull(message.getFindid(), ""));
        return map;
    }

    /**
     * Clears focus and then hides the keyboard using the focused view's window token. When no view
     * has focus, it does nothing.
     */
    public void closeKeyboard() {
        View view = getWindow().getCurrentFocus();
        if (view != null) {
            view.clearFocus();
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs on every window focus change, whether focus is gained or lost, so the keyboard is also
     * hidden on return to this screen.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        closeKeyboard();
    }

    //====================Card ui===============================
    @BindView(R2.id.tv_card_title)
    TextView tv_card_title;
    @BindView(R2.id.tv_card_btn1)
    TextView tv_card_btn1;
    @BindView(R2.id.tv_card_btn2)
    TextView tv_card_btn2;
    @BindView(R2.id.tv_card_btn3)
    TextView tv_card_btn3;
    @BindView(R2.id.card_btn1)
    FrameLayout card_btn1;
    @BindView(R2.id.card_btn2)
    FrameLayout card_btn2;
    @BindView(R2.id.card_btn3)
    FrameLayout card_btn3;
    @BindView(R2.id.tv_estate)
    TextView tv_estate;
    @BindView(R2.id.recycler_view)
    RecyclerView rv;

    @BindView(R2.id.btn_container)
    LinearLayout btn_container;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    /**
     * The last search result. Its type, "sq" or "xq", tells iv_delete and the next search which
     * filter to clear.
     */
    private EstateBean mestateBean;

    /**
     * The casts of button tags to boolean are safe to unbox because onClickMainBtn has just set
     * those tags to true or false. The delete icon clears only the filter of the remembered
     * search. Removing the card returns to POP mode, resets the card filters and reloads. Card
     * button 1 opens the add screen chosen by transtype, card button 2 opens the card chooser when
     * logged in, and card button 3 saves the card only in edit mode. The title toggles between
     * CARD and CARD_EDIT and does nothing in POP.
     */
    @OnClick({R2.id.house_btn_one_find_house, R2.id.house_btn1, R2.id.house_btn2, R2.id.house_btn3, R2.id.iv_sort, R2.id.tv_card_title, R2.id.iv_search, R2.id.card_btn1, R2.id.card_btn2, R2.id.card_btn3, R2.id.iv_delete,R2.id.iv_remove_card})
    void onViewClick(View v) {
        if (v.getId() == R.id.house_btn_one_find_house) {
            onClickFindHouseBtn();
        } else if (v.getId() == R.id.iv_search) {
            onClickMainSearch();
        } else if (v.getId() == R.id.house_btn1) {
            onClickMainBtn(btns.get(0));
            if ((boolean) btns.get(0).getTag()) {
                onClickPopButton1();
            }
        } else if (v.getId() == R.id.house_btn2) {
            onClickMainBtn(btns.get(1));
            if (( boolean)btns.get(1).getTag()) {
                onClickPopButton2();
            }
        } else if (v.getId() == R.id.house_btn3) {
            onClickMainBtn(btns.get(2));
            if ((boolean)btns.get(2).getTag()) {
                onClickPopButton3();
            }
        } else if (v.getId() == R.id.iv_sort) {
            onClickMainSort();
        }else if(v.getId()==R.id.iv_delete){
            if(mestateBean!=null&&!TextUtils.isEmpty(mestateBean.getType())){
                switch (mestateBean.getType()){
                    case "sq":
                        piceareaid = "";
                        break;
                    case "xq":
                        estid = "";
                        break;
                }
                mestateBean=null;
                tv_estate.setText("搜小区或商圈");
                iv_delete.setVisibility(View.GONE);
                refreshData();
            }
        }else if (v.getId() == R.id.iv_remove_card) {
            setHouseMode("POP");
            setHouseCard(null);
            refreshData();
        } else if (v.getId() == R.id.card_btn1) {
            if ((message != null && !TextUtils.isEmpty(message.getUserid())) || (message != null && message.isFlag())) {
                switch (message.getTranstype()) {
                    case "0":
                        ARouter.getInstance().build("/house/AddFindRentHouseActivity").withSerializable("findhouse", message).navigation(this);
                        break;
                    case "1":
                        ARouter.getInstance().build("/house/AddFindSellHouseActivity").withSerializable("findhouse", message).navigation(this);
                        break;
                }
            }
        } else if (v.getId() == R.id.card_btn2) {
            if (PreferenceUtil.getIslogin()) {
                switch (message.getTranstype()) {
                    case "0":
                        ARouter.getInstance().build("/house/ChooseFindHouseCardActivity").withString("transtype", "0").withSerializable("findHouse", message).navigation(this);
                        break;
                    case "1":
                        ARouter.getInstance().build("/house/ChooseFindHouseCardActivity").withString("transtype", "1").withSerializable("findHouse", message).navigation(this);
                        break;
                }
            }
        } else if (v.getId() == R.id.card_btn3) {
            if (isEdit) {
                if (PreferenceUtil.getIslogin()) {
                    Map<String, String> params = null;
                    switch (message.getTranstype()) {
                        case "0":
                            params = getRentMap();
                            break;
                        case "1":
                            params = getSellMap();
                            break;
                    }
                    // A successful save shows the server message, leaves edit mode, and
                    // re-evaluates which card buttons are enabled. Any other code changes nothing.
                    setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class).saveFindHouseCard(params))
                            .subscribe(p -> {
                                if (p.getCode() == 1) {
                                    showToast(p.getMsg());
                                    isEdit = false;
                                    setHouseCardBtnMode(message);
                                }
                            }, getOnError());
                } else {
                    Utils.navigation(getBaseContext(), "/mine/LoginByQuickActivity");
                }
            }
        } else if (v.getId() == R.id.tv_card_title) {
            switch (house_mode) {
                case "CARD":
                    setHouseMode("CARD_EDIT");
                    break;
                case "CARD_EDIT":
                    setHouseMode("CARD");
                    break;
            }
        }
    }
}
