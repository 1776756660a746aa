/*
 * Builds FindHouseModel instances for the Dagger graph. The constructor receives the repository
 * manager, and then Gson and Application are set through FindHouseModel_MembersInjector. get()
 * hands off to the static provideInstance, and create() only wraps the three providers.
 */
package com.brinolix.jtx.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindHouseModel_Factory implements Factory<FindHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindHouseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FindHouseModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FindHouseModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs first and the fields are set second. Between these steps mGson and
    // mApplication are still null, so the constructor must not read them.
    FindHouseModel instance = new FindHouseModel(repositoryManagerProvider.get());
    FindHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FindHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No provider is asked for a value until get() is called.
   */
  public static FindHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager. mGson and mApplication stay null unless a
   * members injector is applied afterwards.
   */
  public static FindHouseModel newFindHouseModel(IRepositoryManager repositoryManager) {
    return new FindHouseModel(repositoryManager);
  }
}
