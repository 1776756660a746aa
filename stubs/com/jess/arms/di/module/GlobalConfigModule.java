// Stand-in for MVPArms' global configuration (the library is not served here): what the app's
// config module sets through ConfigModule.applyOptions, namely the API base URL and the listener
// that the RxErrorHandler hands request errors to.
package com.jess.arms.di.module;

import android.support.annotation.Nullable;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * The settings gathered from every ConfigModule, read once when the AppComponent is built.
 */
public final class GlobalConfigModule {
    private final String mBaseUrl;
    private final ResponseErrorListener mErrorListener;

    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The API base URL, or null when no config module set one.
     */
    @Nullable
    public String baseUrl() {
        return mBaseUrl;
    }

    /**
     * The error listener, or null when no config module set one.
     */
    @Nullable
    public ResponseErrorListener responseErrorListener() {
        return mErrorListener;
    }

    public static final class Builder {
        private String baseUrl;
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
