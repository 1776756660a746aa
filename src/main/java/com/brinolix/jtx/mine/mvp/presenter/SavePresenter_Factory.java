/*
 * Dagger factory for SavePresenter, holding one provider per dependency and resolving them only
 * when an instance is requested. get delegates to the static provideInstance, which builds the
 * presenter from the model and view and then sets its three injected fields through
 * SavePresenter_MembersInjector. Each get call builds a new presenter and calls get on every
 * provider again.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SavePresenter_Factory implements Factory<SavePresenter> {
  /**
   * Providers are stored unresolved; nothing is obtained from them until get or provideInstance
   * runs.
   */
  private final Provider<SaveContract.Model> modelProvider;

  private final Provider<SaveContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public SavePresenter_Factory(
      Provider<SaveContract.Model> modelProvider,
      Provider<SaveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Creates a fresh presenter on every call by passing the stored providers to provideInstance.
   */
  @Override
  public SavePresenter get() {
    return provideInstance(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Construction comes first, and the three fields are set afterwards in the order error handler,
   * app manager, application, so none of them is available inside the SavePresenter constructor.
   */
  public static SavePresenter provideInstance(
        Provider<SaveContract.Model> modelProvider,
        Provider<SaveContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<AppManager> mAppManagerProvider,
        Provider<Application> mApplicationProvider) {
    SavePresenter instance =
        new SavePresenter(modelProvider.get(), rootViewProvider.get());
    SavePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SavePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SavePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point for building the factory; equivalent to calling the constructor with the
   * same five providers.
   */
  public static SavePresenter_Factory create(
      Provider<SaveContract.Model> modelProvider,
      Provider<SaveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new SavePresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider);
  }

  /**
   * Builds a presenter from the model and view only, skipping field injection, so its error
   * handler, app manager and application stay null until set by other means.
   */
  public static SavePresenter newSavePresenter(
      SaveContract.Model model, SaveContract.View rootView) {
    return new SavePresenter(model, rootView);
  }
}
