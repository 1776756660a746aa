/*
 * Checks that the web screens load the right page and that the banner screen closes when its page
 * asks. Each test launches the activity and reads the last loaded URL from Robolectric's WebView
 * shadow; for the banner it also fetches the object registered as "OCModel" and calls it in the
 * page's place.
 */
package me.jessyan.armscomponent.app;

import android.content.Intent;
import android.webkit.WebView;

import com.brinolix.jtx.app.activity.IBaseWebActivity;
import com.brinolix.jtx.test.AppTest;

import org.junit.Test;

import me.jessyan.armscomponent.app.mvp.ui.activity.BannerDetailsActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.CounterActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web screens load their page and answer the page through the "OCModel" bridge (a WebView
 * loads nothing under Robolectric: the page's part is played by calling the bridge).
 */
public class WebScreensTest extends AppTest {

    @Test
    public void bannerPageLoadsTheGivenUrlAndClosesWhenThePageAsks() {
        // The screen loads whatever URL comes in the url extra.
        Intent intent = new Intent(app(), BannerDetailsActivity.class).putExtra("url", "https://app.example/banner/b1.html");
        BannerDetailsActivity activity = launch(BannerDetailsActivity.class, intent);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://app.example/banner/b1.html", shadowOf(webView).getLastLoadedUrl());

        // The bridge is the object added to the WebView under that name.
        Object bridge = shadowOf(webView).getJavascriptInterface("OCModel");
        assertTrue(bridge instanceof IBaseWebActivity.BaseOCModel);
        assertFalse(activity.isFinishing());
        ((IBaseWebActivity.BaseOCModel) bridge).backResponse("");
        // Runs any work the call queued before isFinishing is checked.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loanCalculatorLoadsItsPage() {
        // No extra is passed: the calculator's URL comes from the screen itself.
        CounterActivity activity = launch(CounterActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://app.example/jsq/dkjsq.html", shadowOf(webView).getLastLoadedUrl());
    }
}
