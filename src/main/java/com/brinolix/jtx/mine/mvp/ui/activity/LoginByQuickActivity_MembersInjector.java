/*
 * Fills a LoginByQuickActivity's three injected members. The presenter goes through the base class
 * injector, while RxPermissions and CodePresenter are assigned directly. create and the
 * constructor only store the providers. Nothing is fetched until injectMembers, which calls get on
 * each provider in the order presenter, permissions, code presenter.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByQuickActivity_MembersInjector implements MembersInjector<LoginByQuickActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  /**
   * Supplies the separate presenter that requests verification codes; it is injected alongside the
   * login presenter, not in place of it.
   */
  private final Provider<CodePresenter> codePresenterProvider;

  public LoginByQuickActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<CodePresenter> codePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.codePresenterProvider = codePresenterProvider;
  }

  public static MembersInjector<LoginByQuickActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<CodePresenter> codePresenterProvider) {
    return new LoginByQuickActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider, codePresenterProvider);
  }

  @Override
  public void injectMembers(LoginByQuickActivity instance) {
    // The presenter field is declared in IBaseActivity, so it is set through that class's static
    // injector.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectCodePresenter(instance, codePresenterProvider.get());
  }

  public static void injectMRxPermissions(LoginByQuickActivity instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  /**
   * Static setter for this one field; it relies on package access to the activity's field.
   */
  public static void injectCodePresenter(LoginByQuickActivity instance,
      CodePresenter codePresenter) {
    instance.codePresenter = codePresenter;
  }
}
