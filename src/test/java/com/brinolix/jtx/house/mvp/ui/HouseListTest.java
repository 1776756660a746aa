/*
 * Drives the second-hand and rent list activities through their filter tabs, the sort popup,
 * launch extras, the find-house card bar and event bus messages, and after each step waits until
 * the list shows a given set of house ids in a given order, using the inherited waitShown. Each
 * test first stores a region, with storeArea or a city set through PreferenceUtil, then launches
 * the activity and waits for the first page before any popup is touched, because the picks read
 * the adapters those popups build. openTab and sortRows sit on top of the inherited popup helpers:
 * openTab taps a tab again when its tag shows it closed, and sortRows reads the sort names
 * straight from the popup's PopTextAdapter. Filters stack, so each pick narrows or widens the
 * request that is already in force, and the order of the steps in a test decides which rows are
 * expected.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.ui.adapter.PopTextAdapter;
import com.brinolix.jtx.house.mvp.ui.activity.RentHouseListActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SearchHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SellHouseListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The second-hand and rent lists (SellHouseListActivity, RentHouseListActivity on
 * HouseListActivity) against the API stand-in: each popup's filter reaches the request, paging,
 * the extras that preset the list, card mode and its save, the events, a row to its details.
 */
public class HouseListTest extends HouseScreenTest {

    /**
     * The RecyclerView that both list activities show their houses in; waitShown and tapRow look
     * it up by this id.
     */
    private static final int LIST = R.id.recycler_view;

    /** Opens a filter tab's popup (a tap on an open tab closes it: then it is tapped again). */
    private static void openTab(HouseListActivity a, int id) {
        // Any popup still showing is closed first, because that popup would otherwise take the
        // next tap as an outside touch and the tap would never reach the tab.
        tapOutsidePopup();
        tap(a, id);
        // The activity marks an open tab with Boolean.TRUE as the view's tag. If the first tap
        // only toggled off a tab still flagged open, the tag is not TRUE and a second tap opens
        // it.
        if (!Boolean.TRUE.equals(a.findViewById(id).getTag())) {
            tap(a, id);
        }
    }

    /** The rows of the sort popup that shows. */
    private static List<String> sortRows() {
        // Reads pop_list1 of the latest popup, so the sort popup must be the one shown last.
        ListView rows = popup().findViewById(R.id.pop_list1);
        List<String> names = new ArrayList<>();
        // getLists returns the DataWrapper rows the adapter was built from, so the names can be
        // compared without laying the popup out.
        for (DataWrapper w : ((PopTextAdapter) rows.getAdapter()).getLists()) {
            names.add(w.getName());
        }
        return names;
    }

