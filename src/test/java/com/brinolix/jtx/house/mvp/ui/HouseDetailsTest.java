/*
 * Tests the two house detail web screens: the URL each loads from the house type, its id and the
 * signed-in user, and what each bridge method the page calls does. page calls a bridge method by
 * reflection the way the page's script would, then idles; the results show up as started intents,
 * messages or a reloaded URL. After a bridge call opens the login screen, a new login plus pause
 * and resume reloads the page with the new user's id.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.activity.RentHouseListActivity;
import com.brinolix.jtx.house.mvp.ui.activity.SellHouseListActivity;

import org.junit.Test;

import java.lang.reflect.Method;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.UserBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The house detail web screens (HouseDetailsActivity, HouseNewDetailsActivity): the URL they load
 * for the house type and the user, and each method the page calls on the "OCModel" bridge.
 */
public class HouseDetailsTest extends HouseScreenTest {

    /**
     * Screens of other modules, named by class name strings for waitForStarted.
     */
    private static final String LOGIN = "com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity";
    private static final String EXPERT = "com.brinolix.jtx.expert.mvp.ui.activity.ExpertDetailsActivity";

    private static WebView web(Activity a) {
        return a.findViewById(R.id.webView);
    }

    /** Calls a bridge method as the page does. */
    private static void page(Activity a, String method, String... json) throws Exception {
        Object bridge = shadowOf(web(a)).getJavascriptInterface("OCModel");
        for (Method m : bridge.getClass().getMethods()) {
            // Matched by name and argument count only; every argument goes in as a string.
            if (m.getName().equals(method) && m.getParameterTypes().length == json.length) {
                m.setAccessible(true);
                // The cast passes the array as the argument list instead of as one argument;
                // setAccessible lets the call reach a public method of a non-public class.
                m.invoke(bridge, (Object[]) json);
                // Runs the work the method posted before the test checks its effects.
                idle();
                return;
            }
        }
        throw new AssertionError("the bridge has no " + method);
    }

    @Test
    public void resaleDetailsAndTheirBridge() throws Exception {
        storeArea();
        UserBean user = login("13700001211");
        Intent intent = new Intent(app(), HouseDetailsActivity.class)
                .putExtra("type", "SELLHOUSE").putExtra("houseid", "s1").putExtra("title", "翠湖花园 南北通透三居")
                .putExtra("countf", "3").putExtra("countt", "2").putExtra("square", "118").putExtra("propertydirction", "南北");
        HouseDetailsActivity a = launch(HouseDetailsActivity.class, intent);
        // The resale type loads the esf page on the configured host with the house id and the user
        // id.
        String url = "https://app.example/esf/getDetails.html?houseid=s1&userid=" + user.getUserid();
        assertEquals(url, shadowOf(web(a)).getLastLoadedUrl());
        assertEquals(View.GONE, a.findViewById(R.id.public_toolbar).getVisibility());

        page(a, "shareResponse", "");
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The share text is built from the countf, countt, square and propertydirction extras,
        // plus the page URL with shareflag=1.
        assertTrue(text, text.contains("3室2厅118㎡南北") && text.contains(url + "&shareflag=1"));

        page(a, "detailsResponse", "{\"houseid\":\"s2\",\"belongtable\":\"SELLHOUSE\",\"estatename\":\"万和公馆\"}");
        Intent other = waitForStarted(HouseDetailsActivity.class.getName());
        assertEquals("s2", other.getStringExtra("houseid"));
        assertEquals("SELLHOUSE", other.getStringExtra("type"));
        // For s5 the screen shows a message instead of opening another details page.
        page(a, "detailsResponse", "{\"houseid\":\"s5\",\"belongtable\":\"SELLHOUSE\"}");
        waitForMessage("此房源已下架");
        assertEquals(null, nextStartedIntent());

        // Each same-area, same-estate and price link opens the sale or rent list named by
        // belongtable, with its fields as extras.
        page(a, "samesqResponse", "{\"districtid\":\"d1\",\"piceareaid\":\"p11\",\"belongtable\":\"SELLHOUSE\"}");
        Intent sameArea = expectStarted(SellHouseListActivity.class);
        assertEquals("d1", sameArea.getStringExtra("districtid"));
        assertEquals("p11", sameArea.getStringExtra("piceareaid"));
        page(a, "samexqResponse", "{\"estid\":\"e1\",\"belongtable\":\"RENTHOUSE\"}");
        assertEquals("e1", expectStarted(RentHouseListActivity.class).getStringExtra("estid"));
        page(a, "wntjResponse", "{\"pricemin\":\"100\",\"pricemax\":\"200\",\"belongtable\":\"SELLHOUSE\"}");
        Intent samePrice = expectStarted(SellHouseListActivity.class);
        assertEquals("100", samePrice.getStringExtra("pricemin"));
        assertEquals("200", samePrice.getStringExtra("pricemax"));

        // The broker's fields become a BrokerBean passed to the broker details screen.
        page(a, "zjResponse", "{\"uid\":\"b1\",\"empid\":\"emp1\",\"chname\":\"周明\",\"mobile\":\"13900000011\",\"depname\":\"东湖店\"}");
        BrokerBean broker = (BrokerBean) waitForStarted(EXPERT).getSerializableExtra("expert");
        assertEquals("周明", broker.getChname());
        assertEquals("13900000011", broker.getMobile());
        assertEquals("emp1", broker.getEmpid());

        // This call takes no arguments and leads to the login screen here.
        page(a, "collectResponse");
        waitForStarted(LOGIN);
        UserBean next = login("13700001213");
        // Resuming reloads the page, now with the newly signed-in user's id.
        controllerOf(a).pause().resume();
        assertEquals("https://app.example/esf/getDetails.html?houseid=s1&userid=" + next.getUserid(),
                shadowOf(web(a)).getLastLoadedUrl());

        // The page's phone links dial or text; other links stay in the WebView.
        WebViewClient client = shadowOf(web(a)).getWebViewClient();
        // true means the screen handles the link itself: tel becomes ACTION_DIAL and sms an smsto
        // link.
        assertTrue(client.shouldOverrideUrlLoading(web(a), "tel:13900000011"));
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(web(a), "sms:13900000011"));
        assertEquals("smsto:13900000011", nextStartedIntent().getDataString());
        // false lets the WebView load an ordinary page URL itself.
        assertFalse(client.shouldOverrideUrlLoading(web(a), url));

