// Stand-in for MVPArms' com.jess.arms.integration.ConfigModule (the library is not served here):
// the hook through which the app's own config module, named in the manifest as
// <meta-data android:name="its class" android:value="ConfigModule"/>, configures the framework.
package com.jess.arms.integration;

import android.content.Context;
import android.support.annotation.NonNull;

import com.jess.arms.di.module.GlobalConfigModule;

/**
 * Implementations need a public no-argument constructor: the base Application creates them by
 * reflection from the manifest's meta-data before it builds the AppComponent.
 */
public interface ConfigModule {

    /**
     * Sets the base URL and the error listener on the builder.
     */
    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);
}
