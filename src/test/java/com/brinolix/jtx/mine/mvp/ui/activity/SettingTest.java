/*
 * Checks the settings screen's version and cache-size labels, clearing the cache, logging out with
 * and without a user, and the disclaimer page's WebView. Cache size is set up by writing a file of
 * known size into the app's cache dir before launch, and logout is checked through the cleared
 * preferences and the server's logs table.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.webkit.WebView;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings: the version, the cache's size and clearing, logout; the disclaimer web page.
 */
public class SettingTest extends AppTest {

    @Test
    public void showsVersionAndClearsTheCache() throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(app().getCacheDir(), "cached.bin"))) {
            // 3 × 1024 = 3072 bytes, which the screen shows as "3.00KB".
            out.write(new byte[3 * 1024]);
        }
        SettingActivity setting = launch(SettingActivity.class);
        assertEquals("1.2.4", setting.tv_version.getText().toString());
        assertEquals("3.00KB", setting.tv_cache.getText().toString());

        setting.findViewById(R.id.btn_clear).performClick();
        waitForMessage("缓存清理完成了哦~");
        // After clearing, the label shows "0K" and the file is gone from the cache dir.
        assertEquals("0K", setting.tv_cache.getText().toString());
        assertFalse(new File(app().getCacheDir(), "cached.bin").exists());
    }

    @Test
    public void logoutLogsTheVisitAndClearsTheUser() {
        UserBean user = login("13900910201");
        SettingActivity setting = launch(SettingActivity.class);
        setting.findViewById(R.id.btn_exit).performClick();
        // Logout closes the screen, empties the userid and mobile preferences and writes an SDTC
        // log entry for the user.
        waitUntil("logout to close the screen", setting::isFinishing);
        assertFalse(PreferenceUtil.getIslogin());
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_USEID));
        assertEquals("", PreferenceUtil.getUserInfo(PreferenceUtil.USER_MOBILE));
        assertTrue(server.table("logs").stream().anyMatch(
                l -> l.get("userid").getAsString().equals(user.getUserid()) && l.get("type").getAsString().equals("SDTC")));
    }

    @Test
    public void logoutDoesNothingWhenLoggedOut() {
        SettingActivity setting = launch(SettingActivity.class);
        setting.findViewById(R.id.btn_exit).performClick();
        // With no user logged in, the exit tap does nothing, so after idling the screen is still
        // open.
        idle();
        assertFalse(setting.isFinishing());
    }

    @Test
    public void privatePageLoadsTheDisclaimer() {
        PrivateActivity page = launch(PrivateActivity.class);
        // The WebView's id comes from the app module's R class, not from the mine module's.
        WebView webView = page.findViewById(com.brinolix.jtx.app.R.id.webView);
        assertEquals("https://portal.example/uploadfile/appauth/disclaimer.html", shadowOf(webView).getLastLoadedUrl());
    }
}
