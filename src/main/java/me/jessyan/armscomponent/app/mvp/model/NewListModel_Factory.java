/*
 * Creates NewListModel instances for injection. get resolves the repository manager, constructs
 * the model with it, and then sets Gson and Application through NewListModel_MembersInjector. The
 * steps run in this order because field injection needs an existing object, so those fields are
 * still null inside the constructor. Every get call produces a new model from fresh provider
 * lookups; keeping one per activity scope depends on how this factory is wrapped where it is used.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewListModel_Factory implements Factory<NewListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is the sole constructor argument and the only dependency available
    // while the constructor runs.
    NewListModel instance = newNewListModel(repositoryManagerProvider.get());
    // Uses the static injector helpers, so no MembersInjector object is allocated for each model.
    NewListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each call builds a new factory bound to these providers. Nothing is resolved until get is
    // called.
    return new NewListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewListModel newNewListModel(IRepositoryManager repositoryManager) {
    return new NewListModel(repositoryManager);
  }
}
