/*
 * Supplies MainHomeFragment's presenter for Dagger. On each injectMembers call it takes a
 * PlayListPresenter from its provider and hands it to the base-fragment injector.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.presenter.PlayListPresenter;

public final class MainHomeFragment_MembersInjector implements MembersInjector<MainHomeFragment> {
  private final Provider<PlayListPresenter> mPresenterProvider;

  public MainHomeFragment_MembersInjector(Provider<PlayListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainHomeFragment> create(
      Provider<PlayListPresenter> mPresenterProvider) {
    return new MainHomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainHomeFragment instance) {
    // The provider is queried on every injection, so whether fragments share a presenter depends
    // on the provider's scope.
    IBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