    /**
     * Every filter is checked by its effect on the rows. Starting from s4, s1, s2, s3, each pick
     * narrows the set and each undo brings rows back, which is only possible if the filter went
     * into the request.
     */
    @Test
    public void sellListFiltersFromEachPopupReachTheRequest() {
        storeArea();
        SellHouseListActivity a = launch(SellHouseListActivity.class);
        waitShown(a, LIST, "s4", "s1", "s2", "s3");
        assertEquals(Arrays.asList("区域", "价格", "更多"), Arrays.asList(
                ((TextView) a.findViewById(R.id.house_btn1)).getText().toString(),
                ((TextView) a.findViewById(R.id.house_btn2)).getText().toString(),
                ((TextView) a.findViewById(R.id.house_btn3)).getText().toString()));
        // The area and more popups are built from mArea and moreData, which are filled after
        // launch. Opening a tab before both are set would give a popup with missing rows.
        waitUntil("the region tree and the filters", () -> a.mArea != null && a.moreData != null);

        // 区域: district 东湖区 (d1)
        openTab(a, R.id.house_btn1);
        View area = popup();
        // Picking district d1 drops s3 and s4 and leaves s1 and s2 in their original relative
        // order.
        pick(area, R.id.pop_list1, 0);
        waitShown(a, LIST, "s1", "s2");
        // 价格: the preset 80-150万 (row 0 is 不限), then 不限 again
        openTab(a, R.id.house_btn2);
        View price = popup();
        // Row 2 is the 80-150万 preset because row 0 is 不限. Combined with d1, only s2 is left.
        pick(price, R.id.pop_list1, 2);
        waitShown(a, LIST, "s2");
        openTab(a, R.id.house_btn2);
        // 不限 clears only the price bound and the district stays, so s1 comes back while s3 and s4
        // stay out.
        pick(popup(), R.id.pop_list1, 0);
        waitShown(a, LIST, "s1", "s2");
        // 更多: 户型 三室, then reset
        openTab(a, R.id.house_btn3);
        View more = popup();
        // Group 1, tag 2 of the more popup is 三室. The choice is applied through btn_commit, and
        // the wait below depends on that commit.
        pickTag(more, 1, 2);
        more.findViewById(R.id.btn_commit).performClick();
        // 三室 together with d1 leaves only s1.
        waitShown(a, LIST, "s1");
        openTab(a, R.id.house_btn3);
        // Reset clears the chosen tags, and a commit is still needed before the list is requested
        // again. Both taps look up the latest popup afresh.
        popup().findViewById(R.id.btn_reset).performClick();
        popup().findViewById(R.id.btn_commit).performClick();
        waitShown(a, LIST, "s1", "s2");
        // sort: 总价从低到高
        tapOutsidePopup();
        tap(a, R.id.iv_sort);
        assertEquals(Arrays.asList("不限", "总价从低到高", "总价从高到低", "单价从低到高", "单价从高到低"), sortRows());
        // Ascending total price puts s2 before s1, so with d1 still applied s2 is the cheaper of
        // the two.
        pick(popup(), R.id.pop_list1, 1);
        waitShown(a, LIST, "s2", "s1");
        // 区域 again: the plate 万和广场 (p12) of the chosen district
        openTab(a, R.id.house_btn1);
        // pop_list2 lists the plates of the district picked earlier. Plate p12 narrows the list to
        // s2 while the price sort stays in force.
        pick(popup(), R.id.pop_list2, 1);
        waitShown(a, LIST, "s2");
    }

