/*
 * Checks MainActivity's wishlist tab against the test server's wishes table, which the tests fill
 * directly through wish(). Each test starts with a stored area and no privacy dialog. It logs a
 * user in where needed, opens the tab and waits on the adapter's data, because loads finish later.
 * The main field keeps the launched activity so that enjoyFragment() and lifecycle steps can reach
 * it. Row actions follow layout() so that view holders exist. Popups and started intents are read
 * through Robolectric shadows.
 */
package me.jessyan.armscomponent.app;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainEnjoyFragment;
import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wishlist tab (MainEnjoyFragment in MainActivity): the login overlay while logged out, the
 * user's wishes by 二手房/租房 tab, removal through a row's more-popup, a row opening its house
 * unless it is off the market, and the mine tab's shortcuts selecting a tab.
 */
public class EnjoyTabTest extends AppTest {

    /**
     * Set by openEnjoyTab or directly by a test. enjoyFragment reads it, so it must be assigned
     * before that call.
     */
    private MainActivity main;

    /**
     * Runs before each test, so no privacy dialog covers MainActivity while the tests click.
     */
    @Before
    public void noPrivacyDialog() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
    }

    /** Puts the house on the user's wishlist on the server (the app itself never adds one). */
    private static void wish(UserBean user, String houseid) {
        // Writes both fields as strings, the same two that serverHasWish compares.
        JsonObject row = new JsonObject();
        row.addProperty("userid", user.getUserid());
        row.addProperty("houseid", houseid);
        server.insert("wishes", row);
    }

    private static boolean serverHasWish(UserBean user, String houseid) {
        // Scans every row of the table. Each row must carry userid and houseid, or get() returns
        // null and the comparison throws.
        for (JsonObject w : server.table("wishes")) {
            if (w.get("userid").getAsString().equals(user.getUserid()) && w.get("houseid").getAsString().equals(houseid)) {
                return true;
            }
        }
        return false;
    }

    /** Opens MainActivity on its 心愿单 tab and returns the tab's fragment. */
    private MainEnjoyFragment openEnjoyTab() {
        // Idling after the tab click lets the switch settle on the main looper before the fragment
        // is looked up.
        main = launch(MainActivity.class);
        main.findViewById(R.id.tab_enjoy).performClick();
        idle();
        return enjoyFragment();
    }

    /**
     * Returns the first attached MainEnjoyFragment, visible or not. It fails the test if none is
     * attached yet.
     */
    private MainEnjoyFragment enjoyFragment() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainEnjoyFragment) {
                return (MainEnjoyFragment) f;
            }
        }
        throw new AssertionError("no wishlist tab");
    }

    /**
     * Needs the fragment's view, so call it only after the tab has been shown.
     */
    private static BaseQuickAdapter adapterOf(MainEnjoyFragment fragment) {
        return (BaseQuickAdapter) ((RecyclerView) fragment.getView().findViewById(R.id.rv)).getAdapter();
    }

    /**
     * Casts each item to EnjoyBean. The ids keep the adapter's order, and the tests compare that
     * order exactly.
     */
    private static List<String> houseIds(BaseQuickAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (Object o : adapter.getData()) {
            out.add(((EnjoyBean) o).getHouseid());
        }
        return out;
    }

    /**
     * Tab 0 is 二手房 and tab 1 is 租房, as the tests here assume. Selecting a tab lets its listener
     * load that tab's list.
     */
    private static void selectTab(MainEnjoyFragment fragment, int position) {
        ((TabLayout) fragment.getView().findViewById(R.id.tl)).getTabAt(position).select();
    }

    @Test
    public void loggedOutShowsTheLoginOverlayThatOpensLogin() {
        MainEnjoyFragment fragment = openEnjoyTab();
        View overlay = fragment.getView().findViewById(R.id.login_container);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        fragment.getView().findViewById(R.id.btn_login).performClick();
        // The login button's start is read from the shadow and compared by class name as a string.
        Intent intent = nextStartedIntent();
        assertNotNull(intent);
        assertEquals("com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity", intent.getComponent().getClassName());

        // Back from the login, the overlay goes and the user's wishes load.
        controllerOf(main).pause().stop();
        // login() runs while the activity is stopped, so the user already exists when the activity
        // restarts and resumes. The fragment and adapter stay the same, which is why adapterOf is
        // called inside the wait.
        wish(login("13911170011"), "s1");
        controllerOf(main).restart().start().resume();
        assertEquals(View.GONE, overlay.getVisibility());
        waitUntil("the new user's wishes", () -> houseIds(adapterOf(fragment)).equals(Arrays.asList("s1")));
    }

    @Test
    public void loggedInListsTheWishesOfEachTab() {
        // s1 should show only under tab 0 and r1 only under tab 1. This checks each tab's filter.
        UserBean user = login("13911170005");
        wish(user, "s1");
        wish(user, "r1");
        MainEnjoyFragment fragment = openEnjoyTab();
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.login_container).getVisibility());
        BaseQuickAdapter adapter = adapterOf(fragment);
        waitUntil("the second-hand wishes", () -> houseIds(adapter).equals(Arrays.asList("s1")));

        selectTab(fragment, 1);
        waitUntil("the rent wishes", () -> houseIds(adapter).equals(Arrays.asList("r1")));

        // A user with no wishes gets the empty text.
        login("13911170001");
        // The user changes without a relaunch. Reselecting tab 0 loads the list for the new user,
        // who has no wishes.
        selectTab(fragment, 0);
        waitUntil("the empty list", () -> adapter.getData().isEmpty());
        waitForMessage("你的心愿单空空如也");
    }

    @Test
    public void removingThroughTheMorePopupTakesTheHouseOffTheList() {
        UserBean user = login("13911170002");
        wish(user, "s2");
        MainEnjoyFragment fragment = openEnjoyTab();
        BaseQuickAdapter adapter = adapterOf(fragment);
        waitUntil("the wish", () -> houseIds(adapter).equals(Arrays.asList("s2")));
        layout();
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        // Row 0's more button opens the popup. idle() lets it show before clickPopupRemove looks
        // for it.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        idle();

        clickPopupRemove();
        waitForMessage("移出成功");
        waitUntil("the reloaded, empty list", () -> adapter.getData().isEmpty());
        // Checks the server too, so a list refresh without a server delete would fail this test.
        assertTrue(!serverHasWish(user, "s2"));
    }

    @Test
    public void failedRemovalShowsTheReasonAndKeepsTheRow() {
        UserBean user = login("13911170003");
        wish(user, "s3");
        MainEnjoyFragment fragment = openEnjoyTab();
        BaseQuickAdapter adapter = adapterOf(fragment);
        waitUntil("the wish", () -> houseIds(adapter).equals(Arrays.asList("s3")));
        // Removed meanwhile elsewhere: the server refuses the second removal.
        BaseResponse<String> gone = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(CommonService.class).del(user.getUserid(), "s3").blockingFirst();
        // This removal goes through the app's own Retrofit service. The server row is gone while
        // the list still shows s3.
        assertTrue(gone.isSuccess());

        layout();
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        idle();
        clickPopupRemove();
        waitForMessage("心愿单中没有该房源");
        // A reload would now return an empty list, so s3 still here shows that the refusal left
        // the adapter as it was.
        assertEquals(Arrays.asList("s3"), houseIds(adapter));
    }

    @Test
    public void aRowOpensItsHouseUnlessItIsOffTheMarket() {
        UserBean user = login("13911170004");
        wish(user, "s2");
        wish(user, "s5");    // taken off the market
        MainEnjoyFragment fragment = openEnjoyTab();
        BaseQuickAdapter adapter = adapterOf(fragment);
        // The server returns s5 before s2, so row 0 is the house taken off the market and row 1 is
        // the listed one.
        waitUntil("the wishes", () -> houseIds(adapter).equals(Arrays.asList("s5", "s2")));
        layout();
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);

        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForMessage("此房源已下架");
        // The off-market row starts no activity. The message is its only answer.
        assertNull(nextStartedIntent());

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The wait matches the started activity by class name. The extras carry the house's
        // fields, with SELLHOUSE for this second-hand house.
        Intent intent = waitForStarted("com.brinolix.jtx.house.mvp.ui.HouseDetailsActivity");
        assertEquals("s2", intent.getStringExtra("houseid"));
        assertEquals("万和公馆 精装两居", intent.getStringExtra("title"));
        assertEquals("万和公馆", intent.getStringExtra("estatename"));
        assertEquals("SELLHOUSE", intent.getStringExtra("type"));
    }

    @Test
    public void mineShortcutsSelectTheMatchingWishlistTab() {
        UserBean user = login("13911170006");
        wish(user, "s1");
        wish(user, "r1");
        MainEnjoyFragment fragment = openEnjoyTab();
        BaseQuickAdapter adapter = adapterOf(fragment);
        waitUntil("the second-hand wishes", () -> houseIds(adapter).equals(Arrays.asList("s1")));
        TabLayout tabs = fragment.getView().findViewById(R.id.tl);

        // A shortcut selects the tab, whose listener loads the list, then loads it once more itself:
        // both answers are waited for (each sets the list and notifies twice), so that a late one
        // can't overwrite the next tab's list.
        int[] rentLoads = countLoads(adapter, "r1");
        main.findViewById(R.id.tab_mine).performClick();
        idle();
        // On the mine tab, btn_main3 leads to the wishlist with tab 1 selected. btn_main1 below
        // leads to tab 0.
        main.findViewById(R.id.btn_main3).performClick();
        idle();
        assertTrue(fragment.isVisible());
        assertEquals(1, tabs.getSelectedTabPosition());
        // Counting starts before the click so the first load is not missed: two loads that each
        // notify twice give 4.
        waitUntil("the rent wishes, twice", () -> rentLoads[0] >= 4);

        int[] sellLoads = countLoads(adapter, "s1");
        main.findViewById(R.id.tab_mine).performClick();
        idle();
        main.findViewById(R.id.btn_main1).performClick();
        idle();
        assertEquals(0, tabs.getSelectedTabPosition());
        waitUntil("the second-hand wishes again, twice", () -> sellLoads[0] >= 4);
        // After both loads settle the list holds s1. A late rent answer would have left r1.
        assertEquals(Arrays.asList("s1"), houseIds(adapter));
    }

    /** Counts the change notices while the list holds exactly these houses. */
    private static int[] countLoads(BaseQuickAdapter adapter, String... ids) {
        // A one-element array lets the anonymous observer raise a count that the caller reads. The
        // observer is never unregistered, so counters from earlier calls keep counting.
        int[] loads = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only onChanged notices count, and only while the list equals the given ids in
                // the same order.
                if (houseIds(adapter).equals(Arrays.asList(ids))) {
                    loads[0]++;
                }
            }
        });
        return loads;
    }

    @Test
    public void aShortcutBeforeTheWishlistWasOpenedSelectsItsTab() {
        UserBean user = login("13911170012");
        wish(user, "s1");
        wish(user, "r1");
        main = launch(MainActivity.class);
        main.findViewById(R.id.tab_mine).performClick();
        idle();
        // The new tab's own first load (二手房) and the shortcut's (租房) are sent the other way round,
        // so that the second-hand answer comes last.
        List<Runnable> requests = new ArrayList<>();
        // Every io-scheduled task is queued in requests instead of running, so the test picks the
        // order. The handler is reset in finally, so later code gets the normal io scheduler.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests::add));
        try {
            main.findViewById(R.id.btn_main3).performClick();
            idle();
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // Reversed, the tab's own 二手房 load runs last. The assertion below still requires the list
        // to end on r1.
        Collections.reverse(requests);
        requests.forEach(Runnable::run);
        MainEnjoyFragment fragment = enjoyFragment();
        assertTrue(fragment.isVisible());
        assertEquals(1, ((TabLayout) fragment.getView().findViewById(R.id.tl)).getSelectedTabPosition());
        // Non-empty data would pass after either answer, so the exact check on r1 follows.
        waitUntil("the answers", () -> !adapterOf(fragment).getData().isEmpty());
        assertEquals(Arrays.asList("r1"), houseIds(adapterOf(fragment)));
    }

    /** The shown more-popup's "移出心愿单" row. */
    private static void clickPopupRemove() {
        // getLatestPopupWindow gives the popup shown most recently. isShowing rules out one that
        // has already been dismissed.
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertNotNull("the more-popup", popup);
        assertTrue(popup.isShowing());
        // pop_text1 is the popup's remove row.
        popup.getContentView().findViewById(R.id.pop_text1).performClick();
    }
}
