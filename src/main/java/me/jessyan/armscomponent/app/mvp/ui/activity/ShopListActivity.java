/*
 * Shows a pull-to-refresh, paged list of shops loaded through CommonService.getShopList. The list
 * is filtered by a coordinate pair (cox/coy), a district/area pair from a picker dialog, and an
 * optional search result. The location fix, a search passed in the intent or posted as a
 * MessageEvent, and the picker's Done button each rewrite these shared filter fields and then
 * restart from page 1 through netWork, which swipe refresh and the adapter's load-more also call.
 * Every path shares the page counter, so a reset must happen before netWork runs. Location,
 * storage and phone-state permissions are checked on each resume until a denial has shown the
 * settings dialog.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.DivisionBean;
import com.brinolix.jtx.app.RegionTree;
import com.brinolix.jtx.app.RegionTreeService;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.dialog.dialog.ActionListener;
import com.brinolix.jtx.app.dialog.dialog.BaseDialogFragment;
import com.brinolix.jtx.app.dialog.dialog.DivisionPickerDialog;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.SearchShopBean;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.app.mvp.ui.adapter.ShopListAdapter;
import me.jessyan.armscomponent.commonsdk.ListObserver;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.defaults.view.Division;

/**
 * Registered under this router path, which other screens use with ARouter to open it; the activity
 * is its own refresh, load-more and location listener.
 */
