/*
 * Creates ChangeMobilPresenter instances for dependency injection. Each get() builds a new
 * presenter by passing the model and view to its constructor, then fills its five injected fields
 * through the matching static setters of ChangeMobilPresenter_MembersInjector. The seven providers
 * are captured once when the factory is built and queried again on every get(), so each presenter
 * receives whatever those providers return at that moment. create is the static way to obtain a
 * factory, and newChangeMobilPresenter builds a bare presenter without setting any injected field.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeMobilPresenter_Factory implements Factory<ChangeMobilPresenter> {
  private final Provider<ChangeMobilContract.Model> modelProvider;

  private final Provider<ChangeMobilContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  public ChangeMobilPresenter_Factory(
      Provider<ChangeMobilContract.Model> modelProvider,
      Provider<ChangeMobilContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
  }

  /**
   * Each call produces a new presenter, and this factory caches nothing between calls.
   */
  @Override
  public ChangeMobilPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider);
  }

  /**
   * Static so that a caller holding the providers can build a fully injected presenter without
   * keeping a factory object.
   */
  public static ChangeMobilPresenter provideInstance(
      Provider<ChangeMobilContract.Model> modelProvider,
      Provider<ChangeMobilContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider) {
    // The presenter is constructed before any field is assigned, so the injected fields are still
    // null while its constructor runs. They are then set in the order error handler, application,
    // image loader, app manager, uid.
    ChangeMobilPresenter instance = new ChangeMobilPresenter(modelProvider.get(), rootViewProvider.get());
    ChangeMobilPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangeMobilPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangeMobilPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangeMobilPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChangeMobilPresenter_MembersInjector.injectUid(instance, uidProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; none of them is queried until get() is called.
   */
  public static ChangeMobilPresenter_Factory create(
      Provider<ChangeMobilContract.Model> modelProvider,
      Provider<ChangeMobilContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider) {
    return new ChangeMobilPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider);
  }

  /**
   * Returns a presenter with only model and view passed in; its injected fields stay null until a
   * members injector fills them.
   */
  public static ChangeMobilPresenter newChangeMobilPresenter(ChangeMobilContract.Model model,
      ChangeMobilContract.View rootView) {
    return new ChangeMobilPresenter(model, rootView);
  }
}
