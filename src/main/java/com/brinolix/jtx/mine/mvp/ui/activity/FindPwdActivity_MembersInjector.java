/*
 * Supplies FindPwdActivity's only injected dependency. Dagger builds this class with a
 * CodePresenter provider. injectMembers takes one instance from that provider and passes it to the
 * IBaseActivity injector, which sets the inherited mPresenter field used by onClickCodeBtn.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPwdActivity_MembersInjector implements MembersInjector<FindPwdActivity> {
  private final Provider<CodePresenter> mPresenterProvider;

  public FindPwdActivity_MembersInjector(Provider<CodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindPwdActivity> create(
      Provider<CodePresenter> mPresenterProvider) {
    return new FindPwdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindPwdActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
