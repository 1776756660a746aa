/*
 * Drives the home tab of MainActivity and checks what it shows and opens against the rows of the
 * server's tables. Setup stores a city, turns the privacy dialog off, launches the activity and
 * waits for the recommended list, so every test starts on a loaded tab. The private helpers
 * rebuild the expected lists from the tables with the same city filter, newest-first order and cap
 * of five, and the tests compare them with the adapters or tap a view and check the intent it
 * starts. Tests that edit a server row write a value back in finally, since the static server is
 * shared by all tests.
 */
package me.jessyan.armscomponent.app;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.brinolix.jtx.appoint.mvp.ui.SearchAppointActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.ExpertListActivity;
import com.brinolix.jtx.house.mvp.ui.HouseDetailsActivity;
import com.brinolix.jtx.house.mvp.ui.activity.HouseNewHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.MapFindHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.RentHouseListActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SearchHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SellHouseListActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.MineFindHouseActivity;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.ui.activity.BannerDetailsActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.ChooseAreaActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.CounterActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewDetailsActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.ShopListActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.ZhaopinListActivity;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainHomeFragment;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The home tab (MainHomeFragment) against the API stand-in: news flipper, featured strips,
 * one-click find-house cards and the recommended houses with their sell/rent switch; the banner, a
 * featured rent card, a recommended row, the entry buttons and a headline open their screens; a
 * house taken off the market opens nothing; pull to refresh (the header's city after a choice:
 * ChooseAreaTest).
 */
public class HomeTabTest extends AppTest {
    /**
     * The city stored in setup; onTheMarket and news keep only rows of its id or of no city, and
     * the header must show its name.
     */
    private Area area;
    private MainActivity main;
    /**
     * Set once the activity is up; shownHouses and tapRecommended read its adapter afresh on each
     * call.
     */
    private ListView recommended;

    @Before
    public void openHomeTab() {
        // Stored before launch, so the city is already in place when the activity starts.
        area = storeArea();
        // With the flag left on, the first resume shows the privacy dialog over the tab (see
        // StartTest).
        PreferenceUtil.setIsshowprivacydialog(false);
        main = launch(MainActivity.class);
        recommended = main.findViewById(R.id.rv_tuijian);
        // A non-null adapter is what this code takes as the sign that the list has loaded;
        // layout() afterwards measures the rows for the tests that tap them.
        waitUntil("the recommended houses", () -> recommended.getAdapter() != null);
        layout();
    }

