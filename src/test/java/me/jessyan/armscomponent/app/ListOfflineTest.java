/*
 * Runs screens against an API address where nothing listens and checks how they handle the failed
 * request. Before the class, a static setup picks a local port with no listener and sets it as the
 * api.url property; after the class the property is set back to the server's url for the classes
 * that follow. Each test launches one screen and checks the error message, the loading state or
 * the stored user.
 */
package me.jessyan.armscomponent.app;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.brinolix.jtx.expert.mvp.ui.activity.ExpertDetailsActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.SettingActivity;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.net.ServerSocket;

import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity;
import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Requests that fail (no server at the API address): after its retries a list shows the error,
 * stops the refresh circle and keeps an empty list; a broker's houses show the error; logout still
 * clears the user.
 */
public class ListOfflineTest extends AppTest {
    /**
     * The port with no listener, kept so the error text can be checked for it.
     */
    private static int deadPort;

    /** Runs after AppTest's: the Application of these tests gets an address nobody answers at. */
    @BeforeClass
    public static void pointAtNoServer() throws IOException {
        // Port 0 lets the system pick a free port; closing the socket at once leaves nothing
        // listening there, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        System.setProperty("api.url", "http://127.0.0.1:" + deadPort);
    }

    @AfterClass
    public static void pointAtServer() {
        // Points later test classes back at the server.
        System.setProperty("api.url", server.url());
    }

    @Test
    public void failedNewsRequestShowsTheErrorAndAnEmptyList() {
        storeArea();
        NewListActivity activity = launch(NewListActivity.class);
        SwipeRefreshLayout rl = activity.findViewById(R.id.rl);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Checked right after launch, before the request has failed.
        assertTrue("loading shows while the request runs", rl.isRefreshing());
        waitUntil("the error", () -> snackbarText() != null);
        // The shown error names the address, so it must hold the dead port.
        assertTrue(snackbarText(), snackbarText().contains(String.valueOf(deadPort)));
        assertFalse(rl.isRefreshing());
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void failedBrokerHousesRequestShowsTheError() {
        BrokerBean broker = new BrokerBean();
        broker.setEmpid("emp1");
        launch(ExpertDetailsActivity.class, new Intent(app(), ExpertDetailsActivity.class).putExtra("expert", broker));
        waitForMessage("网络请求失败");
    }

    @Test
    public void logoutClearsTheUserWhenItsLogFails() {
        PreferenceUtil.setIslogin(true);
        // The stored user has only a userid, enough for logout to clear.
        PreferenceUtil.setUserInfo(new Gson().fromJson("{\"userid\":\"u1\"}", UserBean.class));
        SettingActivity setting = launch(SettingActivity.class);
        setting.findViewById(com.brinolix.jtx.mine.R.id.btn_exit).performClick();
        waitUntil("logout to close the screen", setting::isFinishing);
        assertFalse(PreferenceUtil.getIslogin());
        // After logout the stored user id reads as the empty string.
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_USEID));
    }
}
