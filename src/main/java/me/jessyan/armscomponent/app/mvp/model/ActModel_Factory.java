/*
 * Creates ActModel instances for injection. It resolves the repository manager, builds the model
 * through its constructor, and then sets the Gson and Application fields through
 * ActModel_MembersInjector. The order is needed because fields can only be injected into an
 * existing instance, so they stay null during construction. Every get call builds a new model from
 * fresh provider lookups; any activity-scope reuse depends on how this factory is wrapped where it
 * is used.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActModel_Factory implements Factory<ActModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is the only constructor argument, so it is the only dependency
    // available while the constructor runs.
    ActModel instance = newActModel(repositoryManagerProvider.get());
    // Uses the static injector helpers directly, so no MembersInjector object is created for each
    // instance.
    ActModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each call returns a new factory bound to the given providers, and nothing is resolved until
    // get is called.
    return new ActModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActModel newActModel(IRepositoryManager repositoryManager) {
    return new ActModel(repositoryManager);
  }
}