        page(a, "backResponse", "");
        assertTrue(a.isFinishing());
    }

    @Test
    public void rentAndOtherTypesLoadTheRentPage() {
        Intent rent = new Intent(app(), HouseDetailsActivity.class).putExtra("type", "RENTHOUSE").putExtra("houseid", "r1");
        assertEquals("https://app.example/zf/getDetails.html?houseid=r1&userid=",
                shadowOf(web(launch(HouseDetailsActivity.class, rent))).getLastLoadedUrl());
        Intent other = new Intent(app(), HouseDetailsActivity.class).putExtra("type", "").putExtra("houseid", "r2");
        assertEquals("https://app.example/zf/getDetails.html?houseid=r2&userid=",
                shadowOf(web(launch(HouseDetailsActivity.class, other))).getLastLoadedUrl());
    }

    @Test
    public void newHouseDetailsAndTheirBridge() throws Exception {
        UserBean user = login("13700001212");
        Intent intent = new Intent(app(), HouseNewDetailsActivity.class)
                .putExtra("estateid", "x1").putExtra("estatename", "东湖壹号").putExtra("propertyusage", "住宅")
                .putExtra("dsidname", "东湖区").putExtra("piceareaname", "东湖公园").putExtra("layoutareamin", "89");
        HouseNewDetailsActivity a = launch(HouseNewDetailsActivity.class, intent);
        // The new house page is an xf page on a different host, keyed by estateid.
        String url = "https://jtx.example/xf/getDetails.html?estateid=x1&userid=" + user.getUserid();
        assertEquals(url, shadowOf(web(a)).getLastLoadedUrl());
        // This screen hides public_toolbar_back.
        assertEquals(View.GONE, a.findViewById(R.id.public_toolbar_back).getVisibility());

        page(a, "shareResponse", "");
        Intent chooser = nextStartedIntent();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // No maximum area is passed, and the range reads 89~0.
        assertTrue(text, text.contains("东湖壹号") && text.contains("住宅 | 东湖区东湖公园 建面：89~0㎡") && text.contains(url + "&shareflag=1"));

        page(a, "zjResponse", "{\"uid\":\"b2\",\"chname\":\"王芳\"}");
        assertEquals("王芳", ((BrokerBean) waitForStarted(EXPERT).getSerializableExtra("expert")).getChname());

        page(a, "collectResponse");
        waitForStarted(LOGIN);
        UserBean other = login("13700001214");
        // The same reload on resume as for the resale screen.
        controllerOf(a).pause().resume();
        assertEquals("https://jtx.example/xf/getDetails.html?estateid=x1&userid=" + other.getUserid(),
                shadowOf(web(a)).getLastLoadedUrl());

        // backResponse closes this screen as well.
        page(a, "backResponse", "");
        assertTrue(a.isFinishing());
    }
}
