// Stand-in for MVPArms' com.jess.arms.integration.RepositoryManager (the library is not served
// here): builds the app's Retrofit services on OkHttp, Gson and the RxJava 2 call adapter, for the
// base URL that the app's config module sets.
package com.jess.arms.integration;

import android.support.annotation.NonNull;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance on first use and keeps one service object per interface.
 */
public class RepositoryManager implements IRepositoryManager {
    private static final int TIMEOUT_SECONDS = 10;

    private final String mBaseUrl;
    private final Gson mGson;
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    private Retrofit mRetrofit;

    /**
     * @param baseUrl the API host, e.g. {@code https://app.example}; null when no config module
     *                set one, which fails on the first service request
     */
    public RepositoryManager(String baseUrl, @NonNull Gson gson) {
        this.mBaseUrl = baseUrl;
        this.mGson = gson;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object cached = mServices.get(service);
        if (cached == null) {
            cached = retrofit().create(service);
            mServices.put(service, cached);
        }
        return service.cast(cached);
    }

    private Retrofit retrofit() {
        if (mRetrofit == null) {
            if (mBaseUrl == null || mBaseUrl.trim().isEmpty()) {
                throw new IllegalStateException("No base URL: the app's ConfigModule must set one"
                        + " in applyOptions (GlobalConfigModule.Builder.baseurl)");
            }
            String baseUrl = mBaseUrl.trim();
            // Retrofit resolves relative paths against a base that ends with "/".
            if (!baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(mGson))
                    .build();
        }
        return mRetrofit;
    }
}
