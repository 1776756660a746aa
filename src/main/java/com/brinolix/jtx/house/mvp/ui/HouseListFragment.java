/*
 * Shows a house-search map inside a WebView, with filter buttons, filter popups and an optional
 * find-house card above it, and turns taps on the map page into house detail screens. initData
 * copies the fragment arguments into the shared filter fields, picks the POP, CARD or CARD_EDIT
 * layout, configures the WebView and fetches the region tree and filter option lists. getApiData
 * turns the current filter fields into a query string with getPostStr and reloads one of two map
 * pages, so refreshes here are full page reloads. The page calls back through the BaseOCModel
 * bridge, which checks a listing with checkhouse before opening its details. Subclasses supply the
 * button labels and the popup actions, using the shared filter fields, the option-list getters and
 * the two popup helpers.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.brinolix.jtx.app.RegionTree;
import com.brinolix.jtx.app.RegionTreeService;
import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.brinolix.jtx.app.view.MapContainer;
import com.brinolix.jtx.app.view.PopFrameLayoutContainer;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.model.entity.BtnDataBean;
import com.brinolix.jtx.house.mvp.model.entity.EditDataBean;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseFilterBean;
import com.brinolix.jtx.house.mvp.model.entity.JsBean;
import com.brinolix.jtx.house.mvp.ui.activity.MapFindHouseActivity;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.jess.arms.di.component.AppComponent;
import com.zyyoona7.popup.EasyPopup;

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
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

/**
 * Abstract base for the house map screens. The concrete subclass fills in setBtnText and the
 * onClick* hooks, and the listener interfaces it implements route popup detach, list item clicks,
 * pull-to-refresh and load-more back into this class. The host activity must be a
 * MapFindHouseActivity, because setWebview casts getActivity() to it.
 */
