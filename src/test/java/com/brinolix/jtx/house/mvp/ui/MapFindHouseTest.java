/*
 * Drives the map search activity, whose view pager holds three HouseListFragment tabs for sell,
 * rent and new houses, each with a WebView that loads a map page. A test reaches a fragment
 * through tab, which fails unless exactly one fragment of the type is attached, and reads the URL
 * that fragment's WebView loaded last through url. Filters and card extras are checked by the
 * query parts they add to that URL. The page-to-app side is exercised through the BaseOCModel the
 * fragment registers as the OCModel JavaScript interface, and through the WebViewClient's handling
 * of links. tab, url and click each settle pending main-thread work with idle before they read or
 * act.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;

import androidx.test.platform.app.InstrumentationRegistry;


import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.activity.MapFindHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SearchHouseActivity;
import com.brinolix.jtx.house.mvp.ui.fragment.NewHouseFragment;
import com.brinolix.jtx.house.mvp.ui.fragment.RentHouseListFragment;
import com.brinolix.jtx.house.mvp.ui.fragment.SellHouseListFragment;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.UserBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map search, its three web-map tabs, the URL each builds and the page's bridge.
 */
public class MapFindHouseTest extends AppTest {

    /**
     * The prefixes of the two map pages: the sell and rent tabs load the first, and the new-house
     * tab loads the second.
     */
    private static final String MAP = "https://maps.example/fycommon/toMapHouse.html?";
    private static final String XF_MAP = "https://maps.example/fycommon/toXfMapHouse.html?";

    @Before
    public void areaPermissionsAndTouch() throws Exception {
        storeArea();
        // the map asks for these on resume; granted, as a user who allowed them
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        // a phone is in touch mode: a popup's text fields don't take the focus when it opens
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    @Test
    public void eachTabRebuildsItsMapUrlAfterAFilter() {
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class);

        HouseListFragment sell = tab(activity, SellHouseListFragment.class);
        assertTrue(url(sell), url(sell).startsWith(MAP));
        assertTrue(url(sell), url(sell).endsWith("&belongtable=SELLHOUSE"));
        // The price popup's rows come from sellPriceParamList, which is filled after launch, so
        // the click waits until it is set.
        waitUntil("the price presets", () -> sell.sellPriceParamList != null);
        click(sell, R.id.house_btn1);
        waitUntil("the price popup", () -> sell.priceAdapter != null);
        // The list item is clicked directly. Row 2 adds pricemax and pricemin to the URL as
        // decimals, 150.0 and 80.0.
        sell.pop_fy_price_list1.performItemClick(null, 2, 2);   // 80-150万
        assertTrue(url(sell), url(sell).contains("&pricemax=150.0&pricemin=80.0&"));

        HouseListFragment rent = tab(activity, RentHouseListFragment.class);
        assertTrue(url(rent), url(rent).endsWith("&belongtable=RENTHOUSE"));
        click(rent, R.id.house_btn2);
        // On the rent tab, house_btn2 opens the room-count popup, and row 2 adds countf=2.
        rent.pop_fy_Huxing_list1.performItemClick(null, 2, 2);  // 二室
        assertTrue(url(rent), url(rent).contains("&countf=2&"));

        // tab fails unless exactly one NewHouseFragment is attached, so the pager is moved to
        // position 2 before the fragment is looked up.
        activity.mViewPager.setCurrentItem(2);
        idle();
        HouseListFragment xf = tab(activity, NewHouseFragment.class);
        assertTrue(url(xf), url(xf).startsWith(XF_MAP));
        click(xf, R.id.house_btn2);
        xf.pop_fy_Huxing_list1.performItemClick(null, 1, 1);    // 一室
        // The new-house page takes the room count as countfnum instead of countf.
        assertTrue(url(xf), url(xf).contains("&countfnum=1&"));
    }

    @Test
    public void aRentFormOpensTheRentTabInCardModeAndSavesTheCard() {
        UserBean user = login("13900013001");
        FindHouseBean card = new FindHouseBean();
        card.setTranstype("0");
        card.setRenttype("0");
        card.setUserid(user.getUserid());
        card.setDstrictlist(Collections.singletonList(new DstrictBean("d1", "东湖区")));
        card.setMinprice("1000");
        card.setMaxprice("3000");
        card.setApartments("2");
        card.setFlag(true);
        // The AddFindRentHouseActivity flag puts only the rent tab into card mode, and the sell
        // tab keeps its filter buttons.
        Intent intent = new Intent(app(), MapFindHouseActivity.class)
                .putExtra("FindHouseBean", card).putExtra("flag", "AddFindRentHouseActivity");
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class, intent);

