/*
 * Fills the five @Inject fields of an existing ChangeMobilPresenter. injectMembers pulls one value
 * from each provider and hands it to the static setters, which write straight into the presenter's
 * package-private fields. That direct write works only because this class shares the presenter's
 * package. ChangeMobilPresenter_Factory reuses the same static setters right after calling the
 * constructor.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeMobilPresenter_MembersInjector implements MembersInjector<ChangeMobilPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  public ChangeMobilPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
  }

  public static MembersInjector<ChangeMobilPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider) {
    return new ChangeMobilPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider);
  }

  /**
   * Queries each provider once per call, so two presenters injected in turn can receive different
   * values from an unscoped provider. The order is error handler, application, image loader, app
   * manager, uid.
   */
  @Override
  public void injectMembers(ChangeMobilPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUid(instance, uidProvider.get());
  }

  /**
   * The static setters assign without any check, so a null argument simply leaves the field null.
   */
  public static void injectMErrorHandler(ChangeMobilPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ChangeMobilPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ChangeMobilPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ChangeMobilPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectUid(ChangeMobilPresenter instance, String uid) {
    instance.uid = uid;
  }
}
