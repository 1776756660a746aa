/*
 * Checks the app's start from different stored states: no city, a stored city, the privacy flag on
 * or off. Each test sets the preferences, launches SplashActivity or MainActivity, then drives it
 * by taps, by lifecycle steps through controllerOf, or by calling callbacks such as
 * onRequestPermissionsResult and onBackPressed directly. Results are read from the stored
 * preferences, the started intents, the shown dialogs and toasts and the selected tab icon.
 */
package me.jessyan.armscomponent.app;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.brinolix.jtx.house.mvp.ui.activity.MainFindHouseActivity;
import com.brinolix.jtx.test.AppTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import me.jessyan.armscomponent.app.mvp.ui.PrivacyDialogFragment;
import me.jessyan.armscomponent.app.mvp.ui.activity.MainActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.SplashActivity;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher stores a city and opens MainActivity, whose home tab fills from the API
 * stand-in; the privacy dialog and the permission requests; the 找房 tab; back twice to exit.
 */
public class StartTest extends AppTest {

    @Test
    public void launcherStoresTheFirstCityAndOpensTheFilledHomeTab() {
        // No city is stored here, so the launcher has to load one and the test waits for it to
        // finish.
        SplashActivity splash = launch(SplashActivity.class);
        waitUntil("the launcher to finish", splash::isFinishing);
        JsonObject first = server.table("areas").get(0);
        // The launcher stores the first row of the areas table.
        assertEquals(first.get("areaid").getAsString(), PreferenceUtil.getAreaid());

        // follow opens the MainActivity the launcher started.
        MainActivity main = follow(MainActivity.class);
        ViewFlipper flipper = main.findViewById(R.id.filpper);
        waitUntil("the news", () -> flipper.getChildCount() > 0);
        assertTrue(texts(main.getWindow().getDecorView()).contains(first.get("areaname").getAsString()));
        // A disabled tab icon marks the selected tab, here home.
        assertFalse(main.findViewById(R.id.tab_main_iv).isEnabled());
    }

    @Test
    public void launcherKeepsAStoredCity() {
        Area area = new Area();
        area.setAreaid("c2");
        area.setAreaname("临川市");
        PreferenceUtil.setArea(area);
        // With a city stored, the launcher finishes during launch, so no wait is needed.
        SplashActivity splash = launch(SplashActivity.class);
        assertTrue(splash.isFinishing());
        expectStarted(MainActivity.class);
        // The stored city is kept, not replaced by the table's first.
        assertEquals("c2", PreferenceUtil.getAreaid());
    }

    @Test
    public void privacyDialogOnFirstResumeAgreeingStoresTheFlagAndAsksForPermissions() {
        // The privacy flag is left as it is, so the dialog shows on the first resume.
        storeArea();
        MainActivity main = launch(MainActivity.class);
        PrivacyDialogFragment dialog = (PrivacyDialogFragment) main.getFragmentManager().findFragmentByTag("privacy");
        assertNotNull("no privacy dialog", dialog);
        // A second resume before agreeing must not add a second dialog.
        controllerOf(main).pause().resume();
        idle();
        assertEquals("one privacy dialog", 1, main.getFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PrivacyDialogFragment).count());
        ((android.app.AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Agreeing clears the flag, so later resumes show no dialog.
        assertFalse(PreferenceUtil.getIsshowprivacydialog());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull("no permission request", request);
        // The request made after agreeing holds both location and phone state.
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_PHONE_STATE));

        // Resumed again with the flag cleared, no privacy dialog may appear.
        controllerOf(main).pause().resume();
        idle();
        assertNull(main.getFragmentManager().findFragmentByTag("privacy"));
    }

    @Test
    public void deniedPermissionsOfferTheSettingsOnce() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
        MainActivity main = launch(MainActivity.class);
        // Calls the result callback directly with the location permission denied, since no real
        // request runs here.
        main.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The flag is cleared, so the settings offer is not shown again.
        assertFalse(PreferenceUtil.getIsShowPremessionDialog());
        Intent settings = nextStartedIntent();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app's details page by a package: URI.
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
    }

    @Test
    public void findTabOpensTheFindHouseScreenAndKeepsTheHomeTab() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tab_app).performClick();
        expectStarted(MainFindHouseActivity.class);
        // The find tab opens a separate screen, so home stays the selected tab.
        assertFalse(((ImageView) main.findViewById(R.id.tab_main_iv)).isEnabled());
        assertTrue(main.findViewById(R.id.tab_app_iv).isEnabled());
    }

    @Test
    public void backTwiceExits() {
        storeArea();
        PreferenceUtil.setIsshowprivacydialog(false);
        MainActivity main = launch(MainActivity.class);
        // The first back press only shows a toast; the second, with no time passing between,
        // finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出找房", latestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