        HouseListFragment sell = tab(activity, SellHouseListFragment.class);
        assertEquals(View.VISIBLE, sell.btn_container.getVisibility());
        HouseListFragment rent = tab(activity, RentHouseListFragment.class);
        assertEquals(View.GONE, rent.btn_container.getVisibility());
        assertEquals(View.VISIBLE, rent.card_main_container.getVisibility());
        // For renttype 0 the rent title starts with 整租, and prices carry 元 instead of 万.
        assertEquals("整租 面积不限 1000-3000元 二室  东湖区 ", rent.tv_card_title.getText().toString());
        // The card's rooms, district and prices go into the map URL the same way filters do, with
        // the prices kept as written rather than turned into decimals.
        assertTrue(url(rent), url(rent).contains("&countf=2&districtid=d1&"));
        assertTrue(url(rent), url(rent).contains("&pricemax=3000&pricemin=1000&"));

        click(rent, R.id.tv_card_title);
        assertEquals(View.VISIBLE, rent.card_edit_cantainer.getVisibility());
        click(rent, R.id.card_btn3);
        waitForMessage("操作成功");
        // The loop keeps the last card found for this user, and that card's fields are the ones
        // checked.
        JsonObject saved = null;
        for (JsonObject c : server.table("cards")) {
            if (c.get("userid").getAsString().equals(user.getUserid())) {
                saved = c;
            }
        }
        assertNotNull("no card saved", saved);
        assertEquals("0", saved.get("transtype").getAsString());
        assertEquals("0", saved.get("renttype").getAsString());
        // dstrictlist is saved as an array of objects, and dsid holds the district id.
        assertEquals("d1", saved.getAsJsonArray("dstrictlist").get(0).getAsJsonObject().get("dsid").getAsString());
        assertEquals("1000", saved.get("minprice").getAsString());
        assertEquals("3000", saved.get("maxprice").getAsString());
        // Area bounds that were never set on the card are saved as empty strings.
        assertEquals("", saved.get("minacreage").getAsString());
        assertEquals("", saved.get("maxacreage").getAsString());
        assertEquals("2", saved.get("apartments").getAsString());

