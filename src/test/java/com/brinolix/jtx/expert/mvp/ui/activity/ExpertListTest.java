/*
 * Checks the broker list: a search term from the intent combined with the region picked in the
 * dialog, the search button carrying that region on, and each row's call and message buttons.
 * pickRegion drives the region dialog and waits until the list has reloaded.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.brinolix.jtx.expert.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The broker list: paging by region and search term, the rows' call and message buttons. */
public class ExpertListTest extends ExpertTest {

    /** Picks district top, area child in the region dialog and presses done; waits for the reload. */
    private static void pickRegion(ExpertListActivity a, int top, int child) {
        tap(a, R.id.btn_pickview);
        // A one-element array lets the lambda keep the dialog it finds, since a lambda may only
        // capture effectively final locals.
        DialogFragment[] dialog = new DialogFragment[1];
        waitUntil("the region picker", () -> (dialog[0] = (DialogFragment) a.getFragmentManager().findFragmentByTag("dialog")) != null
                && dialog[0].isAdded() && dialog[0].getView() != null);
        View v = dialog[0].getView();
        ListView tops = v.findViewById(com.brinolix.jtx.app.R.id.division_top_list);
        tops.performItemClick(null, top, top);
        ListView children = v.findViewById(com.brinolix.jtx.app.R.id.division_child_list);
        children.performItemClick(null, child, child);
        v.findViewById(com.brinolix.jtx.app.R.id.division_done).performClick();
        // idle runs the posted work before the wait for the refresh to end.
        idle();
        waitUntil("the reload", () -> !a.rl.isRefreshing());
    }

    @Test
    public void regionAndSearchTermReachTheRequest() {
        Intent intent = new Intent(app(), ExpertListActivity.class).putExtra("searchname", "周明");
        ExpertListActivity a = launch(ExpertListActivity.class, intent);
        assertEquals("周明", a.btn_search.getText().toString());
        waitUids(a.rv, "b1");

        // 东湖区 / 万和广场: b2 works there, but not under the term
        pickRegion(a, 0, 1);
        // Region and term both filter, and no broker matches both, so the reloaded list is empty.
        assertEquals("[]", uids(a.rv).toString());
        // 东湖区 / 东湖公园: b1's area
        pickRegion(a, 0, 0);
        waitUids(a.rv, "b1");

        tap(a, R.id.btn_search);
        Intent search = waitForStarted(SearchExpertListActivity.class.getName());
        // The search screen receives the region chosen last, as dsid and piceareaid.
        assertEquals("d1", search.getStringExtra("dsid"));
        assertEquals("p11", search.getStringExtra("piceareaid"));
    }

    @Test
    public void rowsCallAndMessage() {
        ExpertListActivity a = launch(ExpertListActivity.class);
        waitUids(a.rv, "b1", "b2", "b3");

        // row lays the list out first, so the first row and its buttons exist to click.
        row(a.rv, 0).findViewById(R.id.mine_iv_call).performClick();
        Intent call = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13900000011", call.getDataString());
        row(a.rv, 0).findViewById(R.id.mine_iv_message).performClick();
        assertEquals("smsto:13900000011", nextStartedIntent().getDataString());
    }
}
