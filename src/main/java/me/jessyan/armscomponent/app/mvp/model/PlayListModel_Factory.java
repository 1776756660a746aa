/*
 * Dagger factory that builds a PlayListModel from a provider of IRepositoryManager. get() defers
 * to provideInstance, which asks the provider for a manager on each call. create only wraps a
 * provider, and newPlayListModel skips providers when the caller already holds a manager.
 */
package me.jessyan.armscomponent.app.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayListModel_Factory implements Factory<PlayListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PlayListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PlayListModel get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static PlayListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // No instance is kept here, so each get() constructs a new PlayListModel.
    return new PlayListModel(repositoryManagerProvider.get());
  }

  public static PlayListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PlayListModel_Factory(repositoryManagerProvider);
  }

  public static PlayListModel newPlayListModel(IRepositoryManager repositoryManager) {
    return new PlayListModel(repositoryManager);
  }
}
