/*
 * Builds NewListPresenter instances for Dagger from seven providers. get forwards them to
 * provideInstance, which gives the model and view to the constructor and then sets the five
 * injected fields through the static setters of NewListPresenter_MembersInjector. create wraps
 * providers in a new factory. newNewListPresenter builds a presenter from constructor arguments
 * alone. Each get call asks every provider once and returns a new presenter; no presenter is kept
 * here.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The providers are stored rather than their values, so each get reads the providers at that
 * moment.
 */
public final class NewListPresenter_Factory implements Factory<NewListPresenter> {
  private final Provider<NewListContract.Model> modelProvider;

  private final Provider<NewListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BaseQuickAdapter> mAdapterProvider;

  public NewListPresenter_Factory(
      Provider<NewListContract.Model> modelProvider,
      Provider<NewListContract.View> rootViewProvider,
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
  public NewListPresenter get() {
    // Delegating to the static method gives get and provider-holding callers one shared way to
    // assemble the presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  public static NewListPresenter provideInstance(
      Provider<NewListContract.Model> modelProvider,
      Provider<NewListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BaseQuickAdapter> mAdapterProvider) {
    // Construction comes first because the setters need an instance, so no injected field is
    // available inside the constructor.
    NewListPresenter instance =
        new NewListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager,
    // adapter. Each setter only assigns, so the order does not affect the result.
    NewListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    NewListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Calls no provider; values are only requested when get runs.
   */
  public static NewListPresenter_Factory create(
      Provider<NewListContract.Model> modelProvider,
      Provider<NewListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BaseQuickAdapter> mAdapterProvider) {
    return new NewListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication, mImageLoader, mAppManager and mAdapter null until the
   * caller injects them, for example with NewListPresenter_MembersInjector.injectMembers.
   */
  public static NewListPresenter newNewListPresenter(
      NewListContract.Model model, NewListContract.View rootView) {
    return new NewListPresenter(model, rootView);
  }
}
