/*
 * Fills NullModel's two injected fields: injectMembers takes one Gson and one Application from the
 * held providers and assigns them through the static helpers, which NullModel_Factory also calls
 * directly after constructing the model.
 */
package com.brinolix.jtx.app.activity.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NullModel_MembersInjector implements MembersInjector<NullModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public NullModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<NullModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new NullModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(NullModel instance) {
        // Gson is set before Application; neither assignment checks for null, so a null from a
        // provider lands in the field as is.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(NullModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(NullModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
