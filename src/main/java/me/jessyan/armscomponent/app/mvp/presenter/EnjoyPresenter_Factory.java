/*
 * Builds EnjoyPresenter instances for Dagger from seven providers. get passes them to
 * provideInstance, which hands the model and view to the constructor and then fills the five
 * injected fields through the static setters of EnjoyPresenter_MembersInjector. create wraps a set
 * of providers in a new factory. newEnjoyPresenter builds a presenter from constructor arguments
 * alone. Each get call asks every provider once and returns a new presenter; the factory keeps no
 * presenter of its own.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The providers are kept rather than their values, so each get call pulls whatever the providers
 * return at that moment.
 */
public final class EnjoyPresenter_Factory implements Factory<EnjoyPresenter> {
  private final Provider<EnjoyContract.Model> modelProvider;

  private final Provider<EnjoyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BaseQuickAdapter> mAdapterProvider;

  public EnjoyPresenter_Factory(
      Provider<EnjoyContract.Model> modelProvider,
      Provider<EnjoyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BaseQuickAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public EnjoyPresenter get() {
    // Delegates to the static method, so get and callers that hold providers directly assemble the
    // presenter the same way.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  public static EnjoyPresenter provideInstance(
      Provider<EnjoyContract.Model> modelProvider,
      Provider<EnjoyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BaseQuickAdapter> mAdapterProvider) {
    // The constructor must run first because the setters below need an existing instance, so the
    // constructor body cannot rely on any injected field.
    EnjoyPresenter instance =
        new EnjoyPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager,
    // adapter. Each setter only assigns its field, so the order does not change the result.
    EnjoyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    EnjoyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EnjoyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EnjoyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    EnjoyPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * No provider is called here; nothing is created until get runs on the returned factory.
   */
  public static EnjoyPresenter_Factory create(
      Provider<EnjoyContract.Model> modelProvider,
      Provider<EnjoyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BaseQuickAdapter> mAdapterProvider) {
    return new EnjoyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Field injection is skipped here, so mErrorHandler, mApplication, mImageLoader, mAppManager and
   * mAdapter stay null until the caller injects them, for example through
   * EnjoyPresenter_MembersInjector.injectMembers.
   */
  public static EnjoyPresenter newEnjoyPresenter(
      EnjoyContract.Model model, EnjoyContract.View rootView) {
    return new EnjoyPresenter(model, rootView);
  }
}
