/*
 * Assigns the seven field-injected values of FindHousePresenter, each taken from its own provider.
 * injectMembers pulls one value from every provider and hands it to a static setter for that
 * field. FindHousePresenter_Factory calls the same static setters directly after construction. The
 * setters write the presenter's package-private fields, which is why this class sits in the
 * presenter's package.
 */
package com.brinolix.jtx.house.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindHousePresenter_MembersInjector implements MembersInjector<FindHousePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  /**
   * As in the factory, the two adapter providers share one type and are told apart only by
   * argument position.
   */
  private final Provider<BaseQuickAdapter> mChooseAdapterProvider;

  private final Provider<BaseQuickAdapter> mListAdapterProvider;

  public FindHousePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> mChooseAdapterProvider,
      Provider<BaseQuickAdapter> mListAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.mChooseAdapterProvider = mChooseAdapterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static MembersInjector<FindHousePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> mChooseAdapterProvider,
      Provider<BaseQuickAdapter> mListAdapterProvider) {
    return new FindHousePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mChooseAdapterProvider, mListAdapterProvider);
  }

  @Override
  public void injectMembers(FindHousePresenter instance) {
    // Calls each provider once per injection. Running this again on the same presenter overwrites
    // all seven fields with new provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUid(instance, uidProvider.get());
    injectMChooseAdapter(instance, mChooseAdapterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  public static void injectMErrorHandler(FindHousePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field write with no check: a null argument is stored as given.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FindHousePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FindHousePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FindHousePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectUid(FindHousePresenter instance, String uid) {
    // Overwrites uid, which requstMainList sends as the user id.
    instance.uid = uid;
  }

  public static void injectMChooseAdapter(FindHousePresenter instance,
      BaseQuickAdapter mChooseAdapter) {
    // The adapter set here receives the pages loaded by requstList.
    instance.mChooseAdapter = mChooseAdapter;
  }

  public static void injectMListAdapter(FindHousePresenter instance, BaseQuickAdapter mListAdapter) {
    // The adapter set here receives the pages loaded by requstMainList.
    instance.mListAdapter = mListAdapter;
  }
}
