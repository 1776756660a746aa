/*
 * Shows shops on a map and lets the user call or navigate to one of them. When opened with a
 * ShopBean extra, that shop is marked and shown in the bottom panel first. A single location fix
 * is then converted into the shops' coordinate frame and sent with the shop list request; on code
 * 1 a marker is added per shop, and continuous blue-dot tracking starts once the request ends.
 * Tapping a marker makes its shop the current item, which feeds the panel, the call button and the
 * navigation popup. bdToGaoDe and gaoDeToBaidu run the same coordinate change in opposite
 * directions.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.MapUtil;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

@Route(path = "/app/MapShopListActivity")
public class MapShopListActivity extends IBaseActivity implements AMapLocationListener, View.OnClickListener {

    @BindView(R.id.map)
    MapView mMapView;
    /**
     * Taken from mMapView in initData, so it is null before then; every marker and camera call
     * depends on it.
     */
    protected AMap aMap;
    /**
     * The shop the list's locate icon opened the map with (extra "ShopBean"), else null until a
     * marker is tapped.
     */
    protected ShopBean item;
    @BindView(R.id.tv_deptname)
    TextView tv_deptname;
    @BindView(R.id.rl_container)
    RelativeLayout rl_container;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_juli)
    TextView tv_juli;
    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.tv_daohang)
    TextView tv_daohang;
    /**
     * Created in initData for a single high-accuracy fix. onLocationChanged restarts it after a
     * failed fix, and onDestroy stops and releases it.
     */
    protected AMapLocationClient mlocationClient;
    @BindView(R.id.main_container)
    LinearLayout main_container;
    /**
     * Built on the first navigation tap and reused after that. onClick dismisses it, so that
     * handler relies on this having been created.
     */
    EasyPopup pop;

    @OnClick({R.id.iv_search, R.id.tv_daohang, R.id.tv_call})
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_search) {
            ARouter.getInstance().build("/app/SearchShopActivity").withBoolean("isListLoginFlag",false).navigation(getBaseContext());
        } else if (view.getId() == R.id.tv_daohang) {
            // The popup is built only once, so later taps show the same instance with the same
            // dimming on main_container.
            if (pop == null) {
                pop = EasyPopup.create()
                        .setContentView(getBaseContext(), R.layout.pop_dao_hang)
                        .setFocusAndOutsideEnable(true)
                        .setBackgroundDimEnable(true)
                        .setDimValue(0.2f)
                        .setDimColor(Color.BLACK)
                        .setDimView(main_container)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .apply();
            }
            pop.showAtLocation(main_container, Gravity.BOTTOM, 0, 0);
            // The buttons are looked up and bound to this activity's onClick on every tap. Setting
            // the same listener again only replaces it.
            TextView tv_baidu = pop.findViewById(R.id.tv_baidu);
            TextView tv_gaode = pop.findViewById(R.id.tv_gaode);
            TextView tv_tengxun = pop.findViewById(R.id.tv_tengxun);
            TextView tv_cancel = pop.findViewById(R.id.tv_cancel);
            tv_baidu.setOnClickListener(this);
            tv_gaode.setOnClickListener(this);
            tv_tengxun.setOnClickListener(this);
            tv_cancel.setOnClickListener(this);
        } else if (view.getId() == R.id.tv_call) {
            // Calling needs a current shop; with none chosen yet, the tap does nothing.
            if (item != null) {
                PhoneUtils.callPhone(getBaseContext(), item.getTel());
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shop_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The MapView gets onCreate before getMap, which the map requires before it is used.
        mMapView.onCreate(savedInstanceState);
        // The shop panel stays hidden until a shop is chosen.
        rl_container.setVisibility(View.GONE);
        aMap = mMapView.getMap();
        // Opened from a list row: that shop is shown as a marker tap shows it.
        item = (ShopBean) getIntent().getSerializableExtra("ShopBean");
        if (item != null) {
            // The shop is passed as latitude coy and longitude cox, the order addMDmarker expects.
            addMDmarker(item.getCoy(), item.getCox(), item);
            setCurrentShop();
        }
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);

        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置为单次定位
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
        mlocationClient.stopLocation();
        mlocationClient.onDestroy();
    }

    /**
     * Fills the bottom panel from item, or hides it when item is null. The DataUtils.ifNull
     * fallbacks are "" for name and address and "-" for distance, so a distance of "3.2" reads
     * "3.2km" and a missing one reads "-km".
     */
    private void setCurrentShop() {
        if (item != null) {
            rl_container.setVisibility(View.VISIBLE);
            tv_deptname.setText(DataUtils.ifNull(item.getDepname(), ""));
            tv_address.setText(DataUtils.ifNull(item.getAddress(), ""));
            tv_juli.setText(DataUtils.ifNull(item.getDistance(), "-") + "km");
        } else {
            rl_container.setVisibility(View.GONE);
        }
    }

    protected void addMDmarker(String latitude, String longitude, ShopBean shopBean) {
        // A non-numeric coordinate makes new Double throw NumberFormatException, and a null one
        // throws NullPointerException. The result holds longitude at index 0 and latitude at index
        // 1, so the indices are swapped into addMarker's latitude-first order.
        double[] doubles = bdToGaoDe(new Double(latitude), new Double(longitude));
        addMarker(R.drawable.icon_mendian, doubles[1] + "", doubles[0] + "", shopBean);
    }

    private void addMarker(int markerImageId, String latitude, String longitude, ShopBean shopBean) {
        LatLng mMarkerLatLng = new LatLng(new Double(latitude), new Double(longitude));
        // Zoom 15, tilt 30 and bearing 30 around the marker. With several markers, the camera ends
        // on the last one added.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(mMarkerLatLng, 15, 30f, 30f));
        changeCamera(update);
        ImageView imageView = new ImageView(getBaseContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setImageResource(markerImageId);
        Marker marker = aMap.addMarker(new MarkerOptions().position(mMarkerLatLng).icon(BitmapDescriptorFactory.fromView(imageView)).title(shopBean.getDepname()));
        // The ShopBean rides on the marker, so a tap can restore it as the current shop.
        marker.setObject(shopBean);
        // Each call installs a new listener for the whole map, replacing the previous one. All
        // instances behave the same, so the last one handles taps on every marker.
        AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // A tap on a marker whose info window is open only closes it. Otherwise the
                // marker's shop becomes item, fills the panel and opens its info window.
                if (marker.isInfoWindowShown()) {
                    marker.hideInfoWindow();
                } else {
                    item = (ShopBean) marker.getObject();
                    setCurrentShop();
                    marker.showInfoWindow();
                }
                // Returning false leaves the map's own marker-click handling in place after this
                // one.
                return false;
            }
        };
        aMap.setOnMarkerClickListener(markerClickListener);
    }

    /**
     * Subtracts fixed offsets from longitude and latitude, then applies small sine and cosine
     * corrections to the radius and angle of that point. Index 0 is rebuilt from the cosine term,
     * as x came from longitude, and index 1 from the sine term, as y came from latitude.
     * gaoDeToBaidu undoes these steps in reverse order.
     */
    private double[] bdToGaoDe(double bd_lat, double bd_lon) {
        double[] gd_lat_lon = new double[2];
        // Pi scaled by 3000/180, the factor applied to the coordinates inside the correction
        // terms.
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * PI);
        gd_lat_lon[0] = z * Math.cos(theta);
        gd_lat_lon[1] = z * Math.sin(theta);
        return gd_lat_lon;
    }

    private void changeCamera(CameraUpdate update) {
        aMap.moveCamera(update);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    /**
     * 连续定位、且将视角移动到地图中心点，定位点跟随设备移动。
     */
    private void continuousLocation() {
        // Runs from doFinally after the shop request, whether it succeeded or failed, and updates
        // the blue dot every 2000 ms.
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);
        //连续定位、且将视角移动到地图中心点，定位点跟随设备移动。
        myLocationStyle.myLocationType(2);
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 means success. Any other code shows a toast and starts another single
            // fix, so this method runs again until a fix succeeds.
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见官方定位类型表
                String jinDu = amapLocation.getLongitude() + "";
                String weiDu = amapLocation.getLatitude() + "";
                String cox = "";
                String coy = "";
                if (!TextUtils.isEmpty(weiDu) && !TextUtils.isEmpty(jinDu)) {
                    // Takes longitude first and returns longitude at index 0 as cox and latitude
                    // at index 1 as coy, the shop data's field order.
                    double[] doubles = gaoDeToBaidu(new Double(jinDu), new Double(weiDu));
                    cox = doubles[0] + "";
                    coy = doubles[1] + "";
                }
                // The request uses the converted position and the stored area id. doFinally starts
                // tracking once it ends, on success or on error.
                setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class).getShopList("1", cox, coy, "2", PreferenceUtil.getAreaid())).
                        doFinally(() -> {
                            continuousLocation();
                        })
                        .subscribe(new Consumer<BaseResponse<ResultBean<ShopBean>>>() {
                            @Override
                            public void accept(BaseResponse<ResultBean<ShopBean>> resultBeanBaseResponse) throws Exception {
                                // Only code 1 adds markers. Other codes leave the map without
                                // shops; a request error also shows a toast.
                                if (resultBeanBaseResponse.getCode() == 1) {
                                    List<ShopBean> result = resultBeanBaseResponse.getData().getResult();
                                    for (ShopBean item : result) {
                                        // Every shop goes through addMDmarker, so the camera ends
                                        // on the last shop in the list. A shop passed in the
                                        // intent may get a second marker here.
                                        addMDmarker(item.getCoy(), item.getCox(), item);
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Log.e("MapShopListActivity", "shop list load failed", throwable);
                                showToast("门店加载失败");
                            }
                        });

            } else {
                showToast("正在定位..");
                mlocationClient.startLocation();
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());

            }
        }
    }

    /**
     * Adds the small sine and cosine corrections to radius and angle, then adds the fixed offsets
     * back: index 0 gets the longitude offset and index 1 the latitude one.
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
    public void onClick(View v) {
        // Serves only the popup's buttons. The destination is item converted into the map frame
        // and is passed latitude (index 1) then longitude (index 0); the start arguments stay 0, 0
        // and null.
        double[] doubles = bdToGaoDe(new Double(item.getCoy()), new Double(item.getCox()));
        switch (v.getId()) {
            case R.id.tv_baidu:
                // If the chosen app is not installed, a toast says so and the popup stays open for
                // another choice.
                if (MapUtil.isBaiduMapInstalled()) {
                    MapUtil.openBaiDuNavi(getBaseContext(), 0, 0, null, doubles[1], doubles[0], item.getAddress());
                    pop.dismiss();
                } else {
                    Toast.makeText(getBaseContext(), "尚未安装百度地图", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.tv_tengxun:
                if (MapUtil.isTencentMapInstalled()) {
                    MapUtil.openTencentMap(getBaseContext(), 0, 0, null, doubles[1], doubles[0], item.getAddress());
                    pop.dismiss();
                } else {
                    Toast.makeText(getBaseContext(), "尚未安装腾讯地图", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_gaode:
                if (MapUtil.isGdMapInstalled()) {
                    MapUtil.openGaoDeNavi(getBaseContext(), 0, 0, null, doubles[1], doubles[0], item.getAddress());
                    pop.dismiss();
                } else {
                    Toast.makeText(getBaseContext(), "尚未安装高德地图", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }
}
