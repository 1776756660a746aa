/*
 * Injects the presenters that EditUserMobileActivity needs: a ChangeMobilPresenter goes into the
 * mPresenter field inherited from IBaseActivity, and a separate CodePresenter goes into its own
 * codePresenter field. Dagger calls create with the two providers and then calls injectMembers for
 * each activity instance.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.ChangeMobilPresenter;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserMobileActivity_MembersInjector
    implements MembersInjector<EditUserMobileActivity> {
  private final Provider<ChangeMobilPresenter> mPresenterProvider;

  private final Provider<CodePresenter> codePresenterProvider;

  public EditUserMobileActivity_MembersInjector(
      Provider<ChangeMobilPresenter> mPresenterProvider,
      Provider<CodePresenter> codePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.codePresenterProvider = codePresenterProvider;
  }

  public static MembersInjector<EditUserMobileActivity> create(
      Provider<ChangeMobilPresenter> mPresenterProvider,
      Provider<CodePresenter> codePresenterProvider) {
    return new EditUserMobileActivity_MembersInjector(mPresenterProvider, codePresenterProvider);
  }

  @Override
  public void injectMembers(EditUserMobileActivity instance) {
    // Each provider's get runs at injection time, so the activity receives whatever instance the
    // provider supplies at that moment. The base class injector sets mPresenter before the
    // subclass field is filled.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCodePresenter(instance, codePresenterProvider.get());
  }

  public static void injectCodePresenter(
      EditUserMobileActivity instance, CodePresenter codePresenter) {
    instance.codePresenter = codePresenter;
  }
}
