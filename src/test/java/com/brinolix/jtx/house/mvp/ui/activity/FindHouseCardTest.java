/*
 * Drives the find-house card screens against a server reached through HouseService. Cards are
 * created with saveCard through the same Retrofit service the app uses. The list screen's tabs,
 * row clicks and edit and delete buttons are then checked against the intents they start and
 * against the server's cards table. A choose screen is checked for its marked row and for the
 * MessageEvent it posts on EventBus. The rent and buy forms are filled through their widgets, and
 * the FindHouseBean each one sends to the next screen is checked field by field. The helpers at
 * the end wrap the row lookup, touch and grid clicks these tests share.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My find-house cards, choosing a card, and the rent and buy request forms.
 */
public class FindHouseCardTest extends AppTest {

    @Test
    public void myCardsAreListedByTabOpenedEditedAndDeleted() {
        // Logging in makes the user's cards visible and hides the login overlay checked below.
        UserBean user = login("13900011001");
        // Arguments are userid, transtype, areaids, maxprice and apartments. Transtype "1" lands
        // on the 二手房 tab and "0" on the 租房 tab.
        String sellId = saveCard(user.getUserid(), "1", "d2", "300", "4");
        String rentId = saveCard(user.getUserid(), "0", "d1", "3000", "2");

        MainFindHouseActivity activity = launch(MainFindHouseActivity.class);
        assertEquals(View.GONE, activity.login_container.getVisibility());
        // The list must hold exactly the sell card, in that order, before the tab is switched.
        waitUntil("the 二手房 cards", () -> ids(activity.adapter).equals(list(sellId)));

        activity.mTabLayout.getTabAt(1).select();
        waitUntil("the 租房 cards", () -> ids(activity.adapter).equals(list(rentId)));

        // A row tap on the rent tab opens the rent list with the whole card under "FindHouseBean".
        row(activity.rv, 0).performClick();
        Intent list = expectStarted(RentHouseListActivity.class);
        assertEquals(rentId, ((FindHouseBean) list.getSerializableExtra("FindHouseBean")).getFindid());

        // The edit icon opens the rent form with the card under "findhouse", a different key from
        // the one the list uses.
        row(activity.rv, 0).findViewById(R.id.iv_edit).performClick();
        Intent form = expectStarted(AddFindRentHouseActivity.class);
        assertEquals(rentId, ((FindHouseBean) form.getSerializableExtra("findhouse")).getFindid());

        // Lets the starts queued above settle before the delete, so the message and reload are not
        // mixed with them.
        idle();
        row(activity.rv, 0).findViewById(R.id.iv_delete).performClick();
        waitForMessage("移出成功");
        waitUntil("the list without the card", () -> activity.adapter.getData().isEmpty());
        // Checks the server side as well: no row left in the cards table carries the deleted
        // findid.
        for (JsonObject card : server.table("cards")) {
            assertFalse(rentId.equals(card.get("findid").getAsString()));
        }
    }

    @Test
    public void aRefusedDeleteShowsTheServersMessage() {
        UserBean user = login("13900011002");
        String id = saveCard(user.getUserid(), "1", "d1", "200", "3");
        MainFindHouseActivity activity = launch(MainFindHouseActivity.class);
        waitUntil("the card", () -> activity.adapter.getData().size() == 1);

        // Deletes the card behind the screen's back, so the screen's own delete reaches a card the
        // server no longer has. The server's refusal text must then be shown instead of the
        // success text.
        assertTrue(service().deleteFindHouseCard(id).blockingFirst().isSuccess());
        row(activity.rv, 0).findViewById(R.id.iv_delete).performClick();

        waitForMessage("卡片不存在");
        assertFalse(messageShown("移出成功"));
    }

    @Test
    public void loggedOutTheOverlayShowsAndAddOpensTheFormOfTheTab() {
        MainFindHouseActivity activity = launch(MainFindHouseActivity.class);
        // Logged out, the overlay covers the list.
        assertEquals(View.VISIBLE, activity.login_container.getVisibility());

        // On the first tab, add opens the buy form.
        activity.findViewById(R.id.btn_add).performClick();
        expectStarted(AddFindSellHouseActivity.class);
        idle();
        activity.mTabLayout.getTabAt(1).select();
        // After switching to the rent tab, the overlay's button opens the rent form.
        activity.findViewById(R.id.btn_login).performClick();
        expectStarted(AddFindRentHouseActivity.class);
    }

