/*
 * Shows a paged, filterable list of houses, fetching each page from HouseService with every filter
 * field and the current page number as query parameters. Filter state lives in string fields. The
 * area popup, the search event, the delete icon and subclass popups change these fields, and each
 * change then calls refreshData, which resets page to 1 and reloads. The four tab buttons toggle a
 * Boolean tag that decides whether their popup opens, and detaching the area popup resets all
 * tabs. The district/picearea tree and the extra filter data load asynchronously at start, so code
 * that needs them checks for them first or must run after they arrive.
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
import android.widget.AdapterView;
import android.widget.EditText;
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
import com.brinolix.jtx.house.mvp.ui.adapter.HouseXfAdapter;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Abstract base registered at a route path. Subclasses supply setBtnText and the handlers for
 * search, sort and tabs two to four, while tab one (area) is handled here.
 */
@Route(path = "/house/HouseNewListActivity")
public abstract class HouseNewListActivity extends IBaseActivity implements PopFrameLayoutContainer.OnDetachFromWindowListener,
        AdapterView.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindViews({R2.id.tv_btn1, R2.id.tv_btn2, R2.id.tv_btn3, R2.id.tv_btn4})
    List<TextView> btns;
    @BindView(R2.id.main_container)
    LinearLayout main_container;
    @BindView(R2.id.btn_container)
    LinearLayout btn_container;
    @BindView(R2.id.tv_estate)
    TextView tv_estate;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    /**
     * Most recently created popup. Each show call replaces it, so dismissPop and onItemClick only
     * close the latest one.
     */
    protected EasyPopup popup;
    BaseQuickAdapter adapter;
    /**
     * Next page to request. getApiData sends the current value and then advances it, so after
     * requesting page 1 this holds 2, ready for load-more.
     */
    int page = 1;
    /**
     * 区域id
     */
    String districtid = "";
    /**
     * 板块id
     */
    String piceareaid = "";
    /**
     * 楼盘id
     */
    String estid = "";
    /**
     * 楼盘名称
     */
    protected String estatename = "";
    /**
     * 最大均价
     */
    protected String pricemax = "";
    /**
     * 最小均价
     */
    protected String pricemin = "";
    /**
     * Further filters that subclasses fill from their popups. getApiMap sends each one, including
     * empty strings, so they are kept as empty strings rather than null.
     */
    protected String countf = "";
    protected String squaremax = "";
    protected String squaremin = "";
    protected String flagfeature = "";
    protected String saleinfostr = "";
    protected String opendateNum = "";
    protected String propertyusageList = "";
    protected String sortOrder = "";
    /**
     * Set by getFilterData only when the server answers with code 1. getPropertyusageList reads it
     * directly, so call that only after this has been set.
     */
    protected HouseFilterBean moreData;
    protected List<EditDataBean> rentPriceParamList;
    protected PopTextAdapter priceAdapter;
    /**
     * Two-level tree built by getAreaData. Each entry carries a district id and name, with its
     * picearea entries as children.
     */
    protected List<DataWrapper> mArea;
    protected PopTextAdapter sortAdapter;
    protected PopTextAdapter huxingAdapter;
    /**
     * Second-level adapter, rebuilt by getPicAdapter each time a district is chosen.
     */
    private PopTextAdapter piceareaAdapter;
    private PopTextAdapter dstrictAdapter;
    private ListView pop_fy_address_list2;
    private ListView pop_fy_address_list1;
    protected ListView pop_fy_price_list1;
    protected ListView pop_fy_Huxing_list1;
    protected ListView pop_fy_sort_list1;
    protected EditText pop_fy_price_edit2;
    protected EditText pop_fy_price_edit1;
    protected ListView pop_fy_more_list1;//more

    protected abstract void setBtnText(TextView t1, TextView t2, TextView t3, TextView t4);

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_house_new_list;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only a non-empty searchname changes estatename and the label. The id extras default to
        // empty strings, so getApiMap never sends null for them.
        Intent intent = getIntent();
        if (!TextUtils.isEmpty(intent.getStringExtra("searchname"))) {
            estatename = DataUtils.ifNull(intent.getStringExtra("searchname"), "");
            tv_estate.setText(estatename);
        }
        districtid = DataUtils.ifNull(intent.getStringExtra("districtid"), "");
        piceareaid = DataUtils.ifNull(getIntent().getStringExtra("piceareaid"), "");
        estid = DataUtils.ifNull(getIntent().getStringExtra("estid"), "");

        // Both requests are asynchronous, and the first page below is fetched without waiting for
        // them.
        getAreaData();
        getFilterData();

        // initAdapter must run before rv.setAdapter and getApiData, since both use adapter.
        // initRecyclerView only reads adapter later, inside its click callback.
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
        setBtnText(btns.get(0), btns.get(1), btns.get(2), btns.get(3));

        getApiData();
    }


    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page is reset here.
        page = 1;
        getApiData();
    }

    /**
     * Used after any filter change. It shows the spinner itself because no swipe started it, and
     * restarts at page 1.
     */
    protected void refreshData() {
        rl.setRefreshing(true);
        page = 1;
        getApiData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The row id, not the position, indexes the adapter list. The tag switch relies on the
        // tags set in onClickPopButton1.
        int pos = (int) id;
        int listId = parent.getId();
        String tag = (String) parent.getTag();
        if (listId == R.id.pop_list1) {
            switch (tag) {
                case "pop_fy_address_list1":
                    // Choosing a district clears any picearea choice and rebuilds the second list
                    // from that district's children. The popup stays open so a picearea can be
                    // picked next.
                    districtid = dstrictAdapter.getLists().get(pos).getId();
                    piceareaid = "";
                    getPicAdapter(dstrictAdapter.getLists().get(pos).getChildren());
                    dstrictAdapter.isSeletor = pos;

                    dstrictAdapter.notifyDataSetChanged();
                    refreshData();
                    break;
                default:
                    break;
            }
        } else if (listId == R.id.pop_list2) {
            // Choosing a picearea keeps the current districtid, reloads and closes the popup.
            piceareaid = piceareaAdapter.getLists().get(pos).getId();
            piceareaAdapter.isSeletor = pos;
            piceareaAdapter.notifyDataSetChanged();
            refreshData();
            popup.dismiss();
        }

    }

    /**
     * The first row starts marked as selected, but piceareaid is not changed until the user clicks
     * a row.
     */
    protected void getPicAdapter(List<DataWrapper> data) {
        piceareaAdapter = new PopTextAdapter(getBaseContext(), data, true);
        piceareaAdapter.isSeletor = 0;
        pop_fy_address_list2.setAdapter(piceareaAdapter);
    }


    @Override
    public void onLoadMoreRequested() {
        getApiData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private Observable<BaseResponse<ResultBean<HouseBean>>> getHouseObservable() {
        return getRepositoryManager().obtainRetrofitService(HouseService.class)
                .getXHouseList(getApiMap());

    }


    /**
     * Builds the query for one page. Every filter is sent even when empty, pageSize is fixed at
     * 20, and the area id and city name come from the stored area. It runs while getApiData builds
     * its observable, so it sees page before that method advances it.
     */
    protected Map<String, String> getApiMap() {
        Log.e("countfnum",countf);
        Map<String, String> map = new HashMap<String, String>();
        map.put("estatename", estatename);
        map.put("dsid", districtid);
        map.put("piceareaid", piceareaid);
        map.put("estid", estid);
        map.put("averagepricemax", pricemax);
        map.put("averagepricemin", pricemin);
        map.put("countfnum", countf);
        map.put("layoutareamax", squaremax);
        map.put("layoutareamin", squaremin);
        map.put("flagfeature", flagfeature);
        map.put("saleinfostr", saleinfostr);
        map.put("opendateNum", opendateNum);
        map.put("propertyusageList", propertyusageList);
        map.put("sortOrder", sortOrder);
        map.put("page", page + "");
        map.put("pageSize", "20");
        map.put("areaid", PreferenceUtil.getArea().getAreaid());
        map.put("cityname", PreferenceUtil.getArea().getAreaname());
        return map;

    }

    /**
     * Example: with page 1, the map asks for page 1, page++ hands 1 to the observer and leaves
     * page at 2. If that request fails and page is still 2, doOnError puts it back to 1 so the
     * same page is asked for again. If a refresh changed page in the meantime, the check leaves it
     * alone.
     */
    protected void getApiData() {
        // Captured before page++ below runs, so the error handler can tell whether page still
        // holds the value this call set.
        final int requestPage = page;
        setCommonObservable(getHouseObservable())
                .doFinally(() -> {//无论成功失败都通知刷新停止
                    // The null check covers the case where the view field has been cleared by the
                    // time the request ends.
                    if (rl != null)
                        rl.setRefreshing(false);
                })
                .doOnError(e -> { if (page == requestPage + 1) page = requestPage; })
                .subscribe(ListObserver.getObserver(adapter, page++, "暂无相关内容"));
    }


    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        rv.getItemAnimator().setChangeDuration(0L);//关闭change动画

        rv.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<HouseBean> data = adapter.getData();
                int currentSize = data.size();
                // Positions at or past the data size belong to extra rows such as the load-more
                // footer and are ignored.
                if (position < currentSize) {
                    onMainListItemClick(adapter, view, position);
                }
            }

        }));
    }

    public void initAdapter() {
        // Starts with an empty list. Load-more is bound to rv, so rv must already have its layout
        // manager.
        adapter = new HouseXfAdapter(R.layout.house_item_xf_house_list, new LinkedList<>());
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this, rv);

    }

    private void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item is skipped. estateid is passed as is, while the other strings fall back to
        // empty.
        HouseBean bean = (HouseBean) adapter.getItem(position);
        if (bean != null) {
            ARouter.getInstance().build("/house/HouseNewDetailsHouseActivity")
                    .withString("estateid", bean.getEstateid())
                    .withString("estatename", DataUtils.ifNull(bean.getEstatename(), ""))
                    .withString("coverphoto", DataUtils.ifNull(bean.getCoverphoto(), ""))
                    .withString("propertyusage", DataUtils.ifNull(bean.getPropertyusage(), ""))
                    .withString("dsidname", DataUtils.ifNull(bean.getDsidname(), ""))
                    .withString("piceareaname", DataUtils.ifNull(bean.getPiceareaname(), ""))
                    .withString("layoutareamin", DataUtils.ifNull(bean.getLayoutareamin(), ""))
                    .withString("layoutareamax", DataUtils.ifNull(bean.getLayoutareamax(), ""))
                    .navigation(getBaseContext());
        }


    }

    @SuppressLint("CheckResult")
    private void getAreaData() {
        // The tree is built only when the server returns ret 1. Otherwise mArea stays as it was,
        // and onClickPopButton1 will request it again.
        setCommonObservable(getRepositoryManager().obtainRetrofitService(RegionTreeService.class)
                .getDstrictList(PreferenceUtil.getArea().getAreaname())
        ).subscribe(regionTree -> {
            if (regionTree.getRet() == 1) {
                List<RegionTree.DataBean> list = regionTree.getData();

                List<DataWrapper> parent = new ArrayList<>();
                // Each district keeps its dsid and name, and its piceareaList becomes the children
                // list. For example, 3 districts with 4 pieceareas each give 3 parents with 4
                // children each.
                for (int i = 0; i < list.size(); i++) {
                    DataWrapper dw = new DataWrapper();
                    RegionTree.DataBean tree = list.get(i);
                    dw.setId(tree.getDsid());
                    dw.setName(tree.getDstrictname());

                    List<RegionTree.DataBean.PiceareaListBean> piceareaList = tree.getPiceareaList();
                    List<DataWrapper> children = new ArrayList<>();
                    for (int m = 0; m < piceareaList.size(); m++) {
                        RegionTree.DataBean.PiceareaListBean pbean = piceareaList.get(m);
                        DataWrapper dwc = new DataWrapper();
                        dwc.setId(pbean.getPiceareaid());
                        dwc.setName(pbean.getAreaname());
                        children.add(dwc);
                    }
                    dw.setChildren(children);

                    parent.add(dw);
                }
                // Assigned only after the whole tree is built, so onClickPopButton1 never sees a
                // partial list.
                mArea = parent;
            }
        }, getOnError());

    }

    @SuppressLint("CheckResult")
    protected void getFilterData() {
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                .getSearch(PreferenceUtil.getArea().getAreaname())
        ).subscribe(baseResponse -> {
            // Any code other than 1 leaves moreData and rentPriceParamList as they were.
            if (baseResponse.getCode() == 1) {
                moreData = baseResponse.getData();
                rentPriceParamList = moreData.getXfAveragePrice();
            }
        }, getOnError());
    }

    protected abstract void onClickMainSearch();

    protected abstract void onClickMainSort();

    protected abstract void onClickPopButton2();

    protected abstract void onClickPopButton3();

    protected abstract void onClickPopButton4();

    /**
     * 重置并存储点击的按钮
     */
    private void onClickMainBtn(TextView button) {
        // Reads the clicked button's tag before the loop clears all tags to false, then toggles
        // from that saved value. A button that was open (true) ends closed and grey, one that was
        // closed ends open and highlighted, and every other button ends closed.
        Boolean flag1 = (Boolean) button.getTag();
        for (TextView btn : btns) {
            btn.setTag(false);
            changeBtn(btn);
        }
        changeBtn(button, flag1);
    }

    /**
     * 重置按钮状态
     *
     * @param btn 按钮
     */
    private void changeBtn(TextView btn) {
        Boolean flag1 = (Boolean) btn.getTag();
        Resources resources = getResources();
        Drawable drawable;
        // A null tag counts as open. Both callers set the tag to false first, so here it draws the
        // closed look.
        if (flag1 == null || flag1) {
            btn.setTextColor(resources.getColor(R.color.public_color_ffa000));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_up);
        } else {
            btn.setTextColor(resources.getColor(R.color.public_color_333333));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_down);
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        btn.setCompoundDrawables(null, null, drawable, null);
    }

    private void changeBtn(TextView btn, Boolean flag1) {
        Resources resources = getResources();
        Drawable drawable;
        // Stores the opposite of flag1 as the tag, so onViewClick's cast right after always finds
        // a Boolean.
        if (flag1 != null && flag1) {//true
            btn.setTag(false);
            btn.setTextColor(resources.getColor(R.color.public_color_333333));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_down);
        } else {//false
            btn.setTag(true);
            btn.setTextColor(resources.getColor(R.color.public_color_ffa000));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_up);
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        btn.setCompoundDrawables(null, null, drawable, null);
    }

    protected void dismissPop() {
        if (popup != null)
            popup.dismiss();

    }

    @Override
    public void onDetachedFromWindow() {
        whenPopDismiss();
    }

    /**
     * 监听弹窗消失
     */
    public void whenPopDismiss() {
        // Skipped while finishing. Otherwise every tab is set closed and redrawn, so no tab stays
        // highlighted after its popup goes.
        if (!isFinishing())
            for (TextView btn : btns) {
                if (btn != null) {
                    btn.setTag(false);
                    changeBtn(btn);
                }
            }
    }

    protected void showMainPopupWindow(View popView) {
        // Creates a new full-width popup on each call, shown below the tab row and dimming only
        // rl.
        popup = EasyPopup.create()
                .setContentView(popView)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                //背景变灰暗色彩度
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setDimView(rl)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();

        popup.showAsDropDown(btn_container, 0, 0);

    }

    protected void showSortPopupWindow(View popView) {
        // Full-width popup pinned to the bottom of main_container. No dim view is set here, unlike
        // the tab popup.
        popup = EasyPopup.create()
                .setContentView(popView)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                //背景变灰暗色彩度
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();

        popup.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Inflated on first open and reused afterwards. Its two ListViews are kept in
     * pop_fy_address_list1 and pop_fy_address_list2.
     */
    View popAddressView = null;//左一

    protected void onClickPopButton1() {
        // Needs the area tree. If it has not arrived yet, shows a notice and requests it again
        // instead of opening.
        if (mArea != null && !mArea.isEmpty()) {
            if (popAddressView == null) {
                popAddressView = View.inflate(this, R.layout.house_pop_area, null);
                PopFrameLayoutContainer pop_container = popAddressView.findViewById(R.id.pop_container);
                pop_container.setListener(this);
                pop_fy_address_list1 = popAddressView.findViewById(R.id.pop_list1);
                pop_fy_address_list2 = popAddressView.findViewById(R.id.pop_list2);

                pop_fy_address_list1.setTag("pop_fy_address_list1");
                pop_fy_address_list2.setTag("pop_fy_address_list2");
                pop_fy_address_list1.setOnItemClickListener(this);
                pop_fy_address_list2.setOnItemClickListener(this);
            }
            showMainPopupWindow(popAddressView);
            // The first open builds the adapters. Later opens reattach the existing ones, so
            // earlier selection marks are kept.
            if (dstrictAdapter == null) {
                setAreaAdapter();
            } else {
                pop_fy_address_list1.setAdapter(dstrictAdapter);
                if (piceareaAdapter != null)
                    pop_fy_address_list2.setAdapter(piceareaAdapter);
            }
        } else {
            showToast("正在请求地区数据");
            getAreaData();

        }

    }

    private void setAreaAdapter() {
        // The caller has checked that mArea is non-empty, so index 0 exists. The first district is
        // marked and its children fill the second list, while districtid stays unchanged until a
        // click.
        dstrictAdapter = new PopTextAdapter(getBaseContext(), mArea, true);
        dstrictAdapter.isSeletor = 0;
        pop_fy_address_list1.setAdapter(dstrictAdapter);
        getPicAdapter(mArea.get(0).getChildren());
    }

    /**
     * Fixed room-count options with ids 0 to 5, none preselected.
     */
    protected List<DataWrapper> getHouseType() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("0", "不限", false));
        housetype.add(new DataWrapper("1", "一室", false));
        housetype.add(new DataWrapper("2", "二室", false));
        housetype.add(new DataWrapper("3", "三室", false));
        housetype.add(new DataWrapper("4", "四室", false));
        housetype.add(new DataWrapper("5", "五室及以上", false));
        return housetype;
    }

    protected List<DataWrapper> getFeatures() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("1", "附近有学校", false));
        return housetype;
    }

    protected List<DataWrapper> getSellFlag() {
        List<DataWrapper> sellFlag = new LinkedList<>();
        sellFlag.add(new DataWrapper("1", "在售", false));
        sellFlag.add(new DataWrapper("2", "停售", false));
        return sellFlag;
    }

    /**
     * Fixed opening-time options with ids 0 to 5, none preselected.
     */
    protected List<DataWrapper> getTime() {
        List<DataWrapper> time = new LinkedList<>();
        time.add(new DataWrapper("0", "本月开盘", false));
        time.add(new DataWrapper("1", "未来一个月", false));
        time.add(new DataWrapper("2", "未来三个月", false));
        time.add(new DataWrapper("3", "未来半年", false));
        time.add(new DataWrapper("4", "过去一个月", false));
        time.add(new DataWrapper("5", "过去三个月", false));
        return time;
    }

    /**
     * Builds the options from moreData, so getFilterData must have succeeded first.
     */
    protected List<DataWrapper> getPropertyusageList() {
        List<DataWrapper> propertyusageList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertyusageaList();
        for (BtnDataBean item : mList
        ) {
            propertyusageList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }

        return propertyusageList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        String flag = messageEvent.getFlag();
        if (TextUtils.equals(flag, "SearchHouseActivity")) {
            EstateBean estateBean = (EstateBean) messageEvent.getMessage();
            if (estateBean != null) {
                if (!TextUtils.isEmpty(estateBean.getType())) {
                    // Stored so the delete icon later knows which filter field to clear.
                    mestateBean = estateBean;
                    // xq sets estid and sq sets piceareaid. Other types change no filter but still
                    // reach the refresh below.
                    switch (estateBean.getType()) {
                        case "xq":
                            estid = DataUtils.ifNull(estateBean.getId(), "");
                            tv_estate.setText(DataUtils.ifNull(estateBean.getName(), ""));
                            iv_delete.setVisibility(View.VISIBLE);
                            break;
                        case "sq":
                            piceareaid = DataUtils.ifNull(estateBean.getId(), "");
                            tv_estate.setText(DataUtils.ifNull(estateBean.getName(), ""));
                            iv_delete.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                }

            } else {
                // A null estate clears only estid, leaving piceareaid as it was.
                estid = "";
                tv_estate.setText("搜小区或商圈");
                iv_delete.setVisibility(View.GONE);
            }

            // Runs for every search event, including one whose type is empty and changed nothing.
            refreshData();
        } else if (TextUtils.equals(flag, "onClickMainSearch")) {

        }

    }

    /**
     * Last search choice. It is null after a delete, and the delete branch then does nothing until
     * another search event arrives.
     */
    private EstateBean mestateBean;

    @OnClick({R2.id.iv_search, R2.id.iv_delete, R2.id.house_btn2, R2.id.house_btn1, R2.id.house_btn3, R2.id.house_btn4, R2.id.iv_sort})
    void onViewClick(View v) {
        if (v.getId() == R.id.iv_search) {
            onClickMainSearch();
        } else if (v.getId() == R.id.house_btn1) {
            // onClickMainBtn always leaves a Boolean tag, so the unboxing has a value. The popup
            // opens only when the tab has just been toggled to open.
            onClickMainBtn(btns.get(0));
            if ((Boolean) btns.get(0).getTag())
                onClickPopButton1();
        } else if (v.getId() == R.id.house_btn2) {
            onClickMainBtn(btns.get(1));
            if ((Boolean) btns.get(1).getTag())
                onClickPopButton2();
        } else if (v.getId() == R.id.house_btn3) {
            onClickMainBtn(btns.get(2));
            if ((Boolean) btns.get(2).getTag())
                onClickPopButton3();
        } else if (v.getId() == R.id.house_btn4) {
            onClickMainBtn(btns.get(3));
            if ((Boolean) btns.get(3).getTag())
                onClickPopButton4();
        } else if (v.getId() == R.id.iv_sort) {
            onClickMainSort();
        } else if (v.getId() == R.id.iv_delete) {
            // Clears only the field that the stored search type set, then resets the label and
            // icon and reloads.
            if (mestateBean != null && !TextUtils.isEmpty(mestateBean.getType())) {
                switch (mestateBean.getType()) {
                    case "xq":
                        estid = "";
                        break;
                    case "sq":
                        piceareaid = "";
                        break;
                    default:
                        break;
                }

                mestateBean = null;
                tv_estate.setText("搜小区或商圈");
                iv_delete.setVisibility(View.GONE);
                refreshData();
            }

        }
    }
}
