/*
 * Dagger members injector that assigns ActPresenter's seven @Inject fields. The static inject
 * methods write straight into the package-private fields, which is why this class sits in the
 * presenter's package. injectMembers pulls one value from each provider and applies them in a
 * fixed order. ActPresenter_Factory calls the same static methods after constructing the
 * presenter.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActPresenter_MembersInjector implements MembersInjector<ActPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  private final Provider<BaseQuickAdapter> wenhuaAdapterProvider;

  private final Provider<BaseQuickAdapter> zhaopinAdapterProvider;

  /**
   * Only the field providers are held here. The model and view are not injected into fields and so
   * do not appear.
   */
  public ActPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> wenhuaAdapterProvider,
      Provider<BaseQuickAdapter> zhaopinAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.wenhuaAdapterProvider = wenhuaAdapterProvider;
    this.zhaopinAdapterProvider = zhaopinAdapterProvider;
  }

  /**
   * Only wraps the providers and calls none of them. Values are fetched when injectMembers runs.
   */
  public static MembersInjector<ActPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> wenhuaAdapterProvider,
      Provider<BaseQuickAdapter> zhaopinAdapterProvider) {
    return new ActPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        uidProvider,
        wenhuaAdapterProvider,
        zhaopinAdapterProvider);
  }

  /**
   * Overwrites all seven fields on every call, so injecting an instance twice replaces its
   * handler, adapters and uid with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ActPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUid(instance, uidProvider.get());
    injectWenhuaAdapter(instance, wenhuaAdapterProvider.get());
    injectZhaopinAdapter(instance, zhaopinAdapterProvider.get());
  }

  /**
   * These setters do no null checks. Passing null leaves the field null, the same state
   * ActPresenter.onDestroy puts mErrorHandler, mApplication, mImageLoader and mAppManager in.
   */
  public static void injectMErrorHandler(ActPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ActPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ActPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ActPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The uid is stored as given. An empty or null string from the provider reaches the presenter
   * unchanged.
   */
  public static void injectUid(ActPresenter instance, String uid) {
    instance.uid = uid;
  }

  public static void injectWenhuaAdapter(ActPresenter instance, BaseQuickAdapter wenhuaAdapter) {
    instance.wenhuaAdapter = wenhuaAdapter;
  }

  public static void injectZhaopinAdapter(
      ActPresenter instance, BaseQuickAdapter zhaopinAdapter) {
    instance.zhaopinAdapter = zhaopinAdapter;
  }
}
