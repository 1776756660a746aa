/*
 * Builds PlayListPresenter objects for dependency injection from the five providers it holds.
 * get() hands them to provideInstance, which pulls the model and view for the constructor. It then
 * sets the error handler, app manager and application through the static setters of
 * PlayListPresenter_MembersInjector, in that order. Every call builds a new presenter and asks
 * each provider again.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayListPresenter_Factory implements Factory<PlayListPresenter> {
  private final Provider<PlayListContract.Model> modelProvider;

  private final Provider<PlayListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public PlayListPresenter_Factory(
      Provider<PlayListContract.Model> modelProvider,
      Provider<PlayListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PlayListPresenter get() {
    return provideInstance(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  public static PlayListPresenter provideInstance(
      Provider<PlayListContract.Model> modelProvider,
      Provider<PlayListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor arguments come first because the three fields can only be set once the instance
    // exists.
    PlayListPresenter instance = new PlayListPresenter(modelProvider.get(), rootViewProvider.get());
    PlayListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PlayListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers in a new factory, the same as calling the
   * constructor.
   */
  public static PlayListPresenter_Factory create(
      Provider<PlayListContract.Model> modelProvider,
      Provider<PlayListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new PlayListPresenter_Factory(
        modelProvider,
         rootViewProvider,
         mErrorHandlerProvider,
         mAppManagerProvider,
         mApplicationProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips field injection, so the
   * error handler, app manager and application are left for the caller to set.
   */
  public static PlayListPresenter newPlayListPresenter(PlayListContract.Model model, PlayListContract.View rootView) {
    return new PlayListPresenter(model, rootView);
  }
}
