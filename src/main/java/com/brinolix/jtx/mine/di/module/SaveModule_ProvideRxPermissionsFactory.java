/*
 * Creates RxPermissions for the save screen. The view is taken from viewProvider on each get, not
 * when the factory is built, and passed to SaveModule.provideRxPermissions. Since the factory
 * keeps no instance, repeated get calls give separate objects; a null result throws
 * NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<SaveContract.View> viewProvider;

  public SaveModule_ProvideRxPermissionsFactory(Provider<SaveContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(Provider<SaveContract.View> viewProvider) {
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static SaveModule_ProvideRxPermissionsFactory create(
      Provider<SaveContract.View> viewProvider) {
    return new SaveModule_ProvideRxPermissionsFactory(viewProvider);
  }

  /**
   * Lets a caller with the view in hand bypass the provider while keeping the non-null guarantee.
   */
  public static RxPermissions proxyProvideRxPermissions(SaveContract.View view) {
    return Preconditions.checkNotNull(
        SaveModule.provideRxPermissions(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
