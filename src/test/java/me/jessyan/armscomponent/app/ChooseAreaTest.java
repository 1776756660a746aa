package me.jessyan.armscomponent.app;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brinolix.jtx.app.view.SideBar;
import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.app.mvp.ui.activity.ChooseAreaActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.app.mvp.ui.adapter.ChooseAreaAdapter;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * City choice (/app/ChooseAreaActivity) from the home tab's city button: the stand-in's cities in
 * pinyin order under their letters, the letter bar jumping to a letter, and a tapped city stored
 * and shown on the home tab.
 */
public class ChooseAreaTest extends AppTest {

    @Test
    public void tappedCityIsStoredAndShownOnTheHomeTab() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
        MainActivity main = launch(MainActivity.class);
        TextView tvCity = main.findViewById(R.id.tv_city);
        assertEquals("青禾市", tvCity.getText().toString());

        main.findViewById(R.id.btn_city).performClick();
        ChooseAreaActivity choose = follow(ChooseAreaActivity.class);
        ListView list = choose.findViewById(R.id.list);
        waitUntil("the cities", () -> list.getAdapter() != null);
        ChooseAreaAdapter adapter = (ChooseAreaAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Area area = (Area) adapter.getItem(i);
            names.add(area.getAreaname());
            letters.add(area.firstLetter);
        }
        assertEquals(Arrays.asList("北塘市", "临川市", "青禾市"), names);
        assertEquals(Arrays.asList("B", "L", "Q"), letters);

        // The letter bar: touching Q jumps to 青禾市 and shows the letter while the finger is down.
        layout();
        SideBar sideBar = choose.findViewById(R.id.sidrbar);
        TextView dialog = choose.findViewById(R.id.dialog);
        float y = sideBar.getHeight() * (Arrays.asList(SideBar.b).indexOf("Q") + 0.5f) / SideBar.b.length;
        long now = SystemClock.uptimeMillis();
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, sideBar.getWidth() / 2f, y, 0));
        assertEquals("Q", dialog.getText().toString());
        assertEquals(View.VISIBLE, dialog.getVisibility());
        layout();
        assertEquals(2, list.getSelectedItemPosition());
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, sideBar.getWidth() / 2f, y, 0));
        assertTrue(dialog.getVisibility() != View.VISIBLE);

        // Tapping 临川市 stores it, closes the list and shows it on the home tab.
        ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).performClick();
        idle();
        assertEquals("c2", PreferenceUtil.getAreaid());
        assertEquals("临川市", PreferenceUtil.getArea().getAreaname());
        assertTrue(choose.isFinishing());
        assertEquals("临川市", tvCity.getText().toString());
    }
}