    /**
     * The same pattern as the sell test, adding typed price bounds and the check that refuses a
     * reversed range.
     */
    @Test
    public void rentListFiltersFromEachPopupReachTheRequest() {
        storeArea();
        RentHouseListActivity a = launch(RentHouseListActivity.class);
        waitShown(a, LIST, "r4", "r1", "r2", "r3");
        waitUntil("the region tree and the filters", () -> a.mArea != null && a.moreData != null);

        // 租金 typed: 1000-2000 元; a price box takes focus before the preset rows are built
        List<Runnable> rows = new ArrayList<>();
        // While the price popup opens, every task scheduled on the io scheduler is queued in rows
        // instead of being run. This lets the price box take focus before the preset rows are
        // built, which is the order the comment above describes.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(rows::add));
        try {
            openTab(a, R.id.house_btn2);
            popup().findViewById(R.id.et_tv1).requestFocus();
        } finally {
            // Restored in finally, so a failure while opening the popup does not leave later io
            // work queued in a list that nobody runs.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // Running the queued tasks now builds the preset rows, after the focus change has already
        // happened.
        rows.forEach(Runnable::run);
        View price = popup();
        ((EditText) price.findViewById(R.id.et_tv1)).setText("1000");
        ((EditText) price.findViewById(R.id.et_tv2)).setText("2000");
        price.findViewById(R.id.btn_commit).performClick();
        // A typed range of 1000-2000 leaves r4 and r2.
        waitShown(a, LIST, "r4", "r2");
        // 更多: 租赁方式 整租 (zufangflag 1)
        openTab(a, R.id.house_btn3);
        View more = popup();
        // Group 1, tag 1 is 整租. With the typed range still applied, only r4 remains.
        pickTag(more, 1, 1);
        more.findViewById(R.id.btn_commit).performClick();
        waitShown(a, LIST, "r4");
        // a typed range the wrong way round is refused
        openTab(a, R.id.house_btn2);
        ((EditText) popup().findViewById(R.id.et_tv1)).setText("3000");
        ((EditText) popup().findViewById(R.id.et_tv2)).setText("1000");
        popup().findViewById(R.id.btn_commit).performClick();
        // A minimum above the maximum is refused with this toast. The latest popup is then used
        // again for the preset pick below.
        assertEquals("您输入的价格区间有误", latestToast());
        // 租金 preset 3000元以上, then 不限
        pick(popup(), R.id.pop_list1, 3);
        // Preset row 3, 3000元以上, replaces the typed range. With 整租 still set, only r3 matches.
        waitShown(a, LIST, "r3");
        openTab(a, R.id.house_btn2);
        pick(popup(), R.id.pop_list1, 0);
        // 不限 lifts the price bound, but 整租 still keeps r2 out, because r2 was the row dropped when
        // 整租 was added.
        waitShown(a, LIST, "r4", "r1", "r3");
        // sort: 面积从大到小
        tapOutsidePopup();
        tap(a, R.id.iv_sort);
        assertEquals(Arrays.asList("不限", "租金从低到高", "租金从高到低", "面积从小到大", "面积从大到小"), sortRows());
        // Row 4 sorts by area in descending order, which gives r3, r1, r4.
        pick(popup(), R.id.pop_list1, 4);
        waitShown(a, LIST, "r3", "r1", "r4");
        // 区域: 东湖区 (d1)
        openTab(a, R.id.house_btn1);
        // Adding 东湖区 on top of 整租 leaves r1.
        pick(popup(), R.id.pop_list1, 0);
        waitShown(a, LIST, "r1");
    }

    /**
     * 22 houses in a city of their own fill one page of 20 and leave 2 rows for page 2, as the
     * waits below expect.
     */
    @Test
    public void pagesLoadOnAndADelistedRowOnlyTellsSo() {
        // 21 houses and a stale copy of the delisted s5 in a city of their own
        if (server.table("houses").stream().noneMatch(h -> "i12city".equals(h.get("cityid").getAsString()))) {
            // The noneMatch guard above stops these rows from being inserted again when the table
            // already holds this city.
            for (int i = 0; i < 21; i++) {
                JsonObject h = new JsonObject();
                h.addProperty("houseid", "i12h" + i);
                h.addProperty("belongtable", "SELLHOUSE");
                h.addProperty("cityid", "i12city");
                h.addProperty("title", "房" + i);
                // The release dates rise with i. s5's later date is what puts it first on page 1,
                // so the list comes back newest first.
                h.addProperty("releasedate", String.format("2024-02-%02d", i + 1));
                server.insert("houses", h);
            }
            // The delisted s5 is copied into this city with its three place fields blanked and xj
            // removed, so that it shows up in this unfiltered city list.
            JsonObject stale = server.table("houses").stream().filter(h -> "s5".equals(h.get("houseid").getAsString())).findFirst().get();
            stale.addProperty("cityid", "i12city");
            for (String place : new String[]{"districtid", "piceareaid", "estid"}) {
                stale.addProperty(place, "");
            }
            stale.remove("xj");
            stale.addProperty("releasedate", "2024-03-01");
            server.insert("houses", stale);
        }
        Area city = new Area();
        city.setAreaid("i12city");
        city.setAreaname("测试市");
        // Storing this city as the current area limits the list request to these 22 houses.
        PreferenceUtil.setArea(city);

        SellHouseListActivity a = launch(SellHouseListActivity.class);
        waitUntil("page 1", () -> shown(a, LIST).size() == 20);
        assertEquals("s5", shown(a, LIST).get(0));
        // Called directly, as the adapter's load-more callback would call it. The second page adds
        // the last 2 rows, for 22 in all.
        a.onLoadMoreRequested();
        waitUntil("page 2", () -> shown(a, LIST).size() == 22);
        // page is 3 once pages 1 and 2 have loaded, so it holds the number of the next page to
        // request.
        assertEquals(3, ((HouseListActivity) a).page);

        // Tapping s5 checks the house first. A delisted house only shows the message and starts no
        // activity.
        tapRow(a, LIST, 0);
        waitForMessage("此房源已下架");
        assertEquals(null, nextStartedIntent());
    }

    @Test
    public void aRowOpensItsDetails() {
        storeArea();
        RentHouseListActivity a = launch(RentHouseListActivity.class);
        waitShown(a, LIST, "r4", "r1", "r2", "r3");
        // Row 1 is r1. The details intent carries its id, the RENTHOUSE table name and the estate
        // name as extras.
        tapRow(a, LIST, 1);
        Intent details = waitForStarted(HouseDetailsActivity.class.getName());
        assertEquals("r1", details.getStringExtra("houseid"));
        assertEquals("RENTHOUSE", details.getStringExtra("type"));
        assertEquals("翠湖花园", details.getStringExtra("estatename"));
    }

    @Test
    public void extrasPresetTheList() {
        storeArea();
        // The estid extra alone narrows the list to s1.
        Intent byEstate = new Intent(app(), SellHouseListActivity.class).putExtra("estid", "e1");
        waitShown(launch(SellHouseListActivity.class, byEstate), LIST, "s1");

        // District d1 with a price range of 100-200 keeps s1 but not s2, which shows that launch
        // extras combine.
        Intent byPrice = new Intent(app(), SellHouseListActivity.class)
                .putExtra("districtid", "d1").putExtra("pricemin", "100").putExtra("pricemax", "200");
        waitShown(launch(SellHouseListActivity.class, byPrice), LIST, "s1");

        // A FeatureHouseBean parsed from JSON with renttype 0 and maxprice 2000 leaves r2.
        FeatureHouseBean feature = new Gson().fromJson("{\"renttype\":\"0\",\"maxprice\":\"2000\"}", FeatureHouseBean.class);
        Intent byFeature = new Intent(app(), RentHouseListActivity.class).putExtra("FeatureHouseBean", feature);
        waitShown(launch(RentHouseListActivity.class, byFeature), LIST, "r2");

        // The searchname extra filters the list by name and is also shown in tv_estate.
        Intent byName = new Intent(app(), RentHouseListActivity.class).putExtra("searchname", "西山");
        RentHouseListActivity named = launch(RentHouseListActivity.class, byName);
        waitShown(named, LIST, "r3");
        assertEquals("西山", ((TextView) named.findViewById(R.id.tv_estate)).getText().toString());
    }

    /**
     * Builds a sell card (transtype 1) for district d1, a price of 80-160 and 2 or 3 rooms.
     * findid, rent type and area bounds are left empty.
     */
    private static FindHouseBean sellCard(String userid) {
        FindHouseBean card = new FindHouseBean();
        card.setTranstype("1");
        card.setUserid(userid);
        card.setFlag(true);
        card.setFindid("");
        card.setRenttype("");
        card.setDstrictlist(Arrays.asList(new DstrictBean("d1", "东湖区")));
        card.setMinprice("80");
        card.setMaxprice("160");
        card.setMinacreage("");
        card.setMaxacreage("");
        card.setApartments("2,3");
        card.setNeeds("首次置业");
        return card;
    }

    @Test
    public void aNewCardShowsItsHousesAndIsSaved() {
        storeArea();
        UserBean user = login("13700001201");
        // The flag extra names the form the card came from, and together with the card it switches
        // the list into card mode.
        Intent intent = new Intent(app(), SellHouseListActivity.class)
                .putExtra("FindHouseBean", sellCard(user.getUserid()))
                .putExtra("flag", "AddFindSellHouseActivity");
        SellHouseListActivity a = launch(SellHouseListActivity.class, intent);
        // In card mode the card bar shows and the filter tabs are hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_main_cantainer).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btn_container).getVisibility());
        // The title is built from the card: the empty area gives 面积不限, the price range gets 万,
        // rooms 2,3 become 二室 and 三室, and the district comes last, with each part followed by
        // spaces.
        assertEquals("面积不限 80-160万 二室  三室  东湖区 ", ((TextView) a.findViewById(R.id.tv_card_title)).getText().toString());
        waitShown(a, LIST, "s1", "s2");

        // Tapping the title opens the edit bar that holds card_btn1 to card_btn3.
        tap(a, R.id.tv_card_title);
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_edit_cantainer).getVisibility());
        // card_btn3 saves the card for the logged-in user. The check searches the cards table for
        // a row with this user, apartments 2,3 and a maximum price of 160.
        tap(a, R.id.card_btn3);
        waitForMessage("操作成功");
        assertTrue(server.table("cards").stream().anyMatch(c -> user.getUserid().equals(c.get("userid").getAsString())
                && "2,3".equals(c.get("apartments").getAsString()) && "160".equals(c.get("maxprice").getAsString())));

