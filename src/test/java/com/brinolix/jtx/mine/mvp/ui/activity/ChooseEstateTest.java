/*
 * Tests the estate search screen and its history, which PreferenceUtil.getSearchHistory reads
 * back. Terms, including those that find nothing, go to the front of the history list. A history
 * row moves its term back to the front and searches it again. Clearing empties both the list and
 * the saved value. The saved value is checked only after leave has destroyed the activity, as the
 * terms are joined with a backslash and a dot.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import java.util.Arrays;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The estate search: its messages, the results, and the search history kept in SEARCHHISTORY
 * (shown, reused, cleared, saved on leaving).
 */
public class ChooseEstateTest extends AppTest {

    /**
     * Types the term and presses the keyboard search key, which is what starts the query.
     */
    private static void search(ChooseEstateActivity screen, String term) {
        screen.et_search.setText(term);
        screen.et_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private void searchAndWait(ChooseEstateActivity screen, String term, String firstEstate) {
        search(screen, term);
        // Waits for the expected first estate, not just any rows, so results left over from the
        // previous term cannot satisfy it.
        waitUntil("estates for " + term, () -> screen.mAdapter.getItemCount() > 0
                && firstEstate.equals(screen.mAdapter.getItem(0).getEstname()));
        assertEquals(View.VISIBLE, screen.estate_list_bj.getVisibility());
    }

    private void leave(ChooseEstateActivity screen) {
        controllerOf(screen).pause().stop().destroy();
    }

    @Test
    public void searchHistoryIsSavedReusedAndCleared() {
        ChooseEstateActivity screen = launch(ChooseEstateActivity.class);
        assertEquals(View.VISIBLE, screen.empty_container.getVisibility());

        search(screen, "");
        waitForMessage("请输入搜索内容");
        // A term with no matches is still recorded in the history, as the list below shows.
        search(screen, "无此小区");
        waitForMessage("未找到相关内容");
        searchAndWait(screen, "翠湖", "翠湖花园");
        searchAndWait(screen, "万和", "万和公馆");
        // Newest first: 万和, then 翠湖, then the term that found nothing.
        assertEquals(Arrays.asList("万和", "翠湖", "无此小区"), screen.mHistoryListAdapter.getList());
        leave(screen);
        assertEquals("万和\\.翠湖\\.无此小区", PreferenceUtil.getSearchHistory());

        // Shown again, and a row searches again.
        ChooseEstateActivity again = launch(ChooseEstateActivity.class);
        assertEquals(View.VISIBLE, again.his_list_bj.getVisibility());
        ListView rows = again.his_list_view;
        assertEquals(3, rows.getAdapter().getCount());
        // Row 1 is 翠湖. Clicking it fills the box, searches, and moves the term to the front.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, rows.getAdapter().getItemId(1));
        assertEquals("翠湖", again.et_search.getText().toString());
        waitUntil("estates for the history row", () -> again.mAdapter.getItemCount() == 1);
        assertEquals(Arrays.asList("翠湖", "万和", "无此小区"), again.mHistoryListAdapter.getList());

        // Cleared entries stay cleared.
        again.findViewById(com.brinolix.jtx.mine.R.id.btn_clear_his).performClick();
        assertEquals(View.VISIBLE, again.empty_container.getVisibility());
        assertEquals(0, rows.getAdapter().getCount());
        searchAndWait(again, "西山", "西山雅苑");
        // After clearing, only terms searched since then remain, and the saved value has no
        // separator.
        assertEquals(Arrays.asList("西山"), again.mHistoryListAdapter.getList());
        leave(again);
        assertEquals("西山", PreferenceUtil.getSearchHistory());
    }

    @Test
    public void titleButtonCloses() {
        ChooseEstateActivity screen = launch(ChooseEstateActivity.class);
        screen.findViewById(com.brinolix.jtx.mine.R.id.btn_title_right).performClick();
        // The right title button only finishes the screen.
        assertTrue(screen.isFinishing());
    }
}
