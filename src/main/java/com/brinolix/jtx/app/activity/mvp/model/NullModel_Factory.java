/*
 * Dagger factory for NullModel: get delegates to provideInstance, which constructs the model with
 * a repository manager and then sets its Gson and Application fields through
 * NullModel_MembersInjector. The constructor always runs before field injection; newNullModel
 * performs only the constructor part.
 */
package com.brinolix.jtx.app.activity.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NullModel_Factory implements Factory<NullModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public NullModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public NullModel get() {
        // Each call builds a new NullModel; this factory keeps no instance of its own.
        return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    public static NullModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        // The object must exist before its fields can be assigned, and each provider is asked once
        // per call.
        NullModel instance = new NullModel(repositoryManagerProvider.get());
        NullModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        NullModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static NullModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new NullModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model with only the constructor argument; mGson and mApplication stay null until
     * injected separately.
     */
    public static NullModel newNullModel(IRepositoryManager repositoryManager) {
        return new NullModel(repositoryManager);
    }
}
