/*
 * Sets the three injectable fields of a PlayListPresenter that already exists. injectMembers pulls
 * one value from each provider it was created with and passes it to the matching static setter.
 * The factory calls the same setters directly after it constructs a presenter. Because the setters
 * assign the fields directly, those fields must stay visible to this package.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayListPresenter_MembersInjector implements MembersInjector<PlayListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public PlayListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PlayListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayListPresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Runs in the order error handler, app manager, application, and asks each provider again on
   * every call.
   */
  @Override
  public void injectMembers(PlayListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMErrorHandler(
      PlayListPresenter instance, RxErrorHandler mErrorHandler) {
    // Overwrites any earlier value without checking the new one.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(PlayListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(PlayListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
