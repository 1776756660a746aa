/*
 * Builds RxPermissions for the login screen. Get reads the view from viewProvider only at call
 * time and hands it to LoginModule.provideRxPermissions, which wraps the view's activity. Nothing
 * here caches, so each get creates a new RxPermissions, and a null one throws
 * NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<LoginContract.View> viewProvider;

  public LoginModule_ProvideRxPermissionsFactory(Provider<LoginContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(Provider<LoginContract.View> viewProvider) {
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static LoginModule_ProvideRxPermissionsFactory create(
      Provider<LoginContract.View> viewProvider) {
    return new LoginModule_ProvideRxPermissionsFactory(viewProvider);
  }

  /**
   * Entry point for callers already holding the view, skipping the provider but keeping the null
   * check.
   */
  public static RxPermissions proxyProvideRxPermissions(LoginContract.View view) {
    return Preconditions.checkNotNull(
        LoginModule.provideRxPermissions(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
