/*
 * Checks the AMap 2D shop map after a location fix: that only shops near the fix get markers, that
 * tapping a marker fills the shop panel, and the panel's call and navigation buttons. The markers
 * are found through getMapScreenMarkers and tapped with real touch events at their projected
 * screen points. Navigation is tried first with no AMap app installed and then after Robolectric's
 * package manager installs one.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.Marker;
import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.commonsdk.utils.MapUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop map (AMap 2D): a marker per shop within 2 km of the fix (/md/getPage.html), a tapped
 * marker's panel, its call button and the hand-over to a map app.
 */
public class ShopMapTest extends AppTest {

    /**
     * Runs the work the click posted, so the next assertion sees its effect.
     */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the map where the marker stands, as a finger would. */
    private static void tap(MapShopListActivity map, Marker marker) {
        // Turns the marker's position into a screen point using the map's current camera.
        Point p = map.aMap.getProjection().toScreenLocation(marker.getPosition());
        long now = SystemClock.uptimeMillis();
        // The down and up events are at the same point 50 ms apart, so the map reads them as a tap
        // rather than a drag. They land 5 px above the marker's projected point.
        map.mMapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, p.x, p.y - 5, 0));
        map.mMapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, p.x, p.y - 5, 0));
        // Gives the map time to handle the gesture and update the panel.
        idleFor(500);
    }

    @Test
    public void markersNearTheFixTapCallAndNavigate() {
        storeArea();
        MapShopListActivity map = launch(MapShopListActivity.class);
        // Until a marker is tapped, the shop panel stays hidden.
        assertEquals(View.GONE, map.rl_container.getVisibility());

        // A fix (GCJ-02) beside the Donghu park shop: the park shop and the Wanhe one are within 2 km.
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setLatitude(36.666);
        fix.setLongitude(117.020);
        map.onLocationChanged(fix);
        // The camera moving to zoom 15 is the sign that the markers have been placed.
        waitUntil("the shop markers", () -> map.aMap.getCameraPosition().zoom == 15f);
        // At zoom 12 both nearby shops fit on screen, so getMapScreenMarkers, which lists only
        // markers in view, returns them both.
        map.aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        idle();
        // Keyed by shop name, so two shops with the same name would count as one.
        Map<String, Marker> markers = new HashMap<>();
        for (Marker marker : map.aMap.getMapScreenMarkers()) {
            markers.put(((ShopBean) marker.getObject()).getDepname(), marker);
        }
        // Exactly two markers means the university-town shop, which is more than 2 km away, got
        // none.
        assertEquals(2, markers.size());
        assertTrue(markers.containsKey("万和广场店"));

        tap(map, markers.get("东湖公园店"));
        assertEquals(View.VISIBLE, map.rl_container.getVisibility());
        assertEquals("东湖公园店", map.tv_deptname.getText().toString());
        assertEquals("东湖区湖滨路12号", map.tv_address.getText().toString());
        assertTrue(map.tv_juli.getText().toString().endsWith("km"));

        click(map.tv_call);
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:053100000001", dial.getDataString());

        click(map.tv_daohang);
        click(map.pop.findViewById(R.id.tv_gaode));
        // With no AMap app installed, the choice only shows this toast and starts nothing.
        assertEquals("尚未安装高德地图", latestToast());
        PackageInfo amap = new PackageInfo();
        amap.packageName = MapUtil.PN_GAODE_MAP;
        // Registers the AMap package with Robolectric's package manager, so the app's installed
        // check now passes.
        shadowOf(app().getPackageManager()).installPackage(amap);
        click(map.pop.findViewById(R.id.tv_gaode));
        Intent navigate = nextStartedIntent();
        assertEquals(MapUtil.PN_GAODE_MAP, navigate.getPackage());
        // The route intent targets the AMap package, and its destination name is the tapped shop's
        // address.
        assertTrue(navigate.getDataString(), navigate.getDataString().startsWith("amapuri://route/plan/"));
        assertTrue(navigate.getDataString(), navigate.getDataString().contains("dname=东湖区湖滨路12号"));
    }
}
