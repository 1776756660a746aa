/*
 * Builds ChangeMobilModel instances for Dagger: it holds a provider of the repository manager,
 * asks it for a value each time get runs, and hands that value to the constructor.
 */
package com.brinolix.jtx.mine.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMobilModel_Factory implements Factory<ChangeMobilModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChangeMobilModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ChangeMobilModel get() {
    // Each call builds a new model, so whether one instance is shared depends on how the provider
    // that uses this factory is wrapped.
    return provideInstance(repositoryManagerProvider);
  }

  public static ChangeMobilModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChangeMobilModel(repositoryManagerProvider.get());
  }

  public static ChangeMobilModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChangeMobilModel_Factory(repositoryManagerProvider);
  }

  /**
   * Skips the provider for a caller that already holds a manager.
   */
  public static ChangeMobilModel newChangeMobilModel(IRepositoryManager repositoryManager) {
    return new ChangeMobilModel(repositoryManager);
  }
}