@Route(path = "/app/ShopListActivity")
public class ShopListActivity extends IBaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, AMapLocationListener {
    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.tv_estate)
    TextView tv_estate;
    protected ShopListAdapter adapter;


    /**
     * Retrofit service for the shop list; it is assigned in initData just before the first netWork
     * call, and netWork cannot run before that.
     */
    protected CommonService observable;


    /**
     * Text of the last successful fix, kept so that clearing a search can rebuild cox/coy from the
     * device position.
     */
    protected String latitude;
    protected String longitude;
    /**
     * Active search; while it is non-null, netWork sends a distance of 2 with each request.
     */
    protected SearchShopBean searchShopBean;
    protected AMapLocationClient mlocationClient;

    @OnClick({R.id.btn_pickview, R.id.iv_search, R.id.btn_map, R.id.iv_delete})
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_search) {
            ARouter.getInstance().build("/app/SearchShopActivity")
                    .withBoolean("isListLoginFlag", true).navigation(getBaseContext());
        } else if (view.getId() == R.id.btn_map) {
            ARouter.getInstance().build("/app/MapShopListActivity").navigation(getBaseContext());
        } else if (view.getId() == R.id.btn_pickview) {
            // The picker is built once, from the first successful region-tree response, and reused
            // after that; regionTreeLoading drops taps while a request is in flight.
            if (divisionPickerDialog == null) {
                if (regionTreeLoading) {
                    return;
                }
                regionTreeLoading = true;
                final AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
                RegionTreeService service = appComponent.repositoryManager().obtainRetrofitService(RegionTreeService.class);
                // Failures are retried through RetryWithDelay(3, 2); doFinally clears the loading
                // flag on success, error or disposal, so a later tap can try again.
                Observable<RegionTree> observable = service.getRegionTree("30f541d4-f015-11e5-94fa-687309d306a5")
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> regionTreeLoading = false);
                ErrorHandleSubscriber<RegionTree> subscriber=new ErrorHandleSubscriber<RegionTree>(appComponent.rxErrorHandler()){
                    @Override
                    public void onNext(RegionTree regionTree) {
                        // Only a ret of 1 builds the dialog; any other value shows nothing and
                        // leaves divisionPickerDialog null, so the next tap sends a new request.
                        if (regionTree.getRet() == 1) {
                            List<RegionTree.DataBean> list = regionTree.getData();
                            ArrayList<Division> parent = new ArrayList<>();
                            // Builds a two-level tree: each district becomes a parent division and
                            // each of its areas a child linked back through parent, which
                            // onDoneClick reads to get dsid.
                            for (int i = 0; i < list.size(); i++) {
                                DivisionBean divisionModel1 = new DivisionBean();
                                RegionTree.DataBean data = list.get(i);
                                divisionModel1.id = data.getDsid();
                                divisionModel1.name = data.getDstrictname();
                                List<RegionTree.DataBean.PiceareaListBean> piceareaList = data.getPiceareaList();
                                List<Division> children = new ArrayList<>();
                                for (int m = 0; m < piceareaList.size(); m++) {
                                    RegionTree.DataBean.PiceareaListBean piceareaListBean = piceareaList.get(m);
                                    DivisionBean divisionModel2 = new DivisionBean();
                                    divisionModel2.id = piceareaListBean.getPiceareaid();
                                    divisionModel2.name = piceareaListBean.getAreaname();
                                    divisionModel2.parent = divisionModel1;
                                    children.add(divisionModel2);
                                }
                                divisionModel1.children = children;
                                parent.add(divisionModel1);
                            }
                            divisionPickerDialog = DivisionPickerDialog.newInstance(0, actionListener, parent);
                            divisionPickerDialog.show(getFragmentManager(), "dialog");
                        }
                    }
                };
                observable.subscribe(subscriber);
            } else {
                divisionPickerDialog.show(getFragmentManager(), "dialog");
            }
        } else if (view.getId() == R.id.iv_delete) {
            // Nothing happens unless a search is active. If no location fix has arrived yet, cox
            // and coy keep the cleared search's values, but distance is no longer sent.
            if (searchShopBean != null) {
                searchShopBean = null;
                // 清除搜索后恢复为当前定位坐标
                if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                    double[] doubles = gaoDeToBaidu(new Double(longitude), new Double(latitude));
                    cox = doubles[0] + "";
                    coy = doubles[1] + "";
                }
                tv_estate.setText("搜小区或商圈");
                iv_delete.setVisibility(View.GONE);
                refreshData();
            }
        }
    }

    @Override
    public void onRefresh() {
        // A swipe restarts at page 1; load-more below keeps the counter that the previous netWork
        // call already advanced.
        page = 1;
        netWork();
    }

    @Override
    public void onLoadMoreRequested() {
        netWork();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shop_list;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The intent's search, if any, becomes the active one: it seeds cox/coy and sends distance.
        searchShopBean = (SearchShopBean) getIntent().getSerializableExtra("SearchShopBean");
        if (searchShopBean != null) {
            cox = DataUtils.ifNull(searchShopBean.getCox(), "");
            coy = DataUtils.ifNull(searchShopBean.getCoy(), "");
        }
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // Requests a single high-accuracy fix. onLocationChanged receives it and reloads page 1
        // with the converted coordinates, so the list can load twice: once at the end of this
        // method without a position, and again after the fix.
        mlocationClient = new AMapLocationClient(this);
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //获取一次定位结果
        mLocationOption.setOnceLocation(true);
        mlocationClient.setLocationListener(this);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();


        // The adapter must exist before initRecyclerView attaches its listeners and before it is
        // set on rv.
        initAdapter();
        initRecyclerView();
        rv.setAdapter(adapter);


        observable = getRepositoryManager().obtainRetrofitService(CommonService.class);
        netWork();
    }


    public void initAdapter() {
        // Starts empty; the observer built in netWork receives each page, CustomLoadMoreView is
        // the footer, and load-more is bound to rv.
        adapter = new ShopListAdapter(R.layout.item_shop_list, new LinkedList<ShopBean>());
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this, rv);
    }

    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // Change animations are set to zero length, so rebound rows are not animated.
        rv.getItemAnimator().setChangeDuration(0);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onMainListItemClick(adapter, view, position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Child taps act on the row's ShopBean: the call icon dials its tel, and the
                // location icon opens the map screen with that shop attached.
                ShopBean item = (ShopBean) baseQuickAdapter.getItem(i);
                if (item != null) {
                    if (view.getId() == R.id.iv_call) {
                        PhoneUtils.callPhone(getBaseContext(), item.getTel());
                    } else if (view.getId() == R.id.iv_location) {
                        ARouter.getInstance().build("/app/MapShopListActivity")
                                .withSerializable("ShopBean", item).navigation(getBaseContext());
                    }
                }
            }
        });
    }

    /**
     * Empty hook for row taps; a subclass can override it to react to them.
     */
    public void onMainListItemClick(final BaseQuickAdapter adapter, View view, final int position) {
    }

    /**
     * Filter values sent with every getShopList call, as empty strings when unused; cox and coy
     * hold either converted fix coordinates or the search's own coordinates.
     */
    String deptid = "";
    String cox = "";//经度
    String coy = "";//纬度
    String dsid = "";
    String piceareaid = "";
    /**
     * Next page to request, starting at 1; netWork increments it whenever it starts a request.
     */
    int page = 1;

    /**
     * Requests the current page with a size of 20 and all filter fields, then passes the page
     * number to ListObserver before incrementing it. Example: with page 3 it asks for "3", passes
     * 3, and page becomes 4. If that request fails while page is still 4, the error handler sets
     * it back to 3. If a refresh has reset the counter in the meantime (to 1, then 2), page is not
     * 4 and is left alone.
     */
    private void netWork() {
        String distance = "";
        if (searchShopBean != null) {
            distance = "2";
        }
        // Captured so the error handler can tell whether another call changed page after this one
        // started.
        final int requestPage = page;
        setCommonObservable(observable.getShopList("" + page, "20", cox, coy, dsid, piceareaid, distance, deptid, PreferenceUtil.getAreaid())).doOnError(throwable -> {
            // A failed page is requested again on the next load.
            if (page == requestPage + 1) {
                page = requestPage;
            }
        }).doFinally(() -> {
            // Stops the refresh spinner on success, error or disposal, whichever ends the request.
            if (rl != null) {
                rl.setRefreshing(false);
            }
        }).subscribe(ListObserver.getObserver(adapter, page++, "暂无相关内容"));
    }

    /**
     * Takes longitude then latitude and returns them in the same order. The point is put in polar
     * form, the radius is nudged by 0.00002·sin(lat·k) and the angle by 0.000003·cos(lon·k), where
     * k is the local PI (π·3000/180), and the result is shifted by 0.0065 and 0.006. Example: (0,
     * 0) has radius 0 and returns [0.0065, 0.006].
     */
    private double[] gaoDeToBaidu(double gd_lon, double gd_lat) {
        double[] bd_lat_lon = new double[2];
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double x = gd_lon, y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * PI);
        bd_lat_lon[0] = z * Math.cos(theta) + 0.0065;
        bd_lat_lon[1] = z * Math.sin(theta) + 0.006;
        return bd_lat_lon;
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 means success. The fix overwrites cox/coy even while a search is
        // active, and page 1 is reloaded.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                aMapLocation.getLocationType();//获取当前定位结果来源
                // 定位成功回调信息，设置相关消息
                latitude = aMapLocation.getLatitude() + "";
                longitude = aMapLocation.getLongitude() + "";
                if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                    double[] doubles = gaoDeToBaidu(new Double(longitude), new Double(latitude));
                    cox = doubles[0] + "";
                    coy = doubles[1] + "";
                }
                page = 1;
                netWork();
            } else {
                //定位失败
                mlocationClient.startLocation();
                // The new request above comes before the log line; failures keep requesting until
                // a fix succeeds or onDestroy stops the client.
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends any pending request and releases the client; the field is then cleared.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * Cached picker; it stays null until a region-tree response with ret 1 arrives.
     */
    protected DivisionPickerDialog divisionPickerDialog;
    /**
     * True while a region-tree request runs; it is set in onViewClick and cleared by that
     * request's doFinally.
     */
    private boolean regionTreeLoading;
    /**
     * Cancel leaves the filters unchanged. Done takes the picked area's id as piceareaid and its
     * parent district's id as dsid, shows both names in a toast, and reloads page 1.
     */
    ActionListener actionListener = new ActionListener() {
        @Override
        public void onCancelClick(final BaseDialogFragment fragment) {
        }

        @Override
        public void onDoneClick(final BaseDialogFragment fragment) {
            if (fragment instanceof DivisionPickerDialog) {
                final DivisionBean division = (DivisionBean) ((DivisionPickerDialog) fragment).getSelectedDivision();
                // The parent lookup expects the selection to be an area from the two-level tree
                // built in onViewClick.
                piceareaid = division.getId();
                dsid = division.getParent().getId();
                showToast(division.getParent().getName() + division.getName());
                page = 1;
                netWork();
            }
        }
    };

    /**
     * Receives search results posted with the flag "SearchShopActivity" on the main thread. A
     * non-null bean becomes the active search and shows its estate name with the clear icon; a
     * null one clears the coordinates and the search. Either way the list reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        if (TextUtils.equals(messageEvent.getFlag(), "SearchShopActivity")) {
            searchShopBean = (SearchShopBean) messageEvent.getMessage();
            if (searchShopBean != null) {
                cox = DataUtils.ifNull(searchShopBean.getCox(), "");
                coy = DataUtils.ifNull(searchShopBean.getCoy(), "");
                tv_estate.setText(DataUtils.ifNull(searchShopBean.getEstatename(), ""));
                iv_delete.setVisibility(View.VISIBLE);
            } else {
                cox = "";
                coy = "";
                tv_estate.setText("请输入小区名称");
                iv_delete.setVisibility(View.GONE);
            }
            refreshData();
        }
    }


    /**
     * Shows the spinner right away, because this reload is not started by a swipe, then reloads
     * from page 1.
     */
    protected void refreshData() {
        rl.setRefreshing(true);
        page = 1;
        netWork();
    }

    /**
     * Checked on each resume while isNeedCheck is true.
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    private static final int PERMISSON_REQUESTCODE = 0;
    /**
     * Becomes false once a denial has shown the settings dialog, so later resumes no longer
     * request.
     */
    private boolean isNeedCheck = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedCheck) {
            checkPermissions(needPermissions);
        }
    }

    /**
     * Requests only what findDeniedPermissions returns, under PERMISSON_REQUESTCODE; an empty list
     * requests nothing.
     */
    private void checkPermissions(String... permissions) {
        List<String> needRequestPermissonList = findDeniedPermissions(permissions);
        if (null != needRequestPermissonList
                && needRequestPermissonList.size() > 0) {
            ActivityCompat.requestPermissions(this, needRequestPermissonList.toArray(new String[needRequestPermissonList.size()]), PERMISSON_REQUESTCODE);
        }
    }

    /**
     * 获取权限集中需要申请权限的列表
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissonList = new ArrayList<String>();
        for (String perm : permissions) {
            // A permission is listed if it is not granted, or if the system says a rationale
            // should be shown for it.
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(this,
                    perm)) {
                needRequestPermissonList.add(perm);
            }
        }
        return needRequestPermissonList;
    }

    /**
     * 检测是否所有的权限都已经授权
     */
    private boolean verifyPermissions(int[] grantResults) {
        // An empty result array, as when the request is interrupted, counts as all granted, so no
        // dialog is shown.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] paramArrayOfInt) {
        // Only this activity's request code is handled; a single denied permission is enough to
        // show the dialog.
        if (requestCode == PERMISSON_REQUESTCODE) {
            if (!verifyPermissions(paramArrayOfInt)) {
                showMissingPermissionDialog();
                isNeedCheck = false;
            }
        }
    }

    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);

        // 拒绝, 退出应用
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                });

        // Not cancelable, so the user must pick either leaving the screen or opening settings.
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Opens this app's details page in system settings, found by its package name.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity directly and consumes the key; all other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
