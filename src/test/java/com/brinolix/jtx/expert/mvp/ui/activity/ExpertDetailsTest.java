/*
 * Checks the broker details screen: reached from the list's first row, its sale and rent tabs,
 * follow and unfollow against the server's follows table and the list's flags, then share and
 * call. houses reads the screen's list and follows reads the server table; the second test opens
 * the screen with a hand-built broker and no login.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.content.Intent;
import android.widget.ListAdapter;

import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.mvp.model.entity.EnjoyBean;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.UserBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A broker's details: the houses for sale and for rent, follow and unfollow, share, call. */
public class ExpertDetailsTest extends ExpertTest {

    /**
     * Ids are sorted so the check does not depend on the order houses arrive in; with no adapter
     * yet the result is empty and the caller's wait keeps polling.
     */
    private static List<String> houses(ExpertDetailsActivity a) {
        List<String> ids = new ArrayList<>();
        ListAdapter adapter = a.lv.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            ids.add(((EnjoyBean) adapter.getItem(i)).getHouseid());
        }
        ids.sort(null);
        return ids;
    }

    private static boolean follows(String userid, String uid) {
        // True only for a row that matches both the user and the broker.
        for (JsonObject f : server.table("follows")) {
            if (f.get("userid").getAsString().equals(userid) && f.get("uid").getAsString().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void detailsWithFollowThenUnfollow() {
        storeArea();
        UserBean user = login("13700001402");
        ExpertListActivity list = launch(ExpertListActivity.class);
        waitUids(list.rv, "b1", "b2", "b3");
        row(list.rv, 0).performClick();
        ExpertDetailsActivity a = follow(ExpertDetailsActivity.class);
        assertEquals("周明", a.tv_user_name.getText().toString());
        assertEquals("东湖公园·东湖公园店·6年", a.tv_user_address.getText().toString());
        waitUntil("emp1's houses for sale", () -> houses(a).equals(Arrays.asList("s1", "s3")));

        tap(a, R.id.btn_chuzu);
        // The rent tab replaces the list, where r2 is the only rental.
        waitUntil("emp1's houses for rent", () -> houses(a).equals(Arrays.asList("r2")));
        a.lv.performItemClick(null, 0, 0);
        Intent house = waitForStarted("com.brinolix.jtx.house.mvp.ui.HouseDetailsActivity");
        assertEquals("r2", house.getStringExtra("houseid"));
        // The type follows the tab shown, rent here.
        assertEquals("RENTHOUSE", house.getStringExtra("type"));

        tap(a, R.id.iv_enjoy);
        waitForMessage("收藏成功");
        assertTrue(follows(user.getUserid(), "b1"));
        // The still-open list's first row carries the new flag, so the follow reaches it too.
        assertEquals("1", list.adapter.getItem(0).getCollectionflag());
        assertEquals(R.drawable.export_img_enjoy_selected, shadowOf(a.iv_enjoy.getDrawable()).getCreatedFromResId());

        // A second tap on the same icon unfollows, removing the row and setting the list's flag
        // back to "0".
        tap(a, R.id.iv_enjoy);
        waitForMessage("移除成功");
        assertFalse(follows(user.getUserid(), "b1"));
        assertEquals("0", list.adapter.getItem(0).getCollectionflag());

        tap(a, R.id.iv_share);
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text holds a link built from the broker's uid.
        assertTrue(text, text.contains("https://share.example/zj/getDetails.html?uid=b1"));

        tap(a, R.id.iv_call);
        assertEquals("tel:13900000011", nextStartedIntent().getDataString());
    }

    @Test
    public void followingWhileLoggedOutAsksForALogin() {
        // A hand-built broker and no login: the follow tap opens the login screen and leaves the
        // icon unselected.
        BrokerBean broker = new BrokerBean();
        broker.setUid("b2");
        broker.setEmpid("emp2");
        broker.setCollectionflag("0");
        ExpertDetailsActivity a = launch(ExpertDetailsActivity.class,
                new Intent(app(), ExpertDetailsActivity.class).putExtra("expert", broker));
        tap(a, R.id.iv_enjoy);
        waitForStarted("com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity");
        assertEquals(R.drawable.export_img_enjoy_normal, shadowOf(a.iv_enjoy.getDrawable()).getCreatedFromResId());
    }
}
