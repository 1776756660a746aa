/*
 * Supplies WannaFindHouseFragment's presenter through Dagger's MembersInjector interface. The
 * injector keeps the CodePresenter provider passed to create or the constructor. Each
 * injectMembers call pulls one presenter from it and passes the fragment and that presenter to
 * IBaseFragment_MembersInjector.injectMPresenter.
 */
package com.brinolix.jtx.mine.mvp.ui.fragment;

import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WannaFindHouseFragment_MembersInjector implements MembersInjector<WannaFindHouseFragment> {
  private final Provider<CodePresenter> mPresenterProvider;

  public WannaFindHouseFragment_MembersInjector(Provider<CodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WannaFindHouseFragment> create(
      Provider<CodePresenter> mPresenterProvider) {
    return new WannaFindHouseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WannaFindHouseFragment instance) {
    // The provider is asked again on every call, so whether repeated injections share a presenter
    // depends on how that provider is scoped.
    IBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