        // card_btn1 opens the sell form with the card as the findhouse extra, and card_btn2 opens
        // the card list for transtype 1.
        tap(a, R.id.card_btn1);
        Intent edit = waitForStarted("com.brinolix.jtx.house.mvp.ui.activity.AddFindSellHouseActivity");
        assertEquals("2,3", ((FindHouseBean) edit.getSerializableExtra("findhouse")).getApartments());
        tap(a, R.id.card_btn2);
        assertEquals("1", waitForStarted("com.brinolix.jtx.house.mvp.ui.activity.ChooseFindHouseCardActivity").getStringExtra("transtype"));

        // back to the filters
        tap(a, R.id.iv_remove_card);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_container).getVisibility());
        waitShown(a, LIST, "s4", "s1", "s2", "s3");
    }

    @Test
    public void savingACardLoggedOutAsksForLogin() {
        storeArea();
        Intent intent = new Intent(app(), SellHouseListActivity.class)
                .putExtra("FindHouseBean", sellCard(""))
                .putExtra("flag", "AddFindSellHouseActivity");
        SellHouseListActivity a = launch(SellHouseListActivity.class, intent);
        tap(a, R.id.tv_card_title);
        // With nobody logged in, saving the card opens the quick login screen instead.
        tap(a, R.id.card_btn3);
        waitForStarted("com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity");
    }

    @Test
    public void aChosenCardAndASearchResultFilterTheList() {
        storeArea();
        SellHouseListActivity a = launch(SellHouseListActivity.class);
        waitShown(a, LIST, "s4", "s1", "s2", "s3");

        tap(a, R.id.iv_search);
        // The search screen opens for the SELLHOUSE table. Its result comes back as an event,
        // posted by hand below.
        assertEquals("SELLHOUSE", expectStarted(SearchHouseActivity.class).getStringExtra("transtype"));
        EstateBean estate = new EstateBean();
        estate.setType("xq");
        estate.setId("e2");
        estate.setName("万和公馆");
        // An event tagged SearchHouseActivity that carries an estate of type xq filters the list
        // to that estate and shows its name.
        EventBus.getDefault().post(new MessageEvent<>("SearchHouseActivity", estate));
        waitShown(a, LIST, "s2");
        assertEquals("万和公馆", ((TextView) a.findViewById(R.id.tv_estate)).getText().toString());
        // iv_delete clears the search and restores all four rows.
        tap(a, R.id.iv_delete);
        waitShown(a, LIST, "s4", "s1", "s2", "s3");

        FindHouseBean card = sellCard("u1");
        card.setDstrictlist(Arrays.asList(new DstrictBean("d2", "西山区")));
        card.setMinprice("");
        card.setMaxprice("300");
        card.setApartments("4");
        // An event tagged ChooseFindHouseCardActivity switches the list into card mode. District
        // d2, a maximum of 300 and 4 rooms leave s3.
        EventBus.getDefault().post(new MessageEvent<>("ChooseFindHouseCardActivity", card));
        waitShown(a, LIST, "s3");
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_main_cantainer).getVisibility());
    }

    @Test
    public void theFindHouseButtonOpensTheFormOrTheCards() {
        storeArea();
        SellHouseListActivity sell = launch(SellHouseListActivity.class);
        // When nobody is logged in, the button opens the sell form. After login, the same button
        // opens the card list for transtype 1.
        tap(sell, R.id.house_btn_one_find_house);
        waitForStarted("com.brinolix.jtx.house.mvp.ui.activity.AddFindSellHouseActivity");
        login("13700001202");
        tap(sell, R.id.house_btn_one_find_house);
        assertEquals("1", waitForStarted("com.brinolix.jtx.house.mvp.ui.activity.ChooseFindHouseCardActivity").getStringExtra("transtype"));
    }
}
