// Stand-in for MVPArms' base Application (the library is not served here): reads the app's
// ConfigModules from the manifest's meta-data, builds the AppComponent from what they set, and
// lets the AppManager follow the activities.
package com.jess.arms.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application extends this; a subclass that overrides onCreate calls super.onCreate()
 * before it uses the AppComponent.
 */
public class BaseApplication extends Application implements App {
    /** The meta-data value that marks a ConfigModule; the meta-data name is its class. */
    private static final String CONFIG_MODULE_VALUE = "ConfigModule";

    private static BaseApplication sInstance;

    private AppComponent mAppComponent;

    /**
     * The running Application, once its onCreate has begun.
     */
    public static BaseApplication instance() {
        if (sInstance == null) {
            throw new IllegalStateException("The Application has not been created yet");
        }
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : parseConfigModules()) {
            module.applyOptions(this, builder);
        }
        mAppComponent = new AppComponentImpl(this, builder.build());
        registerActivityLifecycleCallbacks(mAppComponent.appManager());
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            throw new IllegalStateException("The AppComponent is built in BaseApplication.onCreate");
        }
        return mAppComponent;
    }

    private List<ConfigModule> parseConfigModules() {
        List<ConfigModule> modules = new ArrayList<>();
        Bundle metaData;
        try {
            ApplicationInfo info = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to read the manifest's meta-data", e);
        }
        if (metaData == null) {
            return modules;
        }
        for (String name : metaData.keySet()) {
            if (CONFIG_MODULE_VALUE.equals(metaData.get(name))) {
                modules.add(newConfigModule(name));
            }
        }
        return modules;
    }

    private static ConfigModule newConfigModule(String className) {
        Object module;
        try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create the ConfigModule " + className, e);
        }
        if (!(module instanceof ConfigModule)) {
            throw new IllegalStateException(className + " does not implement ConfigModule");
        }
        return (ConfigModule) module;
    }
}
