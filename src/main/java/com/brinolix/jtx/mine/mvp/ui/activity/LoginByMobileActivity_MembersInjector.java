/*
 * Fills a LoginByMobileActivity's injected members from two providers. injectMembers takes a value
 * from each provider, passes the presenter to the base activity's injector and assigns the
 * permission helper directly. Whether get returns a shared or a new instance depends on how each
 * provider is scoped.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByMobileActivity_MembersInjector implements MembersInjector<LoginByMobileActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  public LoginByMobileActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static MembersInjector<LoginByMobileActivity> create(
      Provider<LoginPresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new LoginByMobileActivity_MembersInjector(mPresenterProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(LoginByMobileActivity instance) {
    // The presenter field is declared in IBaseActivity, so it is set through that class's static
    // injector.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  /**
   * Static, so the component can set this one field without an injector instance; it relies on
   * package access to the activity's field.
   */
  public static void injectMRxPermissions(LoginByMobileActivity instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
