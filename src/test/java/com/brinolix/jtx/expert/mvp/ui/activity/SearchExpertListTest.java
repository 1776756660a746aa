package com.brinolix.jtx.expert.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.expert.R;

import org.junit.Test;

import java.util.Arrays;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;

/** Searching brokers: typed (debounced) searches, the history, and where a term or a result leads. */
public class SearchExpertListTest extends ExpertTest {

    private static final String LIST = ExpertListActivity.class.getName();

    @Test
    public void searchWithHistory() {
        PreferenceUtil.setSearchExpertHistory("周明\\.吴芳");
        Intent intent = new Intent(app(), SearchExpertListActivity.class).putExtra("dsid", "d2").putExtra("piceareaid", "");
        SearchExpertListActivity a = launch(SearchExpertListActivity.class, intent);
        assertEquals(View.VISIBLE, a.his_list_bj.getVisibility());
        HistoryListAdapter history = (HistoryListAdapter) a.his_list_view.getAdapter();
        assertEquals(Arrays.asList("周明", "吴芳"), history.getList());

        // typed: one search a second after the last key, within the district given (d2)
        a.et_search.setText("店");
        waitUids(a.rv, "b3");
        assertEquals(View.VISIBLE, a.expert_list_bj.getVisibility());
        touchRow(a.rv, 0);
        assertEquals("b3", ((BrokerBean) waitForStarted(DETAILS).getSerializableExtra("expert")).getUid());

        // the search key: the term goes to the front of the history and opens the list with it
        a.et_search.setText("吴芳");
        a.et_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("吴芳", waitForStarted(LIST).getStringExtra("searchname"));
        assertEquals(Arrays.asList("吴芳", "周明"), history.getList());

        // a history row opens the list with its term
        a.his_list_view.performItemClick(null, 1, history.getItemId(1));
        assertEquals("周明", waitForStarted(LIST).getStringExtra("searchname"));
        // the tap also put the term in the box: its search runs a second later, before leaving
        waitUntil("the search for 周明", () -> "周明".equals(a.search) && !a.rl.isRefreshing());

        controllerOf(a).pause().stop().destroy();
        assertEquals("吴芳\\.周明", PreferenceUtil.getSearchExpertHistory());
    }
}
