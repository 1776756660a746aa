package me.jessyan.armscomponent.commonsdk;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseApplication;

/**
 * ================================================
 * The app's Application. The MVPArms base reads the config module named in the manifest
 * (GlobalConfiguration: base URL, error listener) and builds the AppComponent; this class then
 * starts ARouter, with its debug logs off.
 * ================================================
 */
public class HomeApplication extends BaseApplication {
    private static HomeApplication instance;

    /**
     * The running Application. PreferenceUtil opens its preferences through it, so it is set
     * before anything else in onCreate.
     */
    public static HomeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
        ARouter.init(this);
    }
}
