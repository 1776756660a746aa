// Stand-in for MVPArms' com.jess.arms.integration.IRepositoryManager (the library is not served
// here), written from its callers: models and screens only ask it for Retrofit services.
package com.jess.arms.integration;

import android.support.annotation.NonNull;

/**
 * Hands out the Retrofit services of the app's API.
 */
public interface IRepositoryManager {

    /**
     * The Retrofit implementation of the given service interface; the same instance for the same
     * interface.
     */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
