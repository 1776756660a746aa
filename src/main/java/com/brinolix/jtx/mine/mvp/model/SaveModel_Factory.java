/*
 * Builds SaveModel instances for Dagger by asking the stored repository-manager provider for a
 * value on each get and passing it to the constructor; newSaveModel skips the provider for a
 * caller that already holds a manager.
 */
package com.brinolix.jtx.mine.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveModel_Factory implements Factory<SaveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaveModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaveModel get() {
    // Each call yields a new model, so whether one instance is shared depends on how the provider
    // around this factory is wrapped.
    return provideInstance(repositoryManagerProvider);
  }

  public static SaveModel provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaveModel(repositoryManagerProvider.get());
  }

  public static SaveModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaveModel_Factory(repositoryManagerProvider);
  }

  public static SaveModel newSaveModel(IRepositoryManager repositoryManager) {
    return new SaveModel(repositoryManager);
  }
}
