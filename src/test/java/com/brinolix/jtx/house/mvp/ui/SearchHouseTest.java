/*
 * Exercises the house search screen under Robolectric with the screen helpers inherited from
 * HouseScreenTest, such as launch, follow, waitShown, tapRow and expectStarted. Each test calls
 * storeArea first. It then opens the search in one of three ways: from a sell list, directly, or
 * with a result intent. It types terms and checks where a result leads: back to the calling list,
 * to a list screen of the chosen type, or out as the activity's result. The search history is
 * seeded or read through PreferenceUtil, and it is read only after the activity has been driven
 * through pause, stop and destroy.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.brinolix.jtx.app.view.TagFlowLayout;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.activity.HouseNewHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.RentHouseListActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SearchHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SellHouseListActivity;

import org.junit.Test;

import java.util.Arrays;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The house search (SearchHouseActivity) for each house type: a second-hand estate goes back to the
 * list that opened the search, a rent search from the search box opens the rent list, a new-house
 * search returns the term; the history.
 */
public class SearchHouseTest extends HouseScreenTest {

    /**
     * Only sets the text. The screen's own reaction to the change is what runs the search, so
     * callers must wait for the results afterwards.
     */
    private static void type(Activity search, String text) {
        ((EditText) search.findViewById(R.id.et_search)).setText(text);
    }

    /**
     * Counts the rows the results adapter holds. This assumes the RecyclerView already has an
     * adapter; otherwise the call throws.
     */
    private static int results(Activity search) {
        RecyclerView rv = search.findViewById(R.id.rv);
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void aSecondHandEstateGoesBackToTheList() {
        storeArea();
        SellHouseListActivity list = launch(SellHouseListActivity.class);
        waitShown(list, R.id.recycler_view, "s4", "s1", "s2", "s3");
        tap(list, R.id.iv_search);
        SearchHouseActivity search = follow(SearchHouseActivity.class);
        // Opened from a list, the type picker is hidden, because the house type is the list's own.
        assertEquals(View.GONE, search.findViewById(R.id.pop_text).getVisibility());

        type(search, "翠湖");
        waitUntil("the estates found", () -> results(search) == 1);
        // The single result row carries a type label and the estate name; containsAll ignores any
        // other texts in the row.
        assertTrue(texts(layOut(search, R.id.rv)).containsAll(Arrays.asList("小区", "翠湖花园")));
        // Tapping the result closes the search instead of opening a new screen. The calling list
        // then reloads, narrowed to s1, and shows the chosen estate in its header.
        tapRow(search, R.id.rv, 0);
        assertTrue(search.isFinishing());
        waitShown(list, R.id.recycler_view, "s1");
        assertEquals("翠湖花园", ((TextView) list.findViewById(R.id.tv_estate)).getText().toString());
    }

    @Test
    public void aRentSearchFromTheSearchBoxOpensTheRentList() {
        storeArea();
        SearchHouseActivity search = launch(SearchHouseActivity.class);
        TextView picker = search.findViewById(R.id.pop_text);
        // Launched on its own, the picker is shown and starts on the second-hand type; the popup's
        // second entry switches it to rent.
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertEquals("二手房", picker.getText().toString());
        tap(search, R.id.pop_text);
        popup().findViewById(R.id.pop_text2).performClick();
        assertEquals("租房", picker.getText().toString());

        type(search, "西山");
        // The same term matches both an area and an estate, hence two rows.
        waitUntil("the area and the estate found", () -> results(search) == 2);
        EditText box = search.findViewById(R.id.et_search);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RentHouseListActivity rent = follow(RentHouseListActivity.class);
        waitShown(rent, R.id.recycler_view, "r3");

        // without a caller a result opens the list of the chosen type: 西山雅苑 (xq) by estid
        tapRow(search, R.id.rv, 1);
        Intent byEstate = expectStarted(RentHouseListActivity.class);
        assertEquals("e3", byEstate.getStringExtra("estid"));

        // the term is kept in the history, newest first
        controllerOf(search).pause().stop().destroy();
        // The history string holds only the one term searched, so there is no separator in it.
        assertEquals("西山", PreferenceUtil.getSearchHouseHistory());
    }

    @Test
    public void aNewHouseSearchReturnsTheTerm() {
        storeArea();
        // XFHOUSE with isFragment makes the screen hand the typed term back as its result and
        // finish, without any key press.
        Intent forResult = new Intent(app(), SearchHouseActivity.class)
                .putExtra("transtype", "XFHOUSE").putExtra("isFragment", true);
        SearchHouseActivity search = launch(SearchHouseActivity.class, forResult);
        type(search, "东湖");
        waitUntil("the search to finish", search::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("东湖", shadowOf(search).getResultIntent().getStringExtra("name"));

        // From the home tab, 新房 chosen: typing keeps the screen open, the search key opens the list.
        SearchHouseActivity again = launch(SearchHouseActivity.class);
        tap(again, R.id.pop_text);
        // The popup's third entry selects new houses.
        popup().findViewById(R.id.pop_text3).performClick();
        ((EditText) again.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With the box still empty, the search key starts nothing.
        assertEquals(null, nextStartedIntent());
        type(again, "南港");
        // Waits 1.5 s of wall-clock time so that any delayed search set off by typing has had time
        // to run; the screen must still be open afterwards.
        long debounced = System.currentTimeMillis() + 1500;
        waitUntil("the typed term's search", () -> System.currentTimeMillis() > debounced);
        assertFalse(again.isFinishing());
        ((EditText) again.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("南港", expectStarted(HouseNewHouseActivity.class).getStringExtra("searchname"));
    }

    @Test
    public void historyTagsSearchAgainAndClear() {
        storeArea();
        // Terms are stored joined by a backslash and a dot (the Java literal "\\." is those two
        // characters), so this seeds two entries.
        PreferenceUtil.setSearchHouseHistory("翠湖\\.西山");
        SearchHouseActivity search = launch(SearchHouseActivity.class);
        assertEquals(View.VISIBLE, search.findViewById(R.id.history_list_container).getVisibility());
        TagFlowLayout tags = search.findViewById(R.id.flowlayout);
        assertEquals(Arrays.asList("翠湖", "西山"), texts(tags));
        // Clicks the second tag. The default type is second-hand, so the sell list is expected to
        // open.
        tags.getChildAt(1).performClick();
        idle();
        assertEquals("西山", expectStarted(SellHouseListActivity.class).getStringExtra("searchname"));
        // the tag's term is put in the box, which searches it too
        waitUntil("the tag's term searched", () -> results(search) > 0);

        // Clearing shows the empty view. The now empty history is written out only when the
        // activity is destroyed, which is why the controller runs the lifecycle before the check.
        tap(search, R.id.btn_clear_his);
        assertEquals(View.VISIBLE, search.findViewById(R.id.empty_container).getVisibility());
        controllerOf(search).pause().stop().destroy();
        assertEquals("", PreferenceUtil.getSearchHouseHistory());
    }
}
