package me.jessyan.armscomponent.app;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.brinolix.jtx.test.AppTest;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;

import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewDetailsActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The news list (/app/NewListActivity): the stored city's news, 20 a page, more at the end of the
 * list, pull to refresh back to page 1; a tap opens the news page.
 */
public class NewListTest extends AppTest {
    /** A city of its own with 24 news (plus the stand-in's one news of no city): two pages. */
    private static final String CITY = "news-paging-city";

    private static synchronized void seedCity() {
        for (JsonObject n : server.table("news")) {
            if (CITY.equals(n.get("cityid").getAsString())) {
                return;
            }
        }
        for (int i = 1; i <= 24; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("newsid", "np" + i);
            n.addProperty("cityid", CITY);
            n.addProperty("titletext", "分页新闻" + i);
            // newest first: np1 is the newest
            n.addProperty("createtime", String.format("2030-01-%02d 10:00", 31 - i));
            server.insert("news", n);
        }
    }

    @Test
    public void pagesByTwentyAndOpensTheTappedNews() {
        seedCity();
        Area area = new Area();
        area.setAreaid(CITY);
        area.setAreaname("分页城");
        PreferenceUtil.setArea(area);

        NewListActivity activity = launch(NewListActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        SwipeRefreshLayout rl = activity.findViewById(R.id.rl);
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        waitUntil("page 1", () -> adapter.getData().size() == 20);
        assertEquals("分页新闻1", ((NewBean) adapter.getData().get(0)).getTitletext());
        assertFalse("the refresh circle goes away", rl.isRefreshing());

        // Scrolling to the end asks for page 2: the other 4 of the city and the news of no city.
        rv.scrollToPosition(19);
        waitUntil("page 2", () -> {
            layout();
            return adapter.getData().size() == 25;
        });
        assertEquals("分页新闻24", ((NewBean) adapter.getData().get(23)).getTitletext());

        // Pull to refresh (at the top of the list) starts again at page 1.
        rv.scrollToPosition(0);
        layout();
        activity.onRefresh();
        waitUntil("page 1 again", () -> adapter.getData().size() == 20 && !rl.isRefreshing());

        layout();
        tapRow(rv, 2);
        Activity details = follow(NewDetailsActivity.class);
        WebView webView = details.findViewById(R.id.webView);
        assertEquals("https://app.example/tt/getDetails.html?newsid=np3", shadowOf(webView).getLastLoadedUrl());
    }
}
