package com.brinolix.jtx.expert.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.brinolix.jtx.expert.mvp.model.api.service.BrokerService;
import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * What the broker screen tests share: the brokers a list shows, rows laid out and tapped, the
 * next started screen.
 */
public abstract class ExpertTest extends AppTest {

    protected static final String DETAILS = ExpertDetailsActivity.class.getName();

    protected static BrokerService brokers() {
        return ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager().obtainRetrofitService(BrokerService.class);
    }

    @SuppressWarnings("unchecked")
    protected static List<BrokerBean> data(RecyclerView rv) {
        return rv.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<BrokerBean, ?>) rv.getAdapter()).getData();
    }

    /** The uids of the brokers the list shows, in order. */
    protected static List<String> uids(RecyclerView rv) {
        List<String> uids = new ArrayList<>();
        for (BrokerBean b : data(rv)) {
            uids.add(b.getUid());
        }
        return uids;
    }

    protected static void waitUids(RecyclerView rv, String... uids) {
        List<String> want = Arrays.asList(uids);
        waitUntil("the brokers " + want + " (shows " + uids(rv) + ")", () -> uids(rv).equals(want));
    }

    /** The row at the position, once the list is laid out with room for it. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        View row = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }

    /** Touches the middle of the row as a finger does (down, then up). */
    protected static void touchRow(RecyclerView rv, int position) {
        View row = row(rv, position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        rv.dispatchTouchEvent(down);
        rv.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Clicks the view (a ButterKnife click), then runs the looper. */
    protected static void tap(Activity activity, int id) {
        View v = activity.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
        idle();
    }

    /** Waits for the next started Intent and checks the activity it opens, named by class name. */
    protected Intent waitStarted(String className) {
        Intent[] got = new Intent[1];
        waitUntil("an activity started (expected " + className + ")", () -> (got[0] = nextStartedIntent()) != null);
        assertNotNull("started Intent has no component: " + got[0], got[0].getComponent());
        assertEquals(className, got[0].getComponent().getClassName());
        return got[0];
    }
}
