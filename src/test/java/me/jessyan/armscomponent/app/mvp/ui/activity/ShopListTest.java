/*
 * Checks the shop list screen against the shop data the tests serve: its order before and after a
 * location fix, a row's call and map buttons, the region picker's filter, and the estate search
 * that narrows the list or opens it. Each test launches an activity, acts on its views, and polls
 * with waitUntil until the adapter holds exactly the expected names in the expected order. The
 * search tests also cover the history tags that SearchShopActivity reads from and saves to
 * PreferenceUtil.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.brinolix.jtx.app.dialog.dialog.DivisionPickerDialog;
import com.brinolix.jtx.test.AppTest;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.SearchShopBean;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The shop list (/md/getPage.html) after a location fix, its region picker, and the shop search
 * (/md/searchList.html) that narrows it.
 */
public class ShopListTest extends AppTest {

    /**
     * JUnit runs this before every test, so each test starts from the same stored area.
     */
    @Before
    public void area() {
        storeArea();
    }

    /**
     * Reads each adapter item as a ShopBean and keeps the adapter's order, so the tests can
     * compare both content and ordering.
     */
    private static List<String> names(ShopListActivity list) {
        List<String> names = new ArrayList<>();
        for (Object shop : list.adapter.getData()) {
            names.add(((ShopBean) shop).getDepname());
        }
        return names;
    }

    /**
     * Passes only when the names equal the expected list exactly, in the same order. The message
     * repeats the current names so a timeout shows what the list held instead.
     */
    private static void waitForShops(ShopListActivity list, String... expected) {
        waitUntil("the shops " + Arrays.toString(expected) + " (have " + names(list) + ")",
                () -> names(list).equals(Arrays.asList(expected)));
    }

    /** The view of a list row, laid out. */
    private static View row(RecyclerView rv, int position) {
        // With no layout pass, findViewHolderForAdapterPosition finds no holder. The exact 480 by
        // 1600 spec gives the list a fixed size, so it binds the rows that fit in that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // A row that falls below the 1600 px laid out has no holder, and the test fails here
        // instead of with a NullPointerException.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static void click(View view) {
        view.performClick();
        // Runs the work the click posted, so the next assertion sees its effect.
        idle();
    }

    /** Types into the search box and waits for the debounced search's results. */
    private static void search(SearchShopActivity search, String text, String... estates) {
        // Setting the text triggers the search. With no estates given, the wait ends only when the
        // result list is empty.
        search.et_search.setText(text);
        waitUntil("the results " + Arrays.toString(estates), () -> {
            List<String> names = new ArrayList<>();
            for (Object bean : search.mAdapter.getData()) {
                names.add(((SearchShopBean) bean).getEstatename());
            }
            return names.equals(Arrays.asList(estates));
        });
    }

    @Test
    public void fixListsTheShopsNearestFirst() {
        ShopListActivity list = launch(ShopListActivity.class);
        // Before any fix, the shops come in the order the server returned them.
        waitForShops(list, "东湖公园店", "万和广场店", "西山大学城店");

        // A fix (GCJ-02) beside the university-town shop.
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setLatitude(36.643);
        fix.setLongitude(116.9545);
        // Calls the listener directly with a successful fix (error code 0), so no location service
        // runs.
        list.onLocationChanged(fix);
        waitForShops(list, "西山大学城店", "东湖公园店", "万和广场店");
        ShopBean nearest = list.adapter.getItem(0);
        // The distance is a numeric string, in km as the map's "km" suffix shows, so the nearest
        // shop must be under 100 m away. A non-numeric value throws NumberFormatException here.
        assertTrue(Double.parseDouble(nearest.getDistance()) < 0.1);

        click(row(list.rv, 0).findViewById(R.id.iv_call));
        // The call button only opens the dialer with the shop's number. It does not place the
        // call.
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:053100000003", dial.getDataString());
        click(row(list.rv, 0).findViewById(R.id.iv_location));
        // Only checks the intent. The map is launched from that intent on the next line so that it
        // receives the same ShopBean extra.
        Intent locate = expectStarted(MapShopListActivity.class);
        assertEquals("西山大学城店", ((ShopBean) locate.getSerializableExtra("ShopBean")).getDepname());
        // The map opens on that shop: its marker, its panel, the camera on it.
        MapShopListActivity map = launch(MapShopListActivity.class, locate);
        assertEquals(View.VISIBLE, map.rl_container.getVisibility());
        assertEquals("西山大学城店", map.tv_deptname.getText().toString());
        assertEquals(nearest.getDistance() + "km", map.tv_juli.getText().toString());
        assertEquals(15f, map.aMap.getCameraPosition().zoom, 0);
        assertEquals(1, map.aMap.getMapScreenMarkers().size());
        assertEquals("西山大学城店", ((ShopBean) map.aMap.getMapScreenMarkers().get(0).getObject()).getDepname());
        // The list activity is still on hand after the map launch, so its toolbar buttons can be
        // clicked here.
        click(list.findViewById(R.id.iv_search));
        assertTrue(expectStarted(SearchShopActivity.class).getBooleanExtra("isListLoginFlag", false));
        click(list.findViewById(R.id.btn_map));
        expectStarted(MapShopListActivity.class);
    }

