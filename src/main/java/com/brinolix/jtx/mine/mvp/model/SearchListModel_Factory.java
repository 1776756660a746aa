/*
 * Builds SearchListModel for Dagger in two steps: constructor injection of the repository manager,
 * then field injection of Gson and Application through the members injector's static setters. Each
 * get call draws fresh values from all three providers.
 */
package com.brinolix.jtx.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchListModel_Factory implements Factory<SearchListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor only receives the manager, so both fields stay null until the next two lines
    // run.
    SearchListModel instance = new SearchListModel(repositoryManagerProvider.get());
    SearchListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model with the manager only; mGson and mApplication stay null unless the caller
   * injects them.
   */
  public static SearchListModel newSearchListModel(IRepositoryManager repositoryManager) {
    return new SearchListModel(repositoryManager);
  }
}
