/*
 * Builds a route URI for one of three map apps and sends it as an ACTION_VIEW intent bound to that
 * app's package. The isXxxInstalled checks look each package up through the Application's
 * PackageManager, so callers can offer only the apps present; start itself checks nothing, and
 * startActivity throws ActivityNotFoundException when no activity in the package handles the URI.
 */
package me.jessyan.armscomponent.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import me.jessyan.armscomponent.commonsdk.HomeApplication;

/**
 * Hands a route over to an installed map app (Baidu, AMap, Tencent) through its URI scheme. The
 * coordinates are GCJ-02 (AMap's). A start latitude of 0 means "from where I am": the map app
 * then plans from its own position.
 */
public class MapUtil {
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PN_TENCENT_MAP);
    }

    /**
     * Needs HomeApplication.onCreate to have run first; getPackageInfo throws
     * NameNotFoundException for a package that is not installed, which becomes false.
     */
    private static boolean isInstalled(String packageName) {
        try {
            HomeApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openBaiDuNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        String uri = "baidumap://map/direction?";
        // An origin is added only for a nonzero start latitude; otherwise the query begins
        // directly with destination.
        if (slat != 0) {
            uri += "origin=name:" + DataUtils.ifNull(sname, "") + "|latlng:" + slat + "," + slon + "&";
        }
        uri += "destination=name:" + DataUtils.ifNull(dname, "") + "|latlng:" + dlat + "," + dlon
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        start(context, uri, PN_BAIDU_MAP);
    }

    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName();
        if (slat != 0) {
            uri += "&slat=" + slat + "&slon=" + slon + "&sname=" + DataUtils.ifNull(sname, "");
        }
        uri += "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + DataUtils.ifNull(dname, "") + "&dev=0&t=0";
        start(context, uri, PN_GAODE_MAP);
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        String uri = "qqmap://map/routeplan?type=drive";
        if (slat != 0) {
            uri += "&from=" + DataUtils.ifNull(sname, "") + "&fromcoord=" + slat + "," + slon;
        }
        uri += "&to=" + DataUtils.ifNull(dname, "") + "&tocoord=" + dlat + "," + dlon + "&referer=" + context.getPackageName();
        start(context, uri, PN_TENCENT_MAP);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage keeps the intent from resolving to any other app; FLAG_ACTIVITY_NEW_TASK is
        // required when context is not an Activity, such as the Application.
        intent.setPackage(packageName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