    @Test
    public void regionPickerChoiceReachesTheRequest() {
        ShopListActivity list = launch(ShopListActivity.class);
        waitForShops(list, "东湖公园店", "万和广场店", "西山大学城店");

        click(list.findViewById(R.id.btn_pickview));
        // The picker appears some time after the click, and its view exists only once it is shown,
        // so the test waits for both.
        waitUntil("the region picker", () -> list.divisionPickerDialog != null && list.divisionPickerDialog.getView() != null);
        DivisionPickerDialog dialog = list.divisionPickerDialog;
        ListView districts = dialog.getView().findViewById(com.brinolix.jtx.app.R.id.division_top_list);
        // Picks the second district. The position and the id are both 1, and no row view is
        // passed.
        districts.performItemClick(null, 1, 1);
        ListView areas = dialog.getView().findViewById(com.brinolix.jtx.app.R.id.division_child_list);
        // That district has two areas, and the first one is chosen.
        assertEquals(2, areas.getAdapter().getCount());
        areas.performItemClick(null, 0, 0);
        click(dialog.getView().findViewById(com.brinolix.jtx.app.R.id.division_done));

        waitForShops(list, "西山大学城店");
        // The toast shows the district and area names joined, which shows what was sent in the
        // request.
        assertEquals("西山区西山大学城", latestToast());
    }

    @Test
    public void searchChosenFromTheListNarrowsItAndDeleteClearsIt() {
        ShopListActivity list = launch(ShopListActivity.class);
        waitForShops(list, "东湖公园店", "万和广场店", "西山大学城店");
        click(list.findViewById(R.id.iv_search));
        // Picks up the search activity started by the list's search button.
        SearchShopActivity search = follow(SearchShopActivity.class);

        search(search, "翠湖", "翠湖花园");
        click(row(search.rv, 0));
        // Opened from the list, choosing a result hands the estate back and closes the search
        // rather than starting a new list.
        assertTrue(search.isFinishing());
        assertEquals("翠湖花园", list.tv_estate.getText().toString());
        assertEquals(View.VISIBLE, list.iv_delete.getVisibility());
        // Only the shops within 2 km of the estate, nearest first.
        waitForShops(list, "东湖公园店", "万和广场店");

        // Removing the estate hides the delete button and brings back the full, unfiltered list.
        click(list.iv_delete);
        assertEquals(View.GONE, list.iv_delete.getVisibility());
        waitForShops(list, "东湖公园店", "万和广场店", "西山大学城店");
    }

    @Test
    public void searchFromElsewhereOpensTheListWithIt() {
        SearchShopActivity search = launch(SearchShopActivity.class);
        search(search, "西山", "西山雅苑");
        click(row(search.rv, 0));
        // Opened without a list behind it, choosing a result starts a new list that carries the
        // chosen estate.
        Intent open = expectStarted(ShopListActivity.class);
        assertEquals("西山雅苑", ((SearchShopBean) open.getSerializableExtra("SearchShopBean")).getEstatename());
        ShopListActivity list = launch(ShopListActivity.class, open);
        waitForShops(list, "西山大学城店");
    }

    @Test
    public void historyTagsSearchAndClear() {
        // The Java literal holds a backslash and a dot between the two terms, and the screen shows
        // them as two tags.
        PreferenceUtil.setSearchShopHistory("翠湖\\.万和");
        SearchShopActivity search = launch(SearchShopActivity.class);
        assertEquals(View.VISIBLE, search.history_list_container.getVisibility());
        assertEquals(2, search.flowlayout.getChildCount());

        // The tag searches at once, and again through the text box's debounce a second later.
        click(search.flowlayout.getChildAt(1));
        assertEquals("万和", search.et_search.getText().toString());
        // Gives the one-second debounce 500 ms of margin, so the second search has finished before
        // the results are read.
        long debounced = System.currentTimeMillis() + 1500;
        waitUntil("both searches", () -> System.currentTimeMillis() > debounced);
        assertEquals("万和公馆", ((SearchShopBean) search.mAdapter.getItem(0)).getEstatename());
        assertEquals(View.VISIBLE, search.search_list_container.getVisibility());

        click(search.findViewById(R.id.btn_clear_his));
        assertEquals(0, search.flowlayout.getChildCount());
        assertEquals(View.VISIBLE, search.empty_container.getVisibility());
        // The stored history is checked only after the activity is paused, stopped and destroyed.
        controllerOf(search).pause().stop().destroy();
        assertEquals("", PreferenceUtil.getSearchShopHistory());
    }

    @Test
    public void searchWithNoResultEmptiesTheList() {
        SearchShopActivity search = launch(SearchShopActivity.class);
        search(search, "翠湖", "翠湖花园");
        search(search, "无此小区");
        // Checks the emptied adapter directly, on top of the exact match that search already
        // waited for.
        assertEquals(0, search.mAdapter.getData().size());

        // Both terms are in the history next time, the newest first.
        controllerOf(search).pause().stop().destroy();
        assertEquals(Arrays.asList("无此小区", "翠湖"), texts(launch(SearchShopActivity.class).flowlayout));
    }
}
