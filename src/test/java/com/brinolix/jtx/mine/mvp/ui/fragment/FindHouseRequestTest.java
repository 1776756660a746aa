/*
 * Tests the sell and rent request form opened by MineFindHouseActivity: the "type" extra picks the
 * pager tab, then the page's estate, contact and price fields are filled in as a user would. open
 * waits for the tab's fragment view to exist, chooseEstate runs a search in ChooseEstateActivity
 * and taps the first row, and fillContact fetches and types the SMS code. A valid commit closes
 * the form and starts FindHouseSucActivity, and the test reads the stored entry back from the
 * server's entrusts table by mobile.
 */
package com.brinolix.jtx.mine.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.ui.activity.ChooseEstateActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.FindHouseSucActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.MineFindHouseActivity;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;

import org.junit.Test;

import me.jessyan.armscomponent.commonsdk.Area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The sell and rent requests: the tab the "type" extra picks, the estate chosen through the estate
 * search, the SMS code, the checks, the request reaching the stand-in and the success screen.
 */
public class FindHouseRequestTest extends AppTest {

    /** Opens the request screen with the type extra and returns the page it shows. */
    private WannaFindHouseFragment open(int typeRes, int tab) {
        // The extra carries the resource string itself, not its id; the sell string selects tab 0
        // and the rent string tab 1.
        Intent intent = new Intent(app(), MineFindHouseActivity.class).putExtra("type", app().getString(typeRes));
        MineFindHouseActivity activity = launch(MineFindHouseActivity.class, intent);
        ViewPager pager = activity.findViewById(R.id.vp_find_house);
        assertEquals(tab, pager.getCurrentItem());
        WannaFindHouseFragment page = (WannaFindHouseFragment) ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // Runs up to 100 × 20 ms of looper time (2 s) for the fragment's view to be created; the
        // assertion below fails otherwise.
        for (int i = 0; i < 100 && page.getView() == null; i++) {
            idleFor(20);
        }
        assertNotNull("the page is shown", page.getView());
        return page;
    }

    /** Chooses the estate through /mine/ChooseEstateActivity, as the user does. */
    private void chooseEstate(WannaFindHouseFragment page, String term) {
        page.btn_choose_estate.performClick();
        Activity search = follow(ChooseEstateActivity.class);
        EditText et = search.findViewById(R.id.et_search);
        et.setText(term);
        // The IME search action starts the estate query; results come from the server
        // asynchronously.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.findViewById(R.id.estate_list_view);
        waitUntil("estates for " + term, () -> list.getAdapter().getItemCount() > 0);
        // Measures and lays out the list by hand at 1080×1920 so that row 0 gets a view holder
        // that can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicking the first result chooses that estate and closes the search screen.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(search.isFinishing());
    }

    private void fillContact(WannaFindHouseFragment page, String name, String mobile) {
        page.et_name.setText(name);
        page.et_mobile.setText(mobile);
        page.mine_btn_yanzhengma.performClick();
        waitUntil("the SMS code", () -> server.lastCode(mobile) != null);
        page.et_code.setText(server.lastCode(mobile));
    }

    /**
     * Returns the first entry in the entrusts table with this mobile, or null when nothing was
     * stored.
     */
    private static JsonObject request(String mobile) {
        for (JsonObject e : server.table("entrusts")) {
            if (e.get("mobile").getAsString().equals(mobile)) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void rentRequestReachesTheStandIn() {
        // Stores the server's first area; the request's areaid must equal it.
        Area area = storeArea();
        WannaFindHouseFragment page = open(R.string.public_HOUSE_RENT, 1);
        assertEquals(View.VISIBLE, page.chuzu_container.getVisibility());
        assertEquals(View.GONE, page.maifang_container.getVisibility());

        chooseEstate(page, "万和");
        assertEquals("万和公馆", page.btn_choose_estate.getText().toString());
        fillContact(page, "王先生", "13900910301");
        page.et_price_rent.setText("3000");
        page.getView().findViewById(R.id.btn_commit).performClick();
        // The rent type is still unset, so commit is refused before anything is sent.
        waitForMessage("请选择出租方式");

        page.btn_type.performClick();
        // Idling lets the type popup (page.pop) appear before its whole-rent option is clicked.
        idle();
        page.pop.findViewById(R.id.tv_zhengzu).performClick();
        assertEquals("整租", page.btn_type.getText().toString());
        page.getView().findViewById(R.id.btn_commit).performClick();
        Activity form = page.getActivity();
        // A valid commit closes the form and starts the success screen, which follow then opens.
        waitUntil("the request to be answered", form::isFinishing);
        Activity suc = follow(FindHouseSucActivity.class);

        JsonObject sent = request("13900910301");
        assertNotNull(sent);
        assertEquals("e2", sent.get("estid").getAsString());
        assertEquals("王先生", sent.get("name").getAsString());
        assertEquals("586ff83b3e26c5e3013e26f68ed90006", sent.get("tradeid").getAsString());
        assertEquals(area.getAreaid(), sent.get("areaid").getAsString());
        // The remark joins its parts with full-width semicolons; a rent request leaves the
        // building, unit and room parts empty.
        assertEquals("我要出租；整租；期望租金：3000元/月；楼号：；单元号：；房间号：", sent.get("remark").getAsString());

        suc.findViewById(R.id.btn_find_house).performClick();
        expectStarted(MineFindHouseActivity.class);
    }

    @Test
    public void sellRequestReachesTheStandIn() {
        WannaFindHouseFragment page = open(R.string.public_HOUSE_SOLD, 0);
        assertEquals(View.VISIBLE, page.maifang_container.getVisibility());
        chooseEstate(page, "翠湖");
        fillContact(page, "李女士", "13900910302");
        page.et_louhao.setText("3");
        page.et_danyuan.setText("2");
        page.et_roomnum.setText("501");
        page.et_area.setText("89");
        page.getView().findViewById(R.id.btn_commit).performClick();
        // The sell price is empty, so commit is refused with the price message.
        waitForMessage("售价需为大于0整数");
        page.et_price_sell.setText("120");
        page.getView().findViewById(R.id.btn_commit).performClick();
        Activity form = page.getActivity();
        waitUntil("the request to be answered", form::isFinishing);
        follow(FindHouseSucActivity.class);

        JsonObject sent = request("13900910302");
        assertNotNull(sent);
        assertEquals("e1", sent.get("estid").getAsString());
        assertEquals("586ff83b3e26c5e3013e26f69da80007", sent.get("tradeid").getAsString());
        // A sell remark carries the area, the price and the building, unit and room numbers as
        // entered.
        assertEquals("我要出售；面积：89㎡；期望售价：120万元；楼号：3；单元号：2；房间号：501", sent.get("remark").getAsString());
    }

    @Test
    public void anEstateIsAskedForFirst() {
        WannaFindHouseFragment page = open(R.string.public_HOUSE_SOLD, 0);
        page.et_name.setText("李女士");
        page.et_mobile.setText("13900910303");
        page.getView().findViewById(R.id.btn_commit).performClick();
        // Commit without a chosen estate is refused, so nothing reaches the entrusts table.
        waitForMessage("请选择小区");
        assertEquals(null, request("13900910303"));
    }
}
