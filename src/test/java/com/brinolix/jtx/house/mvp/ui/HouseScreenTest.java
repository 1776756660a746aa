package com.brinolix.jtx.house.mvp.ui;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.test.platform.app.InstrumentationRegistry;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;


import org.junit.Before;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the house screen tests share: the rows a list shows, taps on views and on the rows of the
 * filter popups.
 */
public abstract class HouseScreenTest extends AppTest {

    /**
     * The user taps with a finger, which puts the windows in touch mode: a popup that opens then
     * gives none of its fields the focus (the price popup's fields would otherwise take it as the
     * popup opens, before its rows are built).
     */
    @Before
    public void touchMode() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    /**
     * A tap outside the popup that shows: the popup closes and takes the tap (the screens' popups
     * are focusable and close on an outside touch).
     */
    protected static void tapOutsidePopup() {
        PopupWindow p = shadowOf(app()).getLatestPopupWindow();
        if (p != null && p.isShowing()) {
            p.dismiss();
            idle();
        }
    }

    /** The house ids (houseid, or estateid for new houses) the list shows, in order. */
    protected static List<String> shown(Activity activity, int recyclerId) {
        RecyclerView rv = activity.findViewById(recyclerId);
        List<String> ids = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter) rv.getAdapter()).getData()) {
            HouseBean h = (HouseBean) o;
            ids.add(h.getHouseid() != null ? h.getHouseid() : h.getEstateid());
        }
        return ids;
    }

    /** Waits until the list shows exactly these houses, in this order. */
    protected static void waitShown(Activity activity, int recyclerId, String... ids) {
        List<String> want = Arrays.asList(ids);
        waitUntil("the list " + want + " (shows " + shown(activity, recyclerId) + ")",
                () -> shown(activity, recyclerId).equals(want));
    }

    /** Lays the list out now, with room for all its rows (the rows show after that). */
    protected static RecyclerView layOut(Activity activity, int recyclerId) {
        RecyclerView rv = activity.findViewById(recyclerId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        return rv;
    }

    /**
     * Taps a row of the list as a finger does (down and up on it), once the list is laid out with
     * room for the row.
     */
    protected static void tapRow(Activity activity, int recyclerId, int position) {
        RecyclerView rv = layOut(activity, recyclerId);
        View row = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        touch(rv, row);
    }

    /** The content of the popup shown last. */
    protected static View popup() {
        PopupWindow p = shadowOf(app()).getLatestPopupWindow();
        assertNotNull("no popup shown", p);
        return p.getContentView();
    }

    /** Taps a row of a popup list, once the list has its rows (some are built off the main thread). */
    protected static void pick(View popup, int listId, int position) {
        ListView list = popup.findViewById(listId);
        waitUntil("rows in the popup list", () -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        idle();
    }

    /** Taps a tag of a group of the more popup, as the user taps it in the group's grid. */
    protected static void pickTag(View popup, int group, int position) {
        ListView list = popup.findViewById(R.id.list);
        ListAdapter groups = list.getAdapter();
        View row = groups.getView(group, null, list);
        GridView grid = row.findViewById(R.id.gv_tag);
        AdapterView.OnItemClickListener l = grid.getOnItemClickListener();
        l.onItemClick(grid, null, position, position);
        idle();
    }
}