    /** The stand-in's houses of one kind on the market in the stored city, newest first, at most 5. */
    private List<String> onTheMarket(String belongtable) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : server.table("houses")) {
            // A house with no cityid is read as an empty one, so it matches every city.
            String city = h.has("cityid") ? h.get("cityid").getAsString() : "";
            // An xj of "1" marks a house off the market, as aHouseTakenOffTheMarket sets it; a
            // missing xj counts as on the market.
            boolean xj = h.has("xj") && "1".equals(h.get("xj").getAsString());
            if (h.get("belongtable").getAsString().equals(belongtable) && !xj
                    && (city.isEmpty() || city.equals(area.getAreaid()))) {
                rows.add(h);
            }
        }
        // Sorts by releasedate as text, descending, so "2030-01-30" comes before "2030-01-29";
        // this follows date order only while every date has the same fixed-width format.
        rows.sort((a, b) -> b.get("releasedate").getAsString().compareTo(a.get("releasedate").getAsString()));
        List<String> ids = new ArrayList<>();
        // Keeps at most five: with 7 rows it takes rows 0 to 4, with 3 rows all three, with none
        // an empty list.
        for (JsonObject h : rows.subList(0, Math.min(5, rows.size()))) {
            ids.add(h.get("houseid").getAsString());
        }
        return ids;
    }

    /**
     * Reads the house ids the list shows, top to bottom; every adapter item must be an EnjoyBean
     * or the cast fails.
     */
    private List<String> shownHouses() {
        ListAdapter adapter = recommended.getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(((EnjoyBean) adapter.getItem(i)).getHouseid());
        }
        return ids;
    }

    /**
     * Expected flipper titles, with the same city filter and five-row cap as onTheMarket but
     * sorted by createtime; unlike there, every news row must have a cityid, since get returns
     * null for a missing one and the call on it throws.
     */
    private List<String> news() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : server.table("news")) {
            String city = n.get("cityid").getAsString();
            if (city.isEmpty() || city.equals(area.getAreaid())) {
                rows.add(n);
            }
        }
        rows.sort((a, b) -> b.get("createtime").getAsString().compareTo(a.get("createtime").getAsString()));
        List<String> titles = new ArrayList<>();
        for (JsonObject n : rows.subList(0, Math.min(5, rows.size()))) {
            titles.add(n.get("titletext").getAsString());
        }
        return titles;
    }

    /**
     * Counts the cards that belong to no user, those with no userid or an empty one; the
     * find-house card list must hold exactly that many.
     */
    private int systemCards() {
        int n = 0;
        for (JsonObject c : server.table("cards")) {
            if (!c.has("userid") || c.get("userid").getAsString().isEmpty()) {
                n++;
            }
        }
        return n;
    }

    /**
     * Builds the row with getView and passes it to performItemClick with the adapter's id, so the
     * list's item click listener runs without the row being laid out or scrolled into view.
     */
    private void tapRecommended(int position) {
        View row = recommended.getAdapter().getView(position, null, recommended);
        recommended.performItemClick(row, position, recommended.getAdapter().getItemId(position));
    }

    @Test
    public void listsComeFromTheStandInAndTheSwitchShowsRentHouses() {
        ViewFlipper flipper = main.findViewById(R.id.filpper);
        RecyclerView zufang = main.findViewById(R.id.rv_zufang);
        RecyclerView ershoufang = main.findViewById(R.id.rv_ershoufang);
        RecyclerView cards = main.findViewById(R.id.rv_find_house_tab);
        // The four lists fill separately, so this waits for all of them before any assertion; a
        // flipper with no children means no news yet.
        waitUntil("the news, featured and card lists", () -> flipper.getChildCount() > 0
                && zufang.getAdapter() != null && ershoufang.getAdapter() != null && cards.getAdapter() != null);

        List<String> shownNews = new ArrayList<>();
        for (int i = 0; i < flipper.getChildCount(); i++) {
            shownNews.add(((TextView) flipper.getChildAt(i)).getText().toString());
        }
        // Order counts: the flipper's children must match news() title for title, newest first.
        assertEquals(news(), shownNews);
        assertTrue("the news turn on the first show", flipper.isFlipping());
        assertEquals(2, zufang.getAdapter().getItemCount());
        assertEquals(2, ershoufang.getAdapter().getItemCount());
        assertEquals(systemCards(), cards.getAdapter().getItemCount());
        assertEquals(area.getAreaname(), ((TextView) main.findViewById(R.id.tv_city)).getText().toString());
        // Before the switch the list holds the sell houses.
        assertEquals(onTheMarket("SELLHOUSE"), shownHouses());

        // The switch starts a new load, so the test waits until the list equals the rent houses
        // instead of asserting at once.
        main.findViewById(R.id.btn_rent_type).performClick();
        waitUntil("the rent houses", () -> shownHouses().equals(onTheMarket("RENTHOUSE")));
    }

    @Test
    public void aFeaturedRentCardOpensTheRentListWithItsSearch() {
        RecyclerView zufang = main.findViewById(R.id.rv_zufang);
        waitUntil("the featured rent cards", () -> zufang.getAdapter() != null);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so layout() has to
        // run first.
        layout();
        zufang.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = expectStarted(RentHouseListActivity.class);
        FeatureHouseBean search = (FeatureHouseBean) intent.getSerializableExtra("FeatureHouseBean");
        assertEquals("整租两居", search.getTitle());
        // The card's renttype "0" (整租) goes to the rent list as "1".
        assertEquals("1", search.getRenttype());
    }

    @Test
    public void aRecommendedRowOpensItsHouse() {
        // Read before the tap so it can be checked against the intent's extra.
        String houseid = shownHouses().get(0);
        tapRecommended(0);
        // Waits instead of expecting at once, because the tap first checks the house (the
        // off-market case shows a message and opens nothing), so the start comes later.
        Intent intent = waitForStarted(HouseDetailsActivity.class);
        assertEquals(houseid, intent.getStringExtra("houseid"));
        assertEquals("SELLHOUSE", intent.getStringExtra("type"));
        assertEquals(((EnjoyBean) recommended.getAdapter().getItem(0)).getTitle(), intent.getStringExtra("title"));
    }

    @Test
    public void aHouseTakenOffTheMarketOpensNothing() {
        String houseid = shownHouses().get(0);
        // Marks the shown house off the market on the server; the finally block writes "0" back so
        // later tests see it on sale again.
        server.update("houses", "houseid", houseid, "xj", "1");
        try {
            tapRecommended(0);
            waitForMessage("此房源已下架");
            // Besides the message, no screen may have been started.
            assertNull(nextStartedIntent());
        } finally {
            server.update("houses", "houseid", houseid, "xj", "0");
        }
    }

    @Test
    public void theBannerOpensItsLink() {
        com.youth.banner.Banner banner = main.findViewById(R.id.vp);
        // The banner's first child is cast to ViewPager, the view whose pages are tapped below.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        waitUntil("the banner", () -> pager.getAdapter() != null);
        layout();
        // The tapped page is expected to be the first row of the banners table.
        JsonObject first = server.table("banners").get(0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A ViewPager lays its pages side by side and scrolls to the current one, so the shown
            // page is the child whose left edge equals scrollX: with pages 1080 wide and scrollX
            // 1080, that is the child at left 1080.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }
        Intent intent = expectStarted(BannerDetailsActivity.class);
        assertEquals(first.get("linkurl").getAsString(), intent.getStringExtra("url"));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Pairs of view id and the activity its tap must start; btn_btn4 is checked apart because
        // its intent also carries a type.
        Object[][] entries = {
                {R.id.btn_more_news, NewListActivity.class}, {R.id.btn_city, ChooseAreaActivity.class},
                {R.id.btn_btn1, SellHouseListActivity.class}, {R.id.btn_btn2, RentHouseListActivity.class},
                {R.id.btn_btn3, HouseNewHouseActivity.class}, {R.id.btn_btn5, MapFindHouseActivity.class},
                {R.id.btn_low_bt1, ZhaopinListActivity.class}, {R.id.btn_low_bt2, ShopListActivity.class},
                {R.id.btn_low_bt3, LoginByQuickActivity.class}, {R.id.btn_low_bt4, ExpertListActivity.class},
                {R.id.btn_low_bt5, CounterActivity.class}, {R.id.iv_search, SearchHouseActivity.class}};
        for (Object[] entry : entries) {
            // The ids sit in an Object array, so each is cast back to Integer for findViewById.
            main.findViewById((Integer) entry[0]).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) entry[1];
            expectStarted(screen);
        }
        main.findViewById(R.id.btn_btn4).performClick();
        assertEquals("卖房", expectStarted(MineFindHouseActivity.class).getStringExtra("type"));
        // Logging in changes btn_low_bt3's target: in the loop above it opened
        // LoginByQuickActivity, logged in it opens SearchAppointActivity, so login must come after
        // the loop.
        login("13800000001");
        main.findViewById(R.id.btn_low_bt3).performClick();
        expectStarted(SearchAppointActivity.class);

        ViewFlipper flipper = main.findViewById(R.id.filpper);
        waitUntil("the news", () -> flipper.getChildCount() > 0);
        // The flipper's first child is the newest news, news().get(0), whose id newsId(0) looks
        // up.
        flipper.getChildAt(0).performClick();
        assertEquals(newsId(0), expectStarted(NewDetailsActivity.class).getStringExtra("newsid"));
    }

    /**
     * Finds a news id by its title; if two rows share a title the first in table order wins, and a
     * title with no row fails the test with an AssertionError naming it.
     */
    private String newsId(int position) {
        String title = news().get(position);
        for (JsonObject n : server.table("news")) {
            if (n.get("titletext").getAsString().equals(title)) {
                return n.get("newsid").getAsString();
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void pullToRefreshReloadsTheNews() {
        ViewFlipper flipper = main.findViewById(R.id.filpper);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe);
        waitUntil("the news", () -> flipper.getChildCount() > 0);
        // Id and title are read before the edit so the finally block can restore the title.
        String newsid = newsId(0);
        String title = news().get(0);
        server.update("news", "newsid", newsid, "titletext", "刷新后的头条");
        try {
            // The circle is turned on by hand and the fragment, found by the tag of its class
            // name, is refreshed directly; the circle turning off then marks the end of the
            // reload.
            swipe.setRefreshing(true);
            ((MainHomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainHomeFragment.class.getName())).onRefresh();
            // Both must hold together: the circle off and the first child showing the new title.
            waitUntil("the refreshed news", () -> !swipe.isRefreshing()
                    && "刷新后的头条".equals(((TextView) flipper.getChildAt(0)).getText().toString()));
            // Renaming changes no row count, so the flipper still holds as many news as news()
            // gives.
            assertEquals(news().size(), flipper.getChildCount());
        } finally {
            server.update("news", "newsid", newsid, "titletext", title);
        }
    }
}
