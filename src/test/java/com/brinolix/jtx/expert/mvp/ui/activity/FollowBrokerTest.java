/*
 * Follows two brokers through the API, then checks that the followed list shows both, flagged, and
 * that a row opens the details.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.UserBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The brokers the user follows. */
public class FollowBrokerTest extends ExpertTest {

    @Test
    public void theFollowedBrokers() {
        UserBean user = login("13700001401");
        // b3 is saved first, then b1; the list is expected in that order.
        assertTrue(brokers().save(user.getUserid(), "b3").blockingFirst().isSuccess());
        assertTrue(brokers().save(user.getUserid(), "b1").blockingFirst().isSuccess());

        FollowBrokerActivity a = launch(FollowBrokerActivity.class);
        waitUids(a.rv, "b3", "b1");
        for (BrokerBean b : data(a.rv)) {
            assertEquals("1", b.getCollectionflag());
        }

        // Row 1 is b1, whose bean travels as the expert extra.
        row(a.rv, 1).performClick();
        idle();
        assertEquals("b1", ((BrokerBean) waitForStarted(DETAILS).getSerializableExtra("expert")).getUid());
    }
}
