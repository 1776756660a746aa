package me.jessyan.armscomponent.commonsdk.core;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

/**
 * ================================================
 * The app's MVPArms config module, named in the manifest's meta-data
 * (android:value="ConfigModule"). The API host is https://app.example unless the system property
 * api.url names another (runs and tests point it at the API stand-in). Request errors go to
 * ResponseErrorListenerImpl.
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {
    private static final String DEFAULT_BASE_URL = "https://app.example";
    private static final String BASE_URL_PROPERTY = "api.url";

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        builder.baseurl(TextUtils.isEmpty(url) ? DEFAULT_BASE_URL : url)
                .responseErrorListener(new ResponseErrorListenerImpl());
    }
}
