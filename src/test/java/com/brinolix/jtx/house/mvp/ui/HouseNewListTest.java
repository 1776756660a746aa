/*
 * Drives the new-house list activity through its four filter tabs, the sort popup, search events
 * and launch extras, and after each step checks the estate ids the list shows, using the inherited
 * waitShown. Unlike the sell and rent lists, the open state of a tab is kept on its tv_btnN label
 * rather than on the house_btnN view that is tapped, so openTab maps a tab number to both ids.
 * Each filter before the area pick is undone before the next one is applied, so x1, x2, x3 come
 * back between them.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.ui.activity.HouseNewHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SearchHouseActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.MessageEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The new-house list (HouseNewHouseActivity on HouseNewListActivity) against the API stand-in:
 * each popup's filter reaches getXHouseList, the sort, a search result, a row to its details.
 */
public class HouseNewListTest extends HouseScreenTest {

    /**
     * The new-house RecyclerView. Its rows carry no houseid, so shown reads their estateid.
     */
    private static final int LIST = R.id.rv;

    /** Opens the popup of tab n (1-4): house_btnN is tapped, tv_btnN carries the open state. */
    private static void openTab(HouseNewListActivity a, int n) {
        // n counts from 1, so tab n uses index n - 1 of both arrays.
        int[] tabs = {R.id.house_btn1, R.id.house_btn2, R.id.house_btn3, R.id.house_btn4};
        int[] labels = {R.id.tv_btn1, R.id.tv_btn2, R.id.tv_btn3, R.id.tv_btn4};
        tapOutsidePopup();
        tap(a, tabs[n - 1]);
        // The label tv_btnN holds the open flag for tab n, and a tab that is still closed gets a
        // second tap.
        if (!Boolean.TRUE.equals(a.findViewById(labels[n - 1]).getTag())) {
            tap(a, tabs[n - 1]);
        }
    }

    @Test
    public void filtersFromEachPopupReachTheRequest() {
        storeArea();
        HouseNewHouseActivity a = launch(HouseNewHouseActivity.class);
        waitShown(a, LIST, "x1", "x2", "x3");
        assertEquals("售价", ((TextView) a.findViewById(R.id.tv_btn2)).getText().toString());
        // The popups are built from mArea and moreData, and both are filled after launch.
        waitUntil("the districts and the filters", () -> a.mArea != null && a.moreData != null);

        // 售价: 18000元以上, then 不限
        openTab(a, 2);
        // Row 3 of 售价 is 18000元以上, which leaves only x1.
        pick(popup(), R.id.pop_list1, 3);
        waitShown(a, LIST, "x1");
        openTab(a, 2);
        pick(popup(), R.id.pop_list1, 0);
        waitShown(a, LIST, "x1", "x2", "x3");
        // 户型: 一室, then 不限
        openTab(a, 3);
        // Row 1, 一室, keeps x2.
        pick(popup(), R.id.pop_list1, 1);
        waitShown(a, LIST, "x2");
        openTab(a, 3);
        pick(popup(), R.id.pop_list1, 0);
        waitShown(a, LIST, "x1", "x2", "x3");
        // 更多: 售卖状态 停售, then reset
        openTab(a, 4);
        View more = popup();
        // Group 2, tag 1 of the more popup is 停售, which leaves x3.
        pickTag(more, 2, 1);
        more.findViewById(R.id.btn_commit).performClick();
        waitShown(a, LIST, "x3");
        openTab(a, 4);
        popup().findViewById(R.id.btn_reset).performClick();
        popup().findViewById(R.id.btn_commit).performClick();
        waitShown(a, LIST, "x1", "x2", "x3");
        // sort: 均价从低到高 (x3 has no price)
        tapOutsidePopup();
        tap(a, R.id.iv_sort);
        pick(popup(), R.id.pop_list1, 1);
        // x3 has no price and comes first in the ascending sort, ahead of x2 and x1.
        waitShown(a, LIST, "x3", "x2", "x1");
        // 区域: 西山区
        openTab(a, 1);
        // Row 1 of the district list, 西山区, leaves x2.
        pick(popup(), R.id.pop_list1, 1);
        waitShown(a, LIST, "x2");
    }

    @Test
    public void aRowOpensItsDetailsAndASearchResultFilters() {
        storeArea();
        HouseNewHouseActivity a = launch(HouseNewHouseActivity.class);
        waitShown(a, LIST, "x1", "x2", "x3");
        tapRow(a, LIST, 0);
        // A new-house row opens HouseNewDetailsActivity with estate extras instead of the houseid
        // and type extras the other lists send.
        Intent details = expectStarted(HouseNewDetailsActivity.class);
        assertEquals("x1", details.getStringExtra("estateid"));
        assertEquals("东湖壹号", details.getStringExtra("estatename"));
        assertEquals("住宅", details.getStringExtra("propertyusage"));
        assertEquals("89", details.getStringExtra("layoutareamin"));

        tap(a, R.id.iv_search);
        assertEquals("XFHOUSE", expectStarted(SearchHouseActivity.class).getStringExtra("transtype"));
        EstateBean area = new EstateBean();
        // A search result of type sq with id p21 filters the list to x2.
        area.setType("sq");
        area.setId("p21");
        area.setName("西山大学城");
        EventBus.getDefault().post(new MessageEvent<>("SearchHouseActivity", area));
        waitShown(a, LIST, "x2");
        tap(a, R.id.iv_delete);
        waitShown(a, LIST, "x1", "x2", "x3");
    }

    @Test
    public void aSearchedNameOrEstatePresetsTheList() {
        storeArea();
        Intent byEstate = new Intent(app(), HouseNewHouseActivity.class).putExtra("estid", "x2");
        // The estid extra presets the list to that estate, x2.
        waitShown(launch(HouseNewHouseActivity.class, byEstate), LIST, "x2");

        Intent intent = new Intent(app(), HouseNewHouseActivity.class).putExtra("searchname", "南港");
        HouseNewHouseActivity a = launch(HouseNewHouseActivity.class, intent);
        waitShown(a, LIST, "x3");
        assertEquals("南港", ((TextView) a.findViewById(R.id.tv_estate)).getText().toString());
        // A 停售 estate not near a school shows only its sale flag.
        List<String> row = texts(layOut(a, LIST));
        assertTrue(row.contains("停售"));
        assertFalse(row.contains("近学校") || row.contains("在售"));
    }
}