public abstract class HouseListFragment extends IBaseFragment implements PopFrameLayoutContainer.OnDetachFromWindowListener, AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * The three filter buttons, in the order btn1, btn2, btn3 that onViewClick reads them by
     * index. Each button's tag holds a Boolean that is true while its popup is treated as open;
     * onClickMainBtn, the changeBtn pair and whenPopDismiss read and write it.
     */
    @BindViews({2131493215, 2131493216, 2131493217})
    List<TextView> btns;
    @BindView(2131493055)
    LinearLayout main_container;
    @BindView(2131493292)
    WebView webView;

    @BindView(2131493058)
    MapContainer mc;

    /**
     * Row holding the three filter buttons. It is visible only in POP mode, and
     * showMainPopupWindow drops its popup below it.
     */
    @BindView(R.layout.design_navigation_item_separator)
    LinearLayout btn_container;

    @BindView(com.brinolix.jtx.app.R.layout.expert_activity_expert_list)
    FrameLayout card_btn1;
    @BindView(com.brinolix.jtx.app.R.layout.expert_activity_search_expert)
    FrameLayout card_btn2;
    @BindView(com.brinolix.jtx.app.R.layout.expert_item_follow_broker_list)
    FrameLayout card_btn3;
    /**
     * Card header shown in both card modes, holding tv_card_title and the three card buttons.
     */
    @BindView(com.brinolix.jtx.app.R.layout.fragment_main_enjoy)
    LinearLayout card_main_container;
    /**
     * Extra card area shown only in CARD_EDIT mode.
     */
    @BindView(com.brinolix.jtx.app.R.layout.expert_item_search_ex_list)
    FrameLayout card_edit_cantainer;

    @BindView(2131493225)
    TextView tv_card_btn1;
    @BindView(2131493226)
    TextView tv_card_btn2;
    @BindView(2131493227)
    TextView tv_card_btn3;
    @BindView(2131493228)
    TextView tv_card_title;

    /**
     * Adapters, lists and price edit fields kept for subclasses to build popup content with;
     * nothing in this class assigns them.
     */
    protected PopTextAdapter sortAdapter;
    protected PopTextAdapter priceAdapter;
    protected PopTextAdapter huxingAdapter;
    protected ListView pop_fy_sort_list1;
    protected ListView pop_fy_price_list1;
    protected ListView pop_fy_Huxing_list1;
    protected EditText pop_fy_price_edit1;
    protected EditText pop_fy_price_edit2;
    protected ListView pop_fy_more_list1;
    /**
     * Most recent popup created by showMainPopupWindow or showSortPopupWindow. Each call replaces
     * it, so dismissPop can only close the latest one.
     */
    protected EasyPopup popup;

    /**
     * Read from the "belongtable" argument in initData. The value "XFHOUSE" switches list clicks,
     * the JS bridge, the query string, the map page URL and getHouseType to the new-house
     * variants; any other value takes the second path. It must be non-null, since later methods
     * call belongtable.equals.
     */
    protected String belongtable;// 灵活使用

    /**
     * Layout modes for setHouseMode: POP shows only the filter buttons, CARD shows the card
     * header, and CARD_EDIT adds the card's edit area.
     */
    static final String HOUSE_MODE_POP = "POP";
    static final String HOUSE_MODE_CARD = "CARD";
    static final String HOUSE_MODE_CARD_EDIT = "CARD_EDIT";

    /**
     * Current layout mode. tv_card_title clicks toggle it between CARD and CARD_EDIT.
     */
    String house_mode = HOUSE_MODE_POP;


    /**
     * Filter values that getPostStr puts into the map page query. An empty string means no filter
     * on that field; propertyusageId alone starts as null and is sent as "" in that case.
     */
    protected String searcheName = "";  //小区名字
    protected String characterristic3 = "";
    protected String housecharacter1 = "";
    protected String completeyearmax = "";
    protected String completeyearmin = "";
    protected String countf = "";
    protected String saleinfostr = "";
    protected String propertyusageId = null;
    protected String flagfeature = "";
    protected String opendateNum = "";

    /**
     * Option lists for subclasses; the getters further down build their DataWrapper lists straight
     * from moreData instead.
     */
    protected List<BtnDataBean> housecharacter1List;
    protected List<BtnDataBean> propertydecorationList;
    protected List<BtnDataBean> propertyusageList;
    protected List<BtnDataBean> propertydirctionList;
    protected List<BtnDataBean> housingresourcecharacterristic3List;
    /**
     * Two-level region tree built by getAreaData: districts, each holding its picearea entries as
     * children. It stays null until that request succeeds.
     */
    protected List<DataWrapper> mArea;

    /**
     * Filter values shared with subclasses. initData, setFeatureHouseParams and setHouseCard
     * overwrite them, and getPostStr reads them on every reload.
     */
    String districtid = "";
    protected String estid = ""; //楼盘id
    protected String floorflag = "";
    String gsempid = "";
    /**
     * Reset to 1 by onRefresh and refreshData. getPostStr does not include it in the query string.
     */
    int page = 1; //页码
    protected String piceareaid = "";  //板块ID
    protected String pricemax = "";
    protected String pricemin = "";
    protected String propertydecoration = "";
    protected String propertydirction = "";
    protected String propertyusage = "";
    protected String squaremax = "";
    protected String squaremin = "";
    protected String zufangflag = "";
    protected String priceorder = "";
    protected String priceunitorder = "";
    protected String squareorder = "";
    protected String latelydays = "";


    /**
     * Filter options from getFilterData or getFilterNewHouseData. The DataWrapper getters for
     * subclasses read it directly, so they need a successful response first; before that it is
     * null.
     */
    protected HouseFilterBean moreData;
    /**
     * Price option lists from moreData. getFilterNewHouseData puts the new-house average price
     * list into rentPriceParamList.
     */
    protected List<EditDataBean> rentPriceParamList;
    protected List<EditDataBean> sellPriceParamList;
    /**
     * When set, getPostStr sends its name as searchname on the second query path.
     */
    protected EstateBean mestateBean;
    /**
     * Find-house card shown in card mode, taken from the "FindHouseBean" argument. The card
     * buttons read its transtype ("0" rent, "1" buy), userid and flag.
     */
    protected FindHouseBean message;

    //请求权限/////
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * Request code that onRequestPermissionsResult matches to recognise the result of
     * checkPermissions.
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    /**
     * Cleared after the user denies a permission, so onResume stops asking again once the settings
     * dialog has been shown.
     */
    private boolean isNeedCheck = true;

    /**
     * Only https URLs on this host are loaded inside the WebView; shouldOverrideUrlLoading sends
     * all other links outside the app.
     */
    private static final String MAP_PAGE_HOST = "maps.example";

    private static boolean isMapPageUrl(String url) {
        Uri uri = Uri.parse(url);
        return "https".equalsIgnoreCase(uri.getScheme()) && MAP_PAGE_HOST.equalsIgnoreCase(uri.getHost());
    }


    /**
     * Switches the visible layout, records the mode and sets the arrow on the card title. A string
     * that matches none of the three cases changes nothing; a null mode throws from the switch.
     */
    protected void setHouseMode(String mode) {
        switch (mode) {
            case HOUSE_MODE_POP:
                house_mode = HOUSE_MODE_POP;
                btn_container.setVisibility(View.VISIBLE);
                card_main_container.setVisibility(View.GONE);
                card_edit_cantainer.setVisibility(View.GONE);
                break;
            case HOUSE_MODE_CARD:
                house_mode = HOUSE_MODE_CARD;
                btn_container.setVisibility(View.GONE);
                card_main_container.setVisibility(View.VISIBLE);
                card_edit_cantainer.setVisibility(View.GONE);
                // CARD shows the up arrow and CARD_EDIT the down arrow, so the icon follows the
                // collapsed or expanded edit area.
                setCardTitleBtn(R.drawable.house_card_btn_up);
                break;
            case HOUSE_MODE_CARD_EDIT:
                house_mode = HOUSE_MODE_CARD_EDIT;
                btn_container.setVisibility(View.GONE);
                card_main_container.setVisibility(View.VISIBLE);
                card_edit_cantainer.setVisibility(View.VISIBLE);
                setCardTitleBtn(R.drawable.house_card_btn_down);
                break;
        }
    }

    private void setCardTitleBtn(int house_card_btn_down) {

        Resources res = getResources();
        Drawable drawable = res.getDrawable(house_card_btn_down);

        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables draws the drawable using the bounds already set on it, so the
        // setBounds call just above gives it its own minimum size first.
        tv_card_title.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Opens the tapped HouseBean. New houses ("XFHOUSE") open the detail screen at once; any other
     * type first asks checkhouse whether the listing still exists. A null item does nothing.
     * Missing text fields are passed as "" so the detail screen never receives null extras, except
     * houseid and type.
     */
    private void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {

        final HouseBean item = (HouseBean) adapter.getItem(position);

        if (belongtable.equals("XFHOUSE")) {

            if (item != null) {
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
                        .navigation(getContext());
            }

        } else {

            // Server check first: a response code of -101 means the listing was taken down, so a
            // toast replaces navigation. Any other code, success or not, opens the detail screen;
            // request errors go to getOnError.
            if (item != null) {
                setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class).
                        checkhouse(DataUtils.ifNull(item.getHouseid(), "")))
                        .subscribe(new Consumer<BaseResponse<String>>() {
                            @Override
                            public void accept(BaseResponse<String> baseResponse) throws Exception {
                                if (baseResponse.getCode() == -101) {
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
                                            .navigation(getContext());
                                }
                            }
                        }, getOnError());
            }

        }
    }

    /**
     * 子类实现
     */
    protected abstract void setBtnText(TextView btn1, TextView btn2, TextView btn3);

    /**
     * Called by onViewClick only when the matching filter button has just switched to open, so a
     * second tap on the same button closes it without calling here.
     */
    protected abstract void onClickPopButton1();

    protected abstract void onClickPopButton2();

    protected abstract void onClickPopButton3();

    /**
     * Hooks for the subclass's own search, sort and find-house controls. In this class only
     * onClickFindHouseBtn is called, from onViewClick.
     */
    protected abstract void onClickMainSearch();

    protected abstract void onClickMainSort();

    protected abstract void onClickFindHouseBtn();

    /**
     * Single click handler for the filter buttons, the card remove icon, the three card buttons
     * and the card title; it tells them apart by view id.
     */
    @OnClick({2131492994, 2131492990, 2131492991, 2131492992, 2131493228,
            2131493024, 2131492922, 2131492923, 2131492924})
    void onViewClick(View view) {
        if (view.getId() == R.id.house_btn_one_find_house) {
            onClickFindHouseBtn();
        } else if (view.getId() == R.id.house_btn1) {
            // onClickMainBtn closes every button and flips the tapped one, so afterwards its tag
            // is true only if it was closed before the tap.
            onClickMainBtn(btns.get(0));
            if ((Boolean) btns.get(0).getTag()) {
                onClickPopButton1();
            }
        } else if (view.getId() == R.id.house_btn2) {
            onClickMainBtn(btns.get(1));
            if ((Boolean) btns.get(1).getTag()) {
                onClickPopButton2();
            }
        } else if (view.getId() == R.id.house_btn3) {
            onClickMainBtn(btns.get(2));
            if ((Boolean) btns.get(2).getTag()) {
                onClickPopButton3();
            }
        } else if (view.getId() == R.id.iv_remove_card) {
            // Removing the card returns to POP mode. setHouseCard(null) clears the filters the
            // card had set, and refreshData reloads the map with them gone.
            setHouseMode(HOUSE_MODE_POP);
            setHouseCard(null);
            refreshData();
        } else if (view.getId() == R.id.card_btn1) {
            //转为发布
            if (message != null && !TextUtils.isEmpty(message.getUserid()) || (message != null && message.isFlag())) {
                // Reached when message exists and either has a userid or has flag set. Transtype
                // "0" opens the rent form and "1" the buy form, each with the card attached; any
                // other transtype does nothing.
                switch (message.getTranstype()) {
                    case "0":
                        //租房
                        ARouter.getInstance().build("/house/AddFindRentHouseActivity")
                                .withBoolean("isMapFindHouse", true)
                                .withSerializable("findhouse", message)
                                .navigation(getContext());
                        break;
                    case "1":
                        //购房
                        ARouter.getInstance().build("/house/AddFindSellHouseActivity")
                                .withBoolean("isMapFindHouse", true)
                                .withSerializable("findhouse", message)
                                .navigation(getContext());
                        break;
                }
            }
        } else if (view.getId() == R.id.card_btn2) {
            //加入卡片
            if (PreferenceUtil.getIslogin()) {
                // Runs only for a logged-in user and opens card selection with the transtype
                // passed explicitly. It reads message without a null check, so the card must be
                // set first.
                switch (message.getTranstype()) {
                    case "0":
                        //租房
                        ARouter.getInstance().build("/house/ChooseFindHouseCardActivity")
                                .withBoolean("isMapFindHouse", true)
                                .withString("transtype", "0")
                                .withSerializable("findHouse", message)
                                .navigation(getContext());
                        break;
                    case "1":
                        //购房
                        ARouter.getInstance().build("/house/ChooseFindHouseCardActivity")
                                .withBoolean("isMapFindHouse", true)
                                .withString("transtype", "1")
                                .withSerializable("findHouse", message)
                                .navigation(getContext());
                        break;
                }
            }
        } else if (view.getId() == R.id.card_btn3) {
            //保存按钮
            if (isEdit) {
                //保存
                if (PreferenceUtil.getIslogin()) {
                    // Save is only done while isEdit is true. The map is built from message by
                    // transtype; for a transtype other than "0" or "1", params stays null and is
                    // passed to saveFindHouseCard as it is.
                    Map<String, String> params = null;
                    switch (message.getTranstype()) {
                        case "0":
                            params = getRentMap();
                            break;
                        case "1":
                            params = getSellMap();
                            break;
                    }

                    setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                            .saveFindHouseCard(params))
                            .subscribe(baseResponse -> {
                                // Only code 1 counts as saved: it shows the server message, leaves
                                // edit mode and recomputes which card buttons are enabled, now
                                // with isEdit false. Other codes are ignored silently.
                                if (baseResponse.getCode() == 1) {
                                    showToast(baseResponse.getMsg());
                                    isEdit = false;
                                    setHouseCardBtnMode(message);
                                }
                            }, getOnError());
                } else {
                    Utils.navigation(getContext(), "/mine/LoginByQuickActivity");
                }
            }
        } else if (view.getId() == R.id.tv_card_title) {
            // The card title toggles the edit area open and closed. In POP mode the title is
            // hidden, and a click would change nothing because the switch has no POP case.
            switch (house_mode) {
                case HOUSE_MODE_CARD_EDIT:
                    setHouseMode(HOUSE_MODE_CARD);
                    break;
                case HOUSE_MODE_CARD:
                    setHouseMode(HOUSE_MODE_CARD_EDIT);
                    break;
            }
        }
    }

    /**
     * Save parameters for a rent card, with transtype "0". A missing bound is sent as "". needs is
     * always sent empty.
     */
    private Map<String, String> getRentMap() {
        Map<String, String> params = new HashMap<>();
        params.put("userid", PreferenceUtil.getUserInfo("USER_USEID"));
        params.put("transtype", "0");
        params.put("renttype", DataUtils.ifNull(message.getRenttype(), ""));
        // formatDistrictListToIdStr already returns "" for a null or empty list, so the ifNull
        // here never changes its result.
        params.put("areaids", DataUtils.ifNull(formatDistrictListToIdStr(message.getDstrictlist()), ""));
        params.put("minprice", DataUtils.ifNull(message.getMinprice(), ""));
        params.put("maxprice", DataUtils.ifNull(message.getMaxprice(), ""));
        params.put("minacreage", DataUtils.ifNull(message.getMinacreage(), ""));
        params.put("maxacreage", DataUtils.ifNull(message.getMaxacreage(), ""));
        params.put("apartments", DataUtils.ifNull(message.getApartments(), ""));
        params.put("needs", "");
        params.put("findid", DataUtils.ifNull(message.getFindid(), ""));
        return params;
    }

    /**
     * Save parameters for a buy card, with transtype "1". Unlike the rent map it sends renttype as
     * "" and takes needs from the card. Missing values are sent as "".
     */
    private Map<String, String> getSellMap() {
        Map<String, String> params = new HashMap<>();
        params.put("userid", PreferenceUtil.getUserInfo("USER_USEID"));
        params.put("transtype", "1");
        params.put("renttype", "");

        String areaids;
        // Explicit empty check, giving the same result as formatDistrictListToIdStr would for a
        // null or empty list.
        if (message.getDstrictlist() == null || message.getDstrictlist().isEmpty()) {
            areaids = "";
        } else {
            areaids = formatDistrictListToIdStr(message.getDstrictlist());
        }

        params.put("areaids", areaids);
        params.put("minprice", DataUtils.ifNull(message.getMinprice(), ""));
        params.put("maxprice", DataUtils.ifNull(message.getMaxprice(), ""));
        params.put("minacreage", DataUtils.ifNull(message.getMinacreage(), ""));
        params.put("maxacreage", DataUtils.ifNull(message.getMaxacreage(), ""));
        params.put("apartments", DataUtils.ifNull(message.getApartments(), ""));
        params.put("needs", DataUtils.ifNull(message.getNeeds(), ""));
        params.put("findid", DataUtils.ifNull(message.getFindid(), ""));

        return params;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Inflates the whole screen; ButterKnife binds the annotated fields from this layout.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.house_fragment_house_list, container, false);
    }

    /**
     * Order matters here. Plain arguments set the filters first, setFeatureHouseParams can
     * overwrite price, area, apartments and district, and a FindHouseBean card overwrites them
     * again in setHouseCard. Only then is the page built from the final values. getArguments()
     * must be non-null.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();

        belongtable = arguments.getString("belongtable");
        String flag = arguments.getString("flag");
        // Opening from either add-find-house form starts in edit mode, which makes card_btn3 save
        // the card and keeps it disabled until saved.
        if (TextUtils.equals(flag, "AddFindRentHouseActivity") || TextUtils.equals(flag, "AddFindSellHouseActivity")) {
            isEdit = true;
        }

        // 发现房源 筛选参数
        districtid = DataUtils.ifNull(arguments.getString("districtid"), "");
        // Missing arguments become "", which getPostStr sends as an empty filter.
        piceareaid = DataUtils.ifNull(arguments.getString("piceareaid"), "");
        estid = DataUtils.ifNull(arguments.getString("estid"), "");
        pricemin = DataUtils.ifNull(arguments.getString("pricemin"), "");
        pricemax = DataUtils.ifNull(arguments.getString("pricemax"), "");

        //特色房源
        setFeatureHouseParams();

        // A card argument selects CARD mode and applies the card's filters; without one the screen
        // starts in POP mode with plain filter buttons.
        FindHouseBean findHouseBean = (FindHouseBean) arguments.getSerializable("FindHouseBean");
        if (findHouseBean != null) {
            message = findHouseBean;
            setHouseMode(HOUSE_MODE_CARD);
            setHouseCard(message);
        } else {
            setHouseMode(HOUSE_MODE_POP);
        }

        // setWebview also calls getApiData, so the page is first loaded before the region and
        // filter requests below are even sent.
        setWebview();

        // Both requests fill fields asynchronously; the popup data is not ready until they return.
        getAreaData();
        getFilterData();

        // Labels come from the subclass and must be set before the buttons are shown; the list is
        // in btn1, btn2, btn3 order.
        setBtnText(btns.get(0), btns.get(1), btns.get(2));

        // Loads the map page again, now after the button labels are set.
        getApiData();
    }

    /**
     * Edit mode for the card. When true, card_btn3 saves the card and setHouseCardBtnMode disables
     * card_btn3 for published cards.
     */
    boolean isEdit = false;

    /**
     * Configures the WebView before the first load: JavaScript for the OCModel bridge, DOM storage
     * and app cache, a link router, auto-granted geolocation, then the first page load. It ends by
     * linking MapContainer to the host activity's ViewPager, which is why the host must be a
     * MapFindHouseActivity.
     */
    private void setWebview() {
        WebSettings settings = webView.getSettings();
        //设置是否允许WebView使用JavaScript，默认false
        settings.setJavaScriptEnabled(true);
        // Images are allowed to load from the network along with the page.
        settings.setBlockNetworkImage(false);

        settings.setAppCacheEnabled(true);// 设置缓冲
        settings.setDomStorageEnabled(true); // 开启本地DOM存储

        // App cache goes in a "webviewcache" folder under the app's private cache directory.
        String appCaceDir = getActivity().getCacheDir().getPath() + "/webviewcache";
        settings.setAppCachePath(appCaceDir); // 设置缓存路径
        settings.setAppCacheMaxSize(5 * 1024 * 1024);// 缓存最多5M
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH); // 提高渲染的优先级

        settings.setSupportZoom(true);        //设置可以支持缩放
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // On API 21 and later this lets an https page load some http content in compatibility
        // mode; older versions have no such setting.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Hardware layer on API 19 and later, software below; onPageFinished removes the layer
        // again after each load.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        settings.setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants geolocation to any origin the page asks from, without retaining the
                // choice, so the prompt is answered again on each request.
                callback.invoke(origin, true, false);
            }
        });

        // Logs load progress and decides where every link tapped inside the page goes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //界面开始加载
                Log.d("RxJava", "开始加载网页。");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onLoadResource(WebView view, String url) {


                Log.d("RxJava", "加载资源--" + url);
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //界面加载完毕
                super.onPageFinished(view, url);
                // Drops the layer set in setWebview once the page has finished loading.
                webView.setLayerType(View.LAYER_TYPE_NONE, null);
                Log.d("RxJava", "网页加载结束");

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Plain prefix checks: any URL starting with "tel" or "sms" is sent to the dialer
                // or messaging.
                String tel = "tel";
                String sms = "sms";

                Log.e("用户单击超连接", url);

                // 重写此方法可以让webview处理http或者https请求
                if (url.startsWith(tel)) {

                    String mobile = url.substring(url.lastIndexOf("/") + 1);
                    PhoneUtils.callPhone(getContext(), mobile, Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (url.startsWith(sms)) {

                    String mobile = url.substring(url.lastIndexOf("/") + 1);
                    PhoneUtils.msg(getContext(), mobile, Intent.FLAG_ACTIVITY_NEW_TASK);
                } else if (isMapPageUrl(url)) {
                    // Map pages on MAP_PAGE_HOST are loaded in this WebView.
                    view.loadUrl(url);
                } else {
                    // Any other link goes to whatever app handles ACTION_VIEW; when no app does,
                    // the link is only logged and nothing opens.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Log.e("RxJava", "无法打开链接--" + url);
                    }
                }
                // Returning true for every URL means the WebView never navigates on its own;
                // in-app loads happen only through the explicit loadUrl above.
                return true;
            }


        });
        // The page reaches the bridge object as window.OCModel. getOCModel lets subclasses supply
        // their own bridge.
        webView.addJavascriptInterface(getOCModel(), "OCModel");


        // First page load, using whatever filters initData has set before this call.
        getApiData();

        // MapContainer gets the host activity's ViewPager, which requires that cast to succeed.
        mc.setScrollView(((MapFindHouseActivity) getActivity()).mViewPager);
    }

    /**
     * Override point for subclasses that need extra methods on the JavaScript bridge.
     */
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }

    public class BaseOCModel {

        @SuppressLint("CheckResult")
        @JavascriptInterface
        public void detailsResponse(String json) {

            // Null or empty JSON is ignored. The JSON must parse into a JsBean; Gson throws if it
            // is malformed.
            if (!TextUtils.isEmpty(json)) {
                Log.d(TAG, "detailsResponse: +" + new Gson().toJson(json));
                // Parsed into JsBean, which carries the house or estate fields that the detail
                // screen expects.
                JsBean jsBean = new Gson().fromJson(json, JsBean.class);
                String houseid = jsBean.getHouseid();

                // The outer fragment's belongtable decides the target: new houses open the estate
                // detail screen, everything else goes through checkhouse first.
                if (belongtable.equals("XFHOUSE")) {
                    ARouter.getInstance().build("/house/HouseNewDetailsHouseActivity")
                            .withString("estateid", jsBean.getEstateid())
                            .withString("estatename", DataUtils.ifNull(jsBean.getEstatename(), ""))
                            .withString("coverphoto", DataUtils.ifNull(jsBean.getCoverphoto(), ""))
                            .withString("propertyusage", DataUtils.ifNull(jsBean.getPropertyusage(), ""))
                            .withString("dsidname", DataUtils.ifNull(jsBean.getDsidname(), ""))
                            .withString("piceareaname", DataUtils.ifNull(jsBean.getPiceareaname(), ""))
                            .withString("layoutareamin", DataUtils.ifNull(jsBean.getLayoutareamin(), ""))
                            .withString("layoutareamax", DataUtils.ifNull(jsBean.getLayoutareamax(), ""))
                            .navigation(getActivity());
                } else {
                    // This local value shadows the fragment field and comes from the page data; it
                    // is passed as the detail screen's type.
                    String belongtable = jsBean.getBelongtable();

                    setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class).
                            checkhouse(DataUtils.ifNull(houseid, "")))
                            .subscribe(new Consumer<BaseResponse<String>>() {
                                @Override
                                public void accept(BaseResponse<String> baseResponse) throws Exception {
                                    // Same rule as list taps: code -101 shows the taken-down
                                    // toast, any other response opens details with the page's
                                    // fields, and missing fields become "".
                                    if (baseResponse.getCode() == -101) {
                                        showToast1("此房源已下架");
                                    } else {
                                        ARouter.getInstance().build("/house/HouseDetailsActivity")
                                                .withString("houseid", DataUtils.ifNull(houseid, ""))
                                                .withString("type", DataUtils.ifNull(belongtable, ""))
                                                .withString("coverphoto", DataUtils.ifNull(jsBean.getCoverphoto(), ""))
                                                .withString("title", DataUtils.ifNull(jsBean.getTitle(), ""))
                                                .withString("dstrictname", DataUtils.ifNull(jsBean.getDstrictname(), ""))
                                                .withString("estatename", DataUtils.ifNull(jsBean.getEstatename(), ""))
                                                .withString("countf", DataUtils.ifNull(jsBean.getCountf(), ""))
                                                .withString("countt", DataUtils.ifNull(jsBean.getCountt(), ""))
                                                .withString("square", DataUtils.ifNull(jsBean.getSquare(), ""))
                                                .withString("propertydirction", DataUtils.ifNull(jsBean.getPropertydirction(), ""))
                                                .navigation(getContext());
                                    }
                                }
                            }, getOnError());
                }
            }
        }
    }

    /**
     * Builds the query string that getApiData appends after "?". Values are appended as they are,
     * and the two paths use different parameter names for the same fields.
     */
    protected String getPostStr() {
        // New-house path: prices and areas go out as averageprice and layoutarea bounds, and the
        // areaid comes from PreferenceUtil. The string starts with "&", so the URL becomes
        // "...html?&estatename=...".
        if (belongtable.equals("XFHOUSE")) {
            return new StringBuilder()
                    .append("&estatename=")
                    .append(searcheName)
                    .append("&estid=")
                    .append(estid)
                    .append("&countfnum=")
                    .append(countf)
                    .append("&areaid=")
                    .append(PreferenceUtil.getAreaid())
                    .append("&districtid=")
                    .append(districtid)
                    .append("&piceareaid=")
                    .append(piceareaid)
                    .append("&averagepricemax=")
                    .append(pricemax)
                    .append("&averagepricemin=")
                    .append(pricemin)
                    .append("&layoutareamax=")
                    .append(squaremax)
                    .append("&layoutareamin=")
                    .append(squaremin)
                    .append("&flagfeature=")
                    .append(flagfeature)
                    .append("&saleinfostr=")
                    .append(saleinfostr)
                    .append("&opendateNum=")
                    .append(opendateNum)
                    .append("&propertyusageList=")
                    .append(propertyusageId == null ? "" : propertyusageId)
                    .append("&belongtable=")
                    .toString();
        } else {
            // Second-hand and rent path. For example, with only pricemin "100" set it gives
            // "characterristic3=&cityid=<areaid>&...&pricemin=100&..." with every other field
            // empty, ending with searchname and belongtable.
            return new StringBuilder()
                    .append("characterristic3=")
                    .append(characterristic3)
                    .append("&cityid=")
                    .append(PreferenceUtil.getAreaid())
                    .append("&completeyearmax=")
                    .append(completeyearmax)
                    .append("&completeyearmin=")
                    .append(completeyearmin)
                    .append("&countf=")
                    .append(countf)
                    .append("&districtid=")
                    .append(districtid)
                    .append("&estid=")
                    .append(estid)
                    .append("&floorflag=")
                    .append(floorflag)
                    .append("&gsempid=")
                    .append(gsempid)
                    .append("&housecharacter1=")
                    .append(housecharacter1)
                    .append("&latelydays=")
                    .append(latelydays)
                    .append("&piceareaid=")
                    .append(piceareaid)
                    .append("&pricemax=")
                    .append(pricemax)
                    .append("&pricemin=")
                    .append(pricemin)
                    .append("&priceorder=")
                    .append(priceorder)
                    .append("&priceunitorder=")
                    .append(priceunitorder)
                    .append("&propertydecoration=")
                    .append(propertydecoration)
                    .append("&propertydirction=")
                    .append(propertydirction)
                    .append("&propertyusage=")
                    .append(propertyusage)
                    .append("&squaremax=")
                    .append(squaremax)
                    .append("&squaremin=")
                    .append(squaremin)
                    .append("&squareorder=")
                    .append(squareorder)
                    .append("&searchname=")
                    .append(mestateBean != null ? mestateBean.getName() : "")
                    .append("&belongtable=")
                    .append(belongtable)
                    .toString();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * 特色房源
     * flagfeature
     */
    private void setFeatureHouseParams() {
        // Feature-house arguments override countf, zufangflag, price and area bounds and
        // districtid. A missing bean leaves the values from initData untouched.
        FeatureHouseBean featureHouseBean = (FeatureHouseBean) getArguments().getSerializable("FeatureHouseBean");
        if (featureHouseBean != null) {
            countf = DataUtils.ifNull(featureHouseBean.getApartments(), "");
            zufangflag = DataUtils.ifNull(featureHouseBean.getRenttype(), "");

            pricemin = DataUtils.ifNull(featureHouseBean.getMinprice(), "");
            pricemax = DataUtils.ifNull(featureHouseBean.getMaxprice(), "");
            squaremin = DataUtils.ifNull(featureHouseBean.getMinacreage(), "");
            squaremax = DataUtils.ifNull(featureHouseBean.getMaxacreage(), "");

            // A non-empty district list is joined into an id string; a null or empty list clears
            // the district filter rather than keeping the argument value.
            if (featureHouseBean.getDstrictlist() != null && !featureHouseBean.getDstrictlist().isEmpty()) {
                districtid = formatDistrictListToIdStr(featureHouseBean.getDstrictlist());
            } else {
                districtid = "";
            }
        }
    }

    /////////////// 这里指向混合开发h5的url //////////////
    protected void getApiData() {
        // Reloads the whole map page with the current filters. getPostStr is read at call time, so
        // fields changed before the call take effect on this load.
        String postStr = getPostStr();

        // Clearing the cache and turning caching off makes each load fetch the page fresh instead
        // of serving an earlier filter result.
        webView.clearCache(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // New houses use toXfMapHouse.html and every other belongtable uses toMapHouse.html, both
        // on MAP_PAGE_HOST.
        if (belongtable.equals("XFHOUSE")) {
            webView.loadUrl("https://maps.example/fycommon/toXfMapHouse.html" + "?" + postStr);
        } else {
            webView.loadUrl("https://maps.example/fycommon/toMapHouse.html" + "?" + postStr);
        }
        // Logs the URL the WebView reports right after loadUrl.
        Log.e("mapUrl", webView.getUrl());
    }

    /**
     * 获取购房/租房筛选数据
     */
    @SuppressLint("CheckResult")
    protected void getFilterData() {
        // Fetches filter options for buy and rent with a fixed id string. Only code 1 stores the
        // result; any other code leaves moreData and the price lists unchanged.
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                .getHouseFilterType("30f541d4-f015-11e5-94fa-687309d306a5"))
                .subscribe(baseResponse -> {
                    // After this, the option getters for subclasses can read moreData.
                    if (baseResponse.getCode() == 1) {
                        moreData = baseResponse.getData();
                        rentPriceParamList = moreData.getRentPriceParamList();
                        sellPriceParamList = moreData.getSellPriceParamList();
                    }
                }, getOnError());
    }

    /**
     * 获取新房筛选数据
     */
    @SuppressLint("CheckResult")
    protected void getFilterNewHouseData() {
        // New-house variant keyed by the current area name from PreferenceUtil. It replaces
        // moreData and puts the new-house average price list into rentPriceParamList;
        // sellPriceParamList is left unchanged.
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                .getSearch(PreferenceUtil.getArea().getAreaname()))
                .subscribe(baseResponse -> {
                    if (baseResponse.getCode() == 1) {
                        moreData = baseResponse.getData();
                        rentPriceParamList = moreData.getXfAveragePrice();
                    }
                }, getOnError());
    }

    /**
     * 获取区域数据
     */
    @SuppressLint("CheckResult")
    private void getAreaData() {

        // Fetches the region tree and flattens it into DataWrapper pairs of id and name: districts
        // by dsid and dstrictname, their pieces by piceareaid and areaname.
        setCommonObservable(getRepositoryManager().obtainRetrofitService(RegionTreeService.class)
                .getRegionTree("30f541d4-f015-11e5-94fa-687309d306a5"))
                .subscribe(regionTree -> {
                    // Only ret 1 replaces mArea, and it replaces the whole tree at once, so
                    // readers never see a partial list; other ret values keep the old tree.
                    if (regionTree.getRet() == 1) {
                        List<RegionTree.DataBean> list = regionTree.getData();
                        List<DataWrapper> parent = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            DataWrapper wrapper = new DataWrapper();
                            RegionTree.DataBean data = list.get(i);

                            wrapper.setId(data.getDsid());
                            wrapper.setName(data.getDstrictname());

                            List<RegionTree.DataBean.PiceareaListBean> piceareaList = data.getPiceareaList();
                            List<DataWrapper> children = new ArrayList<>();

                            // Each district gets a fresh children list, even when empty.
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
     * 筛选按钮切换状态
     */
    private void onClickMainBtn(TextView textView) {
        // The tapped button's old tag is read before the loop sets every tag to false, so the flip
        // below works from the state before the tap.
        Boolean tag = (Boolean) textView.getTag();
        // Closes all buttons first, so at most one filter button is open at a time.
        for (TextView t : btns) {
            t.setTag(false);
            changeBtn(t);
        }
        // Flips from the saved state: a closed button (false or null) becomes open and orange with
        // the up arrow, an open one becomes closed and grey.
        changeBtn(textView, tag);

    }

    /**
     * Paints a button from its current tag without changing it: false gives grey text with the
     * down arrow, while true or null gives orange with the up arrow.
     */
    private void changeBtn(TextView textView) {
        Boolean tag = (Boolean) textView.getTag();
        Resources resources = getResources();
        Drawable drawable;
        if (tag != null && !tag) {
            textView.setTextColor(resources.getColor(R.color.public_color_333333));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_down);
        } else {
            textView.setTextColor(resources.getColor(R.color.public_color_ffa000));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_up);
        }

        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Paints from the given state and stores the opposite in the tag. Callers pass the state
     * before the tap, so the result is the flipped state.
     */
    private void changeBtn(TextView textView, Boolean tag) {
        Resources resources = getResources();
        Drawable drawable;
        if (tag != null && tag) {
            textView.setTag(false);
            textView.setTextColor(resources.getColor(R.color.public_color_333333));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_down);
        } else {
            textView.setTag(true);
            textView.setTextColor(resources.getColor(R.color.public_color_ffa000));
            drawable = resources.getDrawable(R.drawable.house_icon_btn_up);
        }

        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Closes only the last popup opened; it does nothing if none has been opened.
     */
    protected void dismissPop() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    /**
     * show Pop
     *
     * @param popView
     */
    protected void showMainPopupWindow(View popView) {
        // Full-width dropdown under the filter row. It dims only the WebView at 0.2 black, and
        // tapping outside closes it.
        popup = EasyPopup.create()
                .setContentView(popView)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setDimView(webView)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();
        popup.showAsDropDown(btn_container, 0, 0);
    }

    /**
     * 配置排序数据
     */
    protected void showSortPopupWindow(View popView) {
        // Full-width popup at the bottom of main_container. It uses the same dim setting but sets
        // no dim view.
        popup = EasyPopup.create()
                .setContentView(popView)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.2f)
                .setDimColor(Color.BLACK)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .apply();
        popup.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Listener callback from PopFrameLayoutContainer; it resets the filter buttons through
     * whenPopDismiss.
     */
    @Override
    public void onDetachedFromWindow() {
        whenPopDismiss();
    }

    /**
     * Marks every filter button closed and repaints it grey with the down arrow. Null buttons are
     * skipped.
     */
    public void whenPopDismiss() {
        Activity activity = getActivity();
        // Skips the repaint while the activity is finishing. getActivity() must not be null here.
        if (!activity.isFinishing()) {
            for (TextView t : btns) {
                if (t != null) {
                    t.setTag(false);
                    changeBtn(t);
                }
            }
        }
    }

    /**
     * Pull-to-refresh reloads the page with page reset to 1.
     */
    @Override
    public void onRefresh() {
        page = 1;
        getApiData();
    }

    /**
     * Reloads the page without changing page.
     */
    @Override
    public void onLoadMoreRequested() {
        getApiData();
    }

    /**
     * Same as onRefresh, for subclasses and the card remove button to call after changing filters.
     */
    protected void refreshData() {
        page = 1;
        getApiData();
    }

    /**
     * Applies a find-house card to the filters and writes its summary into tv_card_title; null
     * clears the card filters instead. Missing bounds are stored as "0", but the title is built
     * from the raw card values.
     */
    protected void setHouseCard(FindHouseBean message) {
        if (message != null) {

            // A null or empty district list clears districtid; otherwise ids are joined by
            // formatDistrictListToIdStr.
            if (message.getDstrictlist() == null || message.getDstrictlist().isEmpty()) {
                districtid = "";
            } else {
                districtid = formatDistrictListToIdStr(message.getDstrictlist());
            }

            countf = DataUtils.ifNull(message.getApartments(), "");
            squaremax = DataUtils.ifNull(message.getMaxacreage(), "0");
            squaremin = DataUtils.ifNull(message.getMinacreage(), "0");
            pricemax = DataUtils.ifNull(message.getMaxprice(), "0");
            pricemin = DataUtils.ifNull(message.getMinprice(), "0");

            // The card's renttype is stored inverted: card "1" sets zufangflag "0" and the label
            // 合租 (shared), card "0" sets zufangflag "1" and 整租 (whole). Any other value clears
            // zufangflag and adds no label.
            String rentflag = DataUtils.ifNull(message.getRenttype(), "");
            String rentflagstr = "";
            if ("1".equals(rentflag)) {
                zufangflag = "0";
                rentflagstr = "合租 ";
            } else if ("0".equals(rentflag)) {
                zufangflag = "1";
                rentflagstr = "整租 ";
            } else {
                zufangflag = "";
            }

            //按钮状态
            setHouseCardBtnMode(message);


            // Area label. An empty bound counts as 0, and Double.parseDouble throws on a bound
            // that is not numeric. Example: min "" and max "90" give minarea 0 and maxarea 90, so
            // the label is "小于" plus the formatted 90 and "㎡ ". Min "50" with max "" gives "大于"
            // and 50.
            String mianji;
            if (TextUtils.isEmpty(message.getMaxacreage()) && TextUtils.isEmpty(message.getMinacreage())) {
                mianji = "面积不限 ";
            } else {
                double minarea = Double.parseDouble(TextUtils.isEmpty(message.getMinacreage()) ? "0" : message.getMinacreage());
                double maxarea = Double.parseDouble(TextUtils.isEmpty(message.getMaxacreage()) ? "0" : message.getMaxacreage());
                if (maxarea == 0 && minarea == 0) {
                    mianji = "面积不限 ";
                } else if (minarea == 0) {
                    mianji = "小于" + DataUtils.format10(maxarea) + "㎡ ";
                } else if (maxarea == 0) {
                    mianji = "大于" + DataUtils.format10(minarea) + "㎡ ";
                } else {
                    mianji = DataUtils.format10(minarea) + "-" + DataUtils.format10(maxarea) + "㎡ ";
                }
            }

            // Unit depends on transtype: "0" (rent) uses 元, "1" (buy) uses 万; other values leave
            // the unit empty.
            String priceunitname = "";
            // Reads transtype without a null check, so the card must carry one.
            switch (message.getTranstype()) {
                case "0":
                    priceunitname = "元 ";
                    break;
                case "1":
                    priceunitname = "万 ";
                    break;
            }

            String jiage;

            // Price label, built the same way as the area label. For example, min "200" and max
            // "300" on a buy card give the formatted bounds joined by "-" and followed by 万.
            if (TextUtils.isEmpty(message.getMaxprice()) && TextUtils.isEmpty(message.getMinprice())) {
                jiage = "金额不限 ";
            } else {
                double minprice = Double.parseDouble(TextUtils.isEmpty(message.getMinprice()) ? "0" : message.getMinprice());
                double maxprice = Double.parseDouble(TextUtils.isEmpty(message.getMaxprice()) ? "0" : message.getMaxprice());
                if (maxprice == 0 && minprice == 0) {
                    jiage = "金额不限 ";
                } else if (minprice == 0) {
                    jiage = "小于" + DataUtils.format10(maxprice) + priceunitname;
                } else if (maxprice == 0) {
                    jiage = "大于" + DataUtils.format10(minprice) + priceunitname;
                } else {
                    jiage = DataUtils.format10(minprice) + "-" + DataUtils.format10(maxprice) + priceunitname;
                }
            }

            String huxing = "";
            if (!TextUtils.isEmpty(message.getApartments())) {
                // Apartments become the 室 label through DataUtils after removeCommas; an empty
                // value adds nothing.
                huxing = DataUtils.listStrToChinese(DataUtils.removeCommas(message.getApartments()), "室  ");
            }

            List<DstrictBean> dstrictlist = message.getDstrictlist();
            String quyu = "";

            // District names are joined with trailing spaces. With no districts the title says
            // 区域不限 (any area).
            if (dstrictlist == null || dstrictlist.isEmpty()) {
                quyu += "区域不限" + " ";
            } else {
                for (DstrictBean d : dstrictlist) {
                    quyu = quyu.concat(d.getDstrictname()).concat(" ");
                }
            }

            // Title parts are joined in a fixed order: rent type, area, price, rooms, districts.
            // Each part ends with its own space.
            tv_card_title.setText(rentflagstr + mianji + jiage + huxing + quyu);
        } else {

            // With no card, clears every filter that a card could have set, except the renttype
            // label, which only exists in the title.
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
     * Enables every card button, then disables some by publish state, login and edit mode. message
     * must be non-null.
     */
    private void setHouseCardBtnMode(FindHouseBean message) {

        tv_card_btn1.setEnabled(true);
        tv_card_btn2.setEnabled(true);
        tv_card_btn3.setEnabled(true);

        // No userid means the card is unpublished. Add-to-card is enabled only when logged out. A
        // card with flag set also disables publish and save.
        if (TextUtils.isEmpty(message.getUserid())) {
            //未发布
            tv_card_btn2.setEnabled(PreferenceUtil.getIslogin() ? false : true);
            if (message.isFlag()) {
                tv_card_btn1.setEnabled(false);
                tv_card_btn3.setEnabled(false);
            }

        } else {
            //已发布
            if (PreferenceUtil.getIslogin()) {
                // Published and logged in: publish and add-to-card are off, and save is enabled
                // only outside edit mode.
                tv_card_btn1.setEnabled(false);
                tv_card_btn2.setEnabled(false);
                tv_card_btn3.setEnabled(isEdit ? false : true);
            } else {
                // Published and logged out: add-to-card stays enabled, so its click handler's
                // login check decides what happens.
                tv_card_btn1.setEnabled(false);
                tv_card_btn2.setEnabled(true);
                tv_card_btn3.setEnabled(isEdit ? false : true);
            }
        }
    }

    /**
     * Joins district dsids with commas, each followed by one. A null or empty list gives "".
     */
    public String formatDistrictListToIdStr(List<DstrictBean> dstrictlist) {
        String idStr;

        if (dstrictlist == null || dstrictlist.isEmpty()) {
            idStr = "";
        } else {
            idStr = "";
            for (int i = 0; i < dstrictlist.size(); i++) {
                DstrictBean dstrict = dstrictlist.get(i);
                idStr += (dstrict.getDsid() + ",");
            }
            // Counts commas as the length lost by removing them. Exactly one comma means one
            // district, so it is stripped: [3] gives "3,", then "3". With more districts the
            // trailing comma stays: [3, 7] gives "3,7,".
            if ((idStr.length() - idStr.replaceAll(",", "").length()) == 1) {
                idStr = idStr.replaceAll(",", "");
            }
        }
        return idStr;
    }

    ///////// 供子类使用的 数据 /////////

    protected List<DataWrapper> getHousingresourcecharacterristic3List() {
        // Builds a fresh list on each call, every entry unselected, with refid as id and itemvalue
        // as name. moreData must already be set by a successful filter request, or this throws.
        List<DataWrapper> housingresourcecharacterristic3List = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getHousingresourcecharacterristic3List();

        for (BtnDataBean item : mList) {
            housingresourcecharacterristic3List.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return housingresourcecharacterristic3List;
    }

    /**
     * Same conversion for property usage options; a new unselected list each call, needing
     * moreData.
     */
    protected List<DataWrapper> getPropertyusageList() {
        List<DataWrapper> propertyusageList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertyusageList();

        for (BtnDataBean item : mList) {
            propertyusageList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertyusageList;
    }

    /**
     * Same conversion for decoration options, despite the local variable's name.
     */
    protected List<DataWrapper> getPropertydecorationList() {
        List<DataWrapper> propertydirctionList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertydecorationList();

        for (BtnDataBean item : mList) {
            propertydirctionList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertydirctionList;
    }

    /**
     * Same conversion for direction options.
     */
    protected List<DataWrapper> getPropertydirctionList() {
        List<DataWrapper> propertydirctionList = new LinkedList<>();
        List<BtnDataBean> mList = moreData.getPropertydirctionList();

        for (BtnDataBean item : mList) {
            propertydirctionList.add(new DataWrapper(item.getRefid(), item.getItemvalue(), false));
        }
        return propertydirctionList;
    }

    /**
     * Fixed floor options with ids "0" to "4", from ground floor to top floor, all unselected.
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
     * Room-count options. Both variants start with the id "" for no limit and use "6" for more
     * than five. Only the non-XFHOUSE list has an exact "5" entry.
     */
    protected List<DataWrapper> getHouseType() {

        //'1','2','3','4','5','6'

        List<DataWrapper> housetype = new LinkedList<>();

        if (belongtable.equals("XFHOUSE")) {
            housetype.add(new DataWrapper("", "不限", false));
            housetype.add(new DataWrapper("1", "一室", false));
            housetype.add(new DataWrapper("2", "二室", false));
            housetype.add(new DataWrapper("3", "三室", false));
            housetype.add(new DataWrapper("4", "四室", false));
            housetype.add(new DataWrapper("6", "五室以上", false));
        } else {
            housetype.add(new DataWrapper("", "不限", false));
            housetype.add(new DataWrapper("1", "一室", false));
            housetype.add(new DataWrapper("2", "二室", false));
            housetype.add(new DataWrapper("3", "三室", false));
            housetype.add(new DataWrapper("4", "四室", false));
            housetype.add(new DataWrapper("5", "五室", false));
            housetype.add(new DataWrapper("6", "五室以上", false));
        }

        return housetype;
    }

    //楼龄
    protected List<DataWrapper> getLouling() {

        // Building-age ranges. The first two strings match each label's year bounds, for example
        // "5" and "10" for 5-10年; the last entry, 20 years and over, leaves the second string
        // empty.
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("0", "5", "0-5年", false));
        housetype.add(new DataWrapper("5", "10", "5-10年", false));
        housetype.add(new DataWrapper("10", "15", "10-15年", false));
        housetype.add(new DataWrapper("15", "20", "15-20年", false));
        housetype.add(new DataWrapper("20", "", "20年以上", false));

        return housetype;
    }


    //  房源类型  1 整租 0合租
    protected List<DataWrapper> getRentType() {

        // Rent-type options with 1 for whole and 0 for shared; the empty-id 不限 entry is the only
        // one created with true.
        List<DataWrapper> renttype = new LinkedList<>();
        renttype.add(new DataWrapper("", "不限", true));
        renttype.add(new DataWrapper("1", "整租", false));
        renttype.add(new DataWrapper("0", "合租", false));

        return renttype;
    }

    /**
     * Permissions are checked on every resume until a denial turns isNeedCheck off.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isNeedCheck) {
            checkPermissions(needPermissions);
        }
    }

    /**
     * Requests only the permissions that findDeniedPermissions returns; nothing is requested when
     * that list is empty.
     */
    private void checkPermissions(String... permissions) {
        List<String> needRequestPermissonList = findDeniedPermissions(permissions);
        if (null != needRequestPermissonList
                && needRequestPermissonList.size() > 0) {
            requestPermissions(
                    needRequestPermissonList.toArray(
                            new String[needRequestPermissonList.size()]),
                    PERMISSON_REQUESTCODE);
        }
    }

    /**
     * Collects each permission that is not granted, or for which the system says a rationale
     * should be shown.
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissonList = new ArrayList<String>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(),
                    perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                    getActivity(), perm)) {
                needRequestPermissonList.add(perm);
            }
        }
        return needRequestPermissonList;
    }

    /**
     * True only if every result is granted. An empty array also gives true, so no dialog is shown
     * in that case.
     */
    private boolean verifyPermissions(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any denial shows the settings dialog once and stops the onResume checks for the rest of this
     * fragment's life.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        if (requestCode == PERMISSON_REQUESTCODE) {
            if (!verifyPermissions(grantResults)) {
                showMissingPermissionDialog();
                isNeedCheck = false;
            }
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside taps: the user either leaves the screen or
     * opens app settings.
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        // 拒绝, 退出应用
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel finishes the host activity.
                        getActivity().finish();
                    }
                });
        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The settings button opens this app's system details page.
                        startAppSettings();
                    }
                });
        builder.setCancelable(false);
        builder.show();
    }


    /**
     * Feature filter options with one entry, id "1" for near a school.
     */
    protected List<DataWrapper> getFeatures() {
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("1", "附近有学校", false));
        return housetype;
    }


    /**
     * Sale status options: "1" on sale, "2" stopped.
     */
    protected List<DataWrapper> getSellFlag() {
        List<DataWrapper> sellFlag = new LinkedList<>();
        sellFlag.add(new DataWrapper("1", "在售", false));
        sellFlag.add(new DataWrapper("2", "停售", false));
        return sellFlag;
    }

    /**
     * Opening-time options with ids "0" to "5", from this month's openings to the past three
     * months.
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
     * Opens the system details page for this app's package, where the user can grant the denied
     * permissions.
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
        startActivity(intent);
    }
}
