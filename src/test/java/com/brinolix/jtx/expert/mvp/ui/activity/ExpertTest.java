package com.brinolix.jtx.expert.mvp.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brinolix.jtx.expert.mvp.model.api.service.BrokerService;
import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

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
        touch(rv, row(rv, position));
    }
}
