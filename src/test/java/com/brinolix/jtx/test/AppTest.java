package com.brinolix.jtx.test;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.utils.ArmsUtils;

import org.greenrobot.eventbus.EventBus;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import stubs.server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests: the API stand-in on 127.0.0.1 (started
 * once, api.url set before the Application is created), ARouter usable in every test, fresh
 * preferences and EventBus per test, launching activities and following the Intents they start,
 * waiting for async (Rx io) results while the main looper runs, reading toasts and snackbars,
 * logging a user in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** How long {@link #waitUntil} waits. */
    protected static final long WAIT_MS = 10_000;

    /** The API stand-in; its data lives for the whole run (all test classes), so tests leave it as they find it or use their own users. */
    protected static ApiServer server;

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
            // The seed's images and the map library name outside hosts: their requests go to a closed
            // port on this machine instead (loopback itself stays direct).
            try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
                for (String scheme : new String[]{"http", "https"}) {
                    System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                    System.setProperty(scheme + ".proxyPort", String.valueOf(closed.getLocalPort()));
                }
            }
        }
        System.setProperty("api.url", server.url());
    }

    @Before
    public void resetStaticState() throws Exception {
        Application app = app();
        // EventBus: a fresh default bus, so screens of earlier tests get no events.
        setStatic(EventBus.class, "defaultInstance", null);
        // ButterKnife's click debounce is one static flag, set again by a post on the main looper:
        // a test that ends right after a bound click would leave every later bound click dropped.
        setStatic(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        // PreferenceUtil keeps the preferences of the first Application it saw: point it at this
        // test's Application and empty them.
        SharedPreferences prefs = app.getSharedPreferences("system_setting", Context.MODE_MULTI_PROCESS);
        prefs.edit().clear().commit();
        setStatic(PreferenceUtil.class, "globalPreferences", prefs);
        setStatic(PreferenceUtil.class, "mEditor", prefs.edit());
        // ARouter keeps static state: init runs once per process and holds the first Application.
        Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        if (getStatic(inner, "mContext") != app) {
            setStatic(ARouter.class, "hasInit", false);
            setStatic(inner, "hasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            ARouter.init(app);
        }
    }

    /**
     * Work a screen left running (a debounced search, a request still on its way) must not reach the
     * next test: the Rx schedulers' pending tasks go with their threads, and fresh ones start.
     */
    @After
    public void stopLeftoverWork() {
        Schedulers.shutdown();
        Schedulers.start();
    }

    // ---------------------------------------------------------------- app and prefs

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Clears the app's preferences ("system_setting"): no login, no area, dialogs not yet shown. */
    protected static void clearPrefs() {
        app().getSharedPreferences("system_setting", Context.MODE_MULTI_PROCESS).edit().clear().commit();
    }

    /** Stores the stand-in's first city as the chosen area, as the launcher does on a first start. */
    protected static Area storeArea() {
        JsonObject first = server.table("areas").get(0);
        Area area = new Area();
        area.setAreaid(first.get("areaid").getAsString());
        area.setAreaname(first.get("areaname").getAsString());
        PreferenceUtil.setArea(area);
        return area;
    }

    /**
     * Logs the mobile in through the stand-in as the app's code login does (getCode, loginByCode,
     * saveUserLog) and stores the preferences as LoginPresenter does. A new mobile makes a new user.
     */
    protected static UserBean login(String mobile) {
        MineService service = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(MineService.class);
        BaseResponse<String> sent = service.getCode(mobile).blockingFirst();
        assertTrue("getCode: " + sent.getMsg(), sent.isSuccess());
        BaseResponse<UserBean> in = service.loginByCode(mobile, server.lastCode(mobile), "android").blockingFirst();
        assertTrue("loginByCode: " + in.getMsg(), in.isSuccess());
        UserBean user = in.getData();
        BaseResponse<String> log = service.saveUserLog(user.getUserid(), "SJHDL").blockingFirst();
        assertTrue("saveUserLog: " + log.getMsg(), log.isSuccess());
        PreferenceUtil.setIslogin(true);
        PreferenceUtil.setUserInfo(user);
        PreferenceUtil.setUserPwd(user.getPassword() == null ? "" : user.getPassword());
        return user;
    }

    // ---------------------------------------------------------------- activities

    /** Creates, starts and resumes the activity (with a plain Intent), then runs the main looper. */
    protected <A extends Activity> A launch(Class<A> activityClass) {
        return launch(activityClass, new Intent(app(), activityClass));
    }

    protected <A extends Activity> A launch(Class<A> activityClass, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** The controller of an activity launched here (to pause, resume, destroy it). */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> ActivityController<A> controllerOf(A activity) {
        for (ActivityController<? extends Activity> c : controllers) {
            if (c.get() == activity) {
                return (ActivityController<A>) c;
            }
        }
        throw new AssertionError(activity + " was not launched by the test");
    }

    /**
     * The next Intent that any activity or the Application started (Robolectric records them
     * instead of opening them), or null.
     */
    protected Intent nextStartedIntent() {
        idle();
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Takes the next started Intent, checks that it opens the given activity, and returns it. */
    protected Intent expectStarted(Class<? extends Activity> activityClass) {
        Intent intent = nextStartedIntent();
        assertNotNull("no activity started (expected " + activityClass.getSimpleName() + ")", intent);
        assertNotNull("started Intent has no component: " + intent, intent.getComponent());
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits (as {@link #waitUntil}) until an activity is started, e.g. after a request, then checks it as {@link #expectStarted}. */
    protected Intent waitForStarted(Class<? extends Activity> activityClass) {
        return waitForStarted(activityClass.getName());
    }

    /** {@link #waitForStarted(Class)} for an activity named by class name. */
    protected Intent waitForStarted(String className) {
        Intent[] got = new Intent[1];
        waitUntil("an activity started (expected " + className + ")", () -> (got[0] = nextStartedIntent()) != null);
        assertNotNull("started Intent has no component: " + got[0], got[0].getComponent());
        assertEquals(className, got[0].getComponent().getClassName());
        return got[0];
    }

    /** Opens the activity of the next started Intent, with that Intent (follows a job across screens). */
    protected Activity follow() {
        Intent intent = nextStartedIntent();
        assertNotNull("no activity started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return launch(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** As {@link #follow()}, checking that the started activity is the given one. */
    protected <A extends Activity> A follow(Class<A> activityClass) {
        Intent intent = expectStarted(activityClass);
        return launch(activityClass, intent);
    }

    // ---------------------------------------------------------------- looper and waiting

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances the main looper's clock by ms and runs what falls due (postDelayed, timeouts). */
    protected static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets pending layout passes run (they wait for the next frame): lists get their rows. */
    protected static void layout() {
        for (int i = 0; i < 5; i++) {
            idleFor(20);
        }
    }

    /** Clicks the view (a ButterKnife click), then runs the looper. */
    protected static void tap(Activity activity, int id) {
        View v = activity.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
        idle();
    }

    /**
     * Brings the row on screen and touches its middle as a finger does (a down and an up at the same
     * spot): the app's lists open rows through touch listeners (RecyclerItemClickListener).
     */
    protected static void tapRow(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        layout();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", holder);
        touch(rv, holder.itemView);
    }

    /** Touches the middle of a child of the list (down, then up), then runs the looper. */
    protected static void touch(ViewGroup list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /**
     * Runs the main looper until the condition holds (results of Rx io requests arrive through it),
     * failing after {@link #WAIT_MS}.
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // ---------------------------------------------------------------- toasts and snackbars

    /** The text of the latest toast, or null. */
    protected static String latestToast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The text of the latest snackbar (ArmsUtils.snackbarText shows it over the front activity),
     * looked for in the activities launched here and the front one; null if none.
     */
    protected String snackbarText() {
        idle();
        String text = null;
        List<Activity> activities = new ArrayList<>();
        for (ActivityController<? extends Activity> c : controllers) {
            activities.add(c.get());
        }
        Activity top = BaseApplication.instance().getAppComponent().appManager().getTopActivity();
        if (top != null) {
            activities.remove(top);
            activities.add(top);
        }
        for (Activity activity : activities) {
            String found = snackbarIn(activity.getWindow().getDecorView());
            if (found != null) {
                text = found;
            }
        }
        return text;
    }

    /** True once the text was shown as a toast or is shown as a snackbar. */
    protected boolean messageShown(String text) {
        return ShadowToast.showedToast(text) || text.equals(snackbarText());
    }

    /** Waits until the text was shown as a toast or snackbar. */
    protected void waitForMessage(String text) {
        waitUntil("the message \"" + text + "\" (latest toast: " + ShadowToast.getTextOfLatestToast() + ")",
                () -> messageShown(text));
    }

    private static String snackbarIn(View view) {
        String text = null;
        if (view.getId() == android.support.design.R.id.snackbar_text && view instanceof TextView) {
            text = ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = snackbarIn(group.getChildAt(i));
                if (found != null) {
                    text = found;
                }
            }
        }
        return text;
    }

    // ---------------------------------------------------------------- views

    /** The visible texts under the view, depth first (TextViews and their subclasses). */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    // ---------------------------------------------------------------- reflection

    private static Object getStatic(Class<?> cls, String name) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
