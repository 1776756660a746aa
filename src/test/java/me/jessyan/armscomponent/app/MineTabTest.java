/*
 * Checks the mine tab of MainActivity logged out and logged in. Setup stores a city and turns the
 * privacy dialog off; each test first sets the login state and name, then calls openMineTab, which
 * launches the activity and taps the tab, so the header is built from what is already stored. The
 * tap helper clicks a view, takes the next started intent and returns its class name, so one call
 * checks one button's target.
 */
package me.jessyan.armscomponent.app;

import android.content.Intent;
import android.widget.TextView;

import com.brinolix.jtx.test.AppTest;

import org.junit.Before;
import org.junit.Test;

import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The mine tab (MainMineFragment in MainActivity): the header from the stored user or 登录/注册,
 * and where each button leads (the login-only ones to the login screen while logged out).
 */
public class MineTabTest extends AppTest {
    /**
     * Set by openMineTab; text and tap read views from it, so openMineTab must run first.
     */
    private MainActivity main;

    @Before
    public void noPrivacyDialog() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
    }

    private void openMineTab() {
        main = launch(MainActivity.class);
        main.findViewById(R.id.tab_mine).performClick();
        // Runs queued work so the tab's views are in place before the test reads them.
        idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Taps the view and returns the class name of the screen it opens. */
    private String tap(int id) {
        main.findViewById(id).performClick();
        // A tap that starts nothing fails here with "nothing opened".
        Intent intent = nextStartedIntent();
        assertNotNull("nothing opened", intent);
        return intent.getComponent().getClassName();
    }

    @Test
    public void loggedOutOffersLoginAndGuardsTheUsersPages() {
        openMineTab();
        assertEquals("登录/注册", text(R.id.tv_user_name));
        assertEquals("登录获得更多服务", text(R.id.tv_user_mobile));
        // Compared as a class name string, the form tap returns.
        String login = "com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity";
        assertEquals(login, tap(R.id.btn_login));
        assertEquals(login, tap(R.id.btn_follow_broker));
        assertEquals(login, tap(R.id.btn_lyfw));
    }

    @Test
    public void loggedInShowsTheUserAndEveryButtonsPage() {
        // Login is stored before the tab opens, so the header shows the user.
        login("13911170007");
        PreferenceUtil.setUserChname("林小禾");    // as the profile's name edit stores it
        openMineTab();
        assertEquals("林小禾", text(R.id.tv_user_name));
        assertEquals("编辑个人信息", text(R.id.tv_user_mobile));

        assertEquals("com.brinolix.jtx.mine.mvp.ui.activity.MineInfoActivity", tap(R.id.btn_login));
        assertEquals("com.brinolix.jtx.house.mvp.ui.activity.MainFindHouseActivity", tap(R.id.btn_onclick));
        // Tapped by hand because the intent's type extra is checked as well as its class.
        main.findViewById(R.id.btn_wanna_rent).performClick();
        Intent rent = nextStartedIntent();
        assertEquals("com.brinolix.jtx.mine.mvp.ui.activity.MineFindHouseActivity", rent.getComponent().getClassName());
        assertEquals(main.getString(R.string.public_HOUSE_RENT), rent.getStringExtra("type"));
        main.findViewById(R.id.btn_wanna_sold).performClick();
        // For the sell button only the type is checked, against the string resource.
        assertEquals(main.getString(R.string.public_HOUSE_SOLD), nextStartedIntent().getStringExtra("type"));
        assertEquals("com.brinolix.jtx.expert.mvp.ui.activity.FollowBrokerActivity", tap(R.id.btn_follow_broker));
        assertEquals("com.brinolix.jtx.appoint.mvp.ui.SearchAppointActivity", tap(R.id.btn_lyfw));
        assertEquals("com.brinolix.jtx.mine.mvp.ui.activity.SettingActivity", tap(R.id.btn_setting));

        // The view with the id the code lists by number takes the tap and does nothing.
        main.findViewById(0x7f090056).performClick();
        assertNull(nextStartedIntent());
    }

    @Test
    public void aUserWithoutANameIsShownByMobile() {
        // No name is stored here, so the header falls back to the mobile used to log in.
        login("13911170009");
        openMineTab();
        assertEquals("13911170009", text(R.id.tv_user_name));
    }
}
