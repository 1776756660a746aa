/*
 * Checks two list screens against the test server's activity rows: their order and what a tap
 * opens. Each test launches the screen and waits on the adapter's data, because the rows arrive
 * after launch. It then compares the titles and calls layout() so the rows exist as views to tap.
 * Last, it follows the started ActDetailsActivity and checks its toolbar title and the URL its
 * WebView last loaded.
 */
package me.jessyan.armscomponent.app;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.app.mvp.ui.activity.ActDetailsActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.ZhaopinListActivity;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainJwhFragment;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Recruitment (/app/ZhaopinListActivity) and the family-culture tab (MainJwhFragment) list the
 * stand-in's activities of their type (招聘 / 家文化), newest first; a tap opens the activity's page
 * (/app/ActDetailsActivity) with its title.
 */
public class ActListTest extends AppTest {

    /**
     * Reads the titles in adapter order. The cast expects every data item to be an ActBean, so a
     * list of any other entity fails here with ClassCastException, before any assertion runs.
     */
    private static List<String> titles(BaseQuickAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (Object o : adapter.getData()) {
            out.add(((ActBean) o).getTitle());
        }
        return out;
    }

    @Test
    public void recruitmentListsJobsAndOpensTheTappedOne() {
        ZhaopinListActivity activity = launch(ZhaopinListActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        // The adapter exists before its data arrives, so the test waits on the data instead of
        // asserting right after launch.
        waitUntil("the jobs", () -> !adapter.getData().isEmpty());
        assertEquals(Arrays.asList("置业顾问招聘（东湖店）", "店长储备计划", "新媒体运营专员"), titles(adapter));

        layout();
        // Row 1 is the second title, 店长储备计划. layout() just before gives the RecyclerView child
        // views to tap.
        tapRow(rv, 1);
        ActDetailsActivity details = follow(ActDetailsActivity.class);
        assertEquals("店长储备计划", ((TextView) details.findViewById(R.id.public_toolbar_title)).getText().toString());
        WebView webView = details.findViewById(R.id.webView);
        // The URL carries the tapped row's id (a2 for the second job), so this proves the row's
        // own id reached the page, not just its title.
        assertEquals("https://app.example/hdzp/getDetails.html?recruitid=a2", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void cultureTabListsCultureEventsAndOpensTheTappedOne() {
        // Like the other MainActivity tests, it stores an area and turns off the privacy dialog
        // before launch, so no dialog sits over the tabs.
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tab_house).performClick();
        idle();
        RecyclerView list = null;
        // More than one fragment can be attached. Only a visible MainJwhFragment counts, and the
        // last match wins, so list stays null if tab_house did not show it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainJwhFragment && f.isVisible()) {
                list = f.getView().findViewById(R.id.rv);
            }
        }
        assertNotNull("the culture tab is shown", list);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        waitUntil("the culture events", () -> !adapter.getData().isEmpty());
        assertEquals(Arrays.asList("端午包粽子亲子活动", "业主羽毛球友谊赛", "员工年度表彰会"), titles(adapter));

        layout();
        // Row 0 is the first culture event. Its id, a4, must reach the details URL below.
        tapRow(list, 0);
        ActDetailsActivity details = follow(ActDetailsActivity.class);
        assertEquals("端午包粽子亲子活动", ((TextView) details.findViewById(R.id.public_toolbar_title)).getText().toString());
        assertEquals("https://app.example/hdzp/getDetails.html?recruitid=a4",
                shadowOf((WebView) details.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
