/*
 * Creates EnjoyModel instances for injection. get resolves the repository manager, builds the
 * model through its constructor, and then assigns Gson and Application through
 * EnjoyModel_MembersInjector. The fields must come second because they can only be set on an
 * existing object, which leaves them null while the constructor runs. Each get call creates a new
 * model from fresh provider lookups; reuse within activity scope depends on how this factory is
 * wrapped where it is used.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnjoyModel_Factory implements Factory<EnjoyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EnjoyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EnjoyModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EnjoyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor takes only the repository manager, so that is the only dependency usable
    // during construction.
    EnjoyModel instance = newEnjoyModel(repositoryManagerProvider.get());
    // Calls the static injector helpers directly instead of allocating a MembersInjector for each
    // model.
    EnjoyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EnjoyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EnjoyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Returns a new factory holding the given providers. Nothing is resolved until get runs.
    return new EnjoyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EnjoyModel newEnjoyModel(IRepositoryManager repositoryManager) {
    return new EnjoyModel(repositoryManager);
  }
}