    @Test
    public void choosingACardMarksTheCurrentOnePostsTheChoiceAndCloses() {
        UserBean user = login("13900011003");
        String first = saveCard(user.getUserid(), "1", "d1", "150", "2");
        String second = saveCard(user.getUserid(), "1", "d3", "250", "3");
        FindHouseBean current = null;
        // Picks the bean of the second card from the server's list, so that it is passed in as the
        // current one. If the card is absent, current stays null.
        for (FindHouseBean card : service().getFindHouseCardList("1", "20", user.getUserid(), "1").blockingFirst().getData().getResult()) {
            if (card.getFindid().equals(second)) {
                current = card;
            }
        }
        Intent intent = new Intent(app(), ChooseFindHouseCardActivity.class)
                .putExtra("transtype", "1").putExtra("isMapFindHouse", true).putExtra("findHouse", current);
        ChooseFindHouseCardActivity activity = launch(ChooseFindHouseCardActivity.class, intent);
        waitUntil("both cards", () -> activity.adapter.getData().size() == 2);
        idle();

        // Row order comes from the adapter, so the current card's index is looked up. With exactly
        // two cards, 1 - chosen is the other row.
        int chosen = ids(activity.adapter).indexOf(second);
        assertEquals(R.drawable.house_icon_find_house_select, iconOf(row(activity.rv, chosen)));
        assertEquals(R.drawable.house_icon_find_house_normal, iconOf(row(activity.rv, 1 - chosen)));

        Events events = new Events();
        EventBus.getDefault().register(events);
        // Tapping the row that is not current must post one event carrying that card and close the
        // screen.
        tap(activity.rv, row(activity.rv, 1 - chosen));

        assertEquals(1, events.received.size());
        // The flag names the sell kind, matching transtype "1" in the intent.
        assertEquals("ChooseFindHouseCardSell", events.received.get(0).getFlag());
        assertEquals(first, ((FindHouseBean) events.received.get(0).getMessage()).getFindid());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRentFormCarriesItsChoicesToTheRentList() {
        login("13900011004");
        AddFindRentHouseActivity activity = launch(AddFindRentHouseActivity.class);
        // The district grid gets its adapter only once the districts have loaded, so no click can
        // be made before then.
        waitUntil("the districts", () -> activity.gv_quyu_tag.getAdapter() != null);

        // Sets the price range to 1000 to 3000. Together with the three grid choices, the form
        // reports 80% complete.
        activity.rs_price_seek.setValue(1000, 3000);
        click(activity.gv_quyu_tag, 1);      // 东湖区 (0 is 不限)
        click(activity.gv_rentype_tag, 0);   // 整租
        click(activity.gv_huxing_tag, 1);    // 二室
        assertEquals(80, activity.bar.getProgress());
        assertEquals("80%", activity.tv_progress.getText().toString());

        activity.findViewById(R.id.btn_commit).performClick();
        Intent intent = expectStarted(RentHouseListActivity.class);
        assertEquals("AddFindRentHouseActivity", intent.getStringExtra("flag"));
        FindHouseBean card = (FindHouseBean) intent.getSerializableExtra("FindHouseBean");
        // Transtype and renttype "0" mark a whole-flat rent. Apartments "2" comes from the grid's
        // index 1, and the district from index 1 after 不限.
        assertEquals("0", card.getTranstype());
        assertEquals("0", card.getRenttype());
        assertEquals("d1", card.getDstrictlist().get(0).getDsid());
        assertEquals(1, card.getDstrictlist().size());
        assertEquals("2", card.getApartments());
        assertEquals("1000", card.getMinprice());
        assertEquals("3000", card.getMaxprice());
        // Untouched acreage goes out as min "0" and max "". No findid is set because the card was
        // never saved.
        assertEquals("0", card.getMinacreage());
        assertEquals("", card.getMaxacreage());
        assertTrue(card.isFlag());
        assertNull(card.getFindid());

        idle();
        // Clearing resets the completeness bar and its label to zero.
        activity.findViewById(R.id.btn_clear).performClick();
        assertEquals(0, activity.bar.getProgress());
        assertEquals("0%", activity.tv_progress.getText().toString());
    }

    @Test
    public void theBuyFormEditsACardAndOpensTheMapWithIt() {
        UserBean user = login("13900011005");
        String id = saveCard(user.getUserid(), "1", "d2", "300", "4");
        FindHouseBean saved = service().getFindHouseCardList("1", "20", user.getUserid(), "1").blockingFirst().getData().getResult().get(0);
        Intent start = new Intent(app(), AddFindSellHouseActivity.class)
                .putExtra("isMapFindHouse", true).putExtra("findhouse", saved);
        AddFindSellHouseActivity activity = launch(AddFindSellHouseActivity.class, start);
        waitUntil("the districts", () -> activity.gv_quyu_tag.getAdapter() != null);
        // The saved maxprice of 300 with an empty minprice is shown as a "less than" label.
        assertEquals("小于300万元", activity.tv_price_seek_text.getText().toString());

        // Needs are kept as a comma-terminated list in click order after the saved one, hence
        // "教育,投资,".
        click(activity.gv_xuqiu_tag, 3);     // 投资, besides the saved 教育
        activity.findViewById(R.id.btn_commit).performClick();
        // With isMapFindHouse set, commit opens the map screen instead of a list, and carries over
        // the saved findid.
        Intent intent = expectStarted(MapFindHouseActivity.class);
        assertEquals("AddFindSellHouseActivity", intent.getStringExtra("flag"));
        FindHouseBean card = (FindHouseBean) intent.getSerializableExtra("FindHouseBean");
        assertEquals(id, card.getFindid());
        assertEquals("1", card.getTranstype());
        assertEquals("d2", card.getDstrictlist().get(0).getDsid());
        assertEquals("4", card.getApartments());
        assertEquals("教育,投资,", card.getNeeds());
        assertEquals("300", card.getMaxprice());
        // The minacreage of 100 comes from saveCard, which sets it for sell cards.
        assertEquals("100", card.getMinacreage());
        assertEquals("", card.getMaxacreage());
    }

    // ---------------------------------------------------------------- helpers

    /** Collects the events the choose screen posts. */
    public static class Events {
        final List<MessageEvent> received = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            received.add(event);
        }
    }

