/*
 * Creates FollowBrokerModel instances in two steps. The repository manager goes in through the
 * constructor, then Gson and Application are set through the members injector. get delegates to
 * the static provideInstance, and create wraps the three providers for other wiring.
 * newFollowBrokerModel runs only the constructor, so its result keeps null mGson and mApplication
 * until a caller injects them.
 */
package com.brinolix.jtx.expert.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowBrokerModel_Factory implements Factory<FollowBrokerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowBrokerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FollowBrokerModel get() {
    // Every call builds a new model; nothing in this factory caches an instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FollowBrokerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Gson and Application are not constructor parameters, so the new instance holds null for both
    // until the next two statements assign them.
    FollowBrokerModel instance = new FollowBrokerModel(repositoryManagerProvider.get());
    FollowBrokerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FollowBrokerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FollowBrokerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FollowBrokerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FollowBrokerModel newFollowBrokerModel(IRepositoryManager repositoryManager) {
    return new FollowBrokerModel(repositoryManager);
  }
}
