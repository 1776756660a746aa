/*
 * Sets the three injected fields of SavePresenter, the error handler, the app manager and the
 * application, from providers. injectMembers pulls each value from its provider and passes it to a
 * static setter. SavePresenter_Factory calls those static setters directly after constructing the
 * presenter.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Works on an already constructed presenter; it does not create one.
 */
public final class SavePresenter_MembersInjector implements MembersInjector<SavePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public SavePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SavePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new SavePresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Calls get on each provider at injection time and assigns the results in a fixed order; calling
   * it again replaces the fields with freshly provided values.
   */
  @Override
  public void injectMembers(SavePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The static setters write the package-visible fields directly, which is why they can be used
   * from the factory in the same package without an injector instance.
   */
  public static void injectMErrorHandler(SavePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(SavePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(SavePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