    private static HouseService service() {
        // Takes the Retrofit service from the app component, so calls go through the same client
        // the screens use.
        return ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager().obtainRetrofitService(HouseService.class);
    }

    /** Saves a card through the stand-in, as a list screen's save does; returns its findid. */
    private static String saveCard(String userid, String transtype, String areaids, String maxprice, String apartments) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("transtype", transtype);
        // Renttype "0" is sent only for rent cards. Minacreage "100" and needs "教育" are sent only
        // for sell cards; every other field stays empty.
        map.put("renttype", transtype.equals("0") ? "0" : "");
        map.put("areaids", areaids);
        map.put("minprice", "");
        map.put("maxprice", maxprice);
        map.put("minacreage", transtype.equals("1") ? "100" : "");
        map.put("maxacreage", "");
        map.put("apartments", apartments);
        map.put("needs", transtype.equals("1") ? "教育" : "");
        // An empty findid asks for a new card; the server returns the new id as the response data.
        map.put("findid", "");
        BaseResponse<String> response = service().saveFindHouseCard(map).blockingFirst();
        // Fails with the server's message if the save was refused.
        assertTrue(response.getMsg(), response.isSuccess());
        return response.getData();
    }

    /**
     * Keeps the adapter's order, so list equality checks order as well as content.
     */
    private static List<String> ids(com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        List<String> ids = new ArrayList<>();
        for (Object card : adapter.getData()) {
            ids.add(((FindHouseBean) card).getFindid());
        }
        return ids;
    }

    private static List<String> list(String... ids) {
        List<String> list = new ArrayList<>();
        for (String id : ids) {
            list.add(id);
        }
        return list;
    }

    private static View row(RecyclerView rv, int position) {
        // Idles first so the list has laid out its rows. findViewHolderForAdapterPosition returns
        // null for a row with no holder, and the assertion turns that into a named failure.
        idle();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, holder != null);
        return holder.itemView;
    }

    private static int iconOf(View row) {
        ImageView icon = row.findViewById(R.id.icon_selector);
        // Robolectric's shadow reports the resource the drawable was loaded from, which separates
        // the select and normal icons.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** A finger tap on the row, as the list's touch listener sees it. */
    private static void tap(RecyclerView rv, View row) {
        // Aims at the row's centre in the RecyclerView's coordinates. The up event follows the
        // down by 50 ms at the same point, so it reads as a tap rather than a drag.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void click(GridView grid, int position) {
        // Builds a fresh item view from the adapter and reports it as clicked, passing the
        // position as the id too.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }
}