        // Editing from the map opens the rent form with isMapFindHouse set to true and the card
        // passed as findhouse.
        click(rent, R.id.card_btn1);
        Intent edit = nextStartedIntent();
        assertEquals("com.brinolix.jtx.house.mvp.ui.activity.AddFindRentHouseActivity", edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("isMapFindHouse", false));
        assertEquals("1000", ((FindHouseBean) edit.getSerializableExtra("findhouse")).getMinprice());
    }

    @Test
    public void savingACardLoggedOutOpensTheQuickLogin() {
        FindHouseBean card = new FindHouseBean();
        card.setTranstype("1");
        card.setUserid("");
        card.setMaxprice("300");
        card.setFlag(true);
        Intent intent = new Intent(app(), MapFindHouseActivity.class)
                .putExtra("FindHouseBean", card).putExtra("flag", "AddFindSellHouseActivity");
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class, intent);
        HouseListFragment sell = tab(activity, SellHouseListFragment.class);
        assertEquals(View.VISIBLE, sell.card_main_container.getVisibility());
        // The card count taken before the tap shows that a save while logged out adds nothing.
        int cards = server.table("cards").size();

        // card_btn3 is tapped without opening the edit bar first.
        click(sell, R.id.card_btn3);

        Intent login = nextStartedIntent();
        assertNotNull("nothing opened", login);
        assertEquals("com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity", login.getComponent().getClassName());
        assertEquals(cards, server.table("cards").size());
    }

    @Test
    public void thePagesDetailsCallOpensTheHouseAfterTheCheck() {
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class);
        HouseListFragment sell = tab(activity, SellHouseListFragment.class);

        // detailsResponse is the call the page makes through OCModel. For a house that is on sale,
        // the check passes and the details screen opens with the houseid, the table and the title.
        bridge(sell).detailsResponse("{\"houseid\":\"s1\",\"belongtable\":\"SELLHOUSE\",\"title\":\"翠湖花园 南北通透三居\"}");
        // The house check finishes later, so the test waits for a started activity before it
        // expects one.
        waitUntil("the details screen", () -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent details = expectStarted(HouseDetailsActivity.class);
        assertEquals("s1", details.getStringExtra("houseid"));
        assertEquals("SELLHOUSE", details.getStringExtra("type"));
        assertEquals("翠湖花园 南北通透三居", details.getStringExtra("title"));

        // s5 is delisted, so only the message shows and no activity starts.
        bridge(sell).detailsResponse("{\"houseid\":\"s5\",\"belongtable\":\"SELLHOUSE\"}");
        waitForMessage("此房源已下架");
        assertNull(nextStartedIntent());

        activity.mViewPager.setCurrentItem(2);
        idle();
        HouseListFragment xf = tab(activity, NewHouseFragment.class);
        // For a new house the JSON carries estateid and estatename, and the test expects
        // HouseNewDetailsActivity without waiting.
        bridge(xf).detailsResponse("{\"estateid\":\"x1\",\"estatename\":\"东湖壹号\"}");
        Intent xfDetails = expectStarted(HouseNewDetailsActivity.class);
        assertEquals("x1", xfDetails.getStringExtra("estateid"));
        assertEquals("东湖壹号", xfDetails.getStringExtra("estatename"));
    }

    @Test
    public void theMapsLinksGoToThePhoneTheMapOrThePlatform() {
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class);
        WebView web = tab(activity, SellHouseListFragment.class).webView;
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();

        // A tel link is taken over and becomes a dial intent, whose tel: URI drops the two
        // slashes.
        assertTrue(client.shouldOverrideUrlLoading(web, "tel://13800000001"));
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());

        // A link to the map page loads in the same WebView and starts no activity.
        client.shouldOverrideUrlLoading(web, "https://maps.example/fycommon/toMapHouse.html?belongtable=SELLHOUSE&page=2");
        assertEquals("https://maps.example/fycommon/toMapHouse.html?belongtable=SELLHOUSE&page=2", shadowOf(web).getLastLoadedUrl());
        assertNull(nextStartedIntent());

        // A link to another host is opened outside the app with ACTION_VIEW.
        client.shouldOverrideUrlLoading(web, "https://www.example.org/news.html");
        Intent view = nextStartedIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.org/news.html", view.getDataString());
    }

    @Test
    public void theSearchButtonSearchesTheCurrentTab() {
        MapFindHouseActivity activity = launch(MapFindHouseActivity.class);
        activity.findViewById(R.id.btn_search).performClick();
        Intent search = expectStarted(SearchHouseActivity.class);
        assertEquals("SELLHOUSE", search.getStringExtra("transtype"));
        // From the map, the search starts with isFragment set to true, and its answer comes back
        // as an activity result, as it is fed in below.
        assertTrue(search.getBooleanExtra("isFragment", false));

        activity.mViewPager.setCurrentItem(2);
        idle();
        HouseListFragment xf = tab(activity, NewHouseFragment.class);
        activity.findViewById(R.id.btn_search).performClick();
        Intent xfSearch = expectStarted(SearchHouseActivity.class);
        assertEquals("XFHOUSE", xfSearch.getStringExtra("transtype"));
        // The returned name becomes the estatename query part, placed right after the page prefix.
        shadowOf(activity).receiveResult(xfSearch, Activity.RESULT_OK, new Intent().putExtra("name", "东湖壹号"));
        idle();
        assertTrue(url(xf), url(xf).startsWith(XF_MAP + "&estatename=东湖壹号&"));
    }

    // ---------------------------------------------------------------- helpers

    private static HouseListFragment tab(MapFindHouseActivity activity, Class<? extends HouseListFragment> type) {
        // Pending work is settled first, so fragments created by an earlier pager move are
        // attached before the search.
        idle();
        List<Fragment> found = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                found.add(f);
            }
        }
        // Exactly one match is required, so the test can never act on an ambiguous fragment.
        if (found.size() != 1) {
            fail(found.size() + " fragments of " + type.getSimpleName());
        }
        return (HouseListFragment) found.get(0);
    }

    private static String url(HouseListFragment tab) {
        idle();
        // The URL the WebView loaded last stands for the tab's current map query.
        return shadowOf(tab.webView).getLastLoadedUrl();
    }

    private static void click(HouseListFragment tab, int id) {
        idle();
        View view = tab.getView().findViewById(id);
        assertFalse("no view " + id, view == null);
        view.performClick();
        idle();
    }

    private static HouseListFragment.BaseOCModel bridge(HouseListFragment tab) {
        // The fragment registers a BaseOCModel under the name OCModel, and the tests call
        // detailsResponse on it the way the page does.
        return (HouseListFragment.BaseOCModel) shadowOf(tab.webView).getJavascriptInterface("OCModel");
    }
}
