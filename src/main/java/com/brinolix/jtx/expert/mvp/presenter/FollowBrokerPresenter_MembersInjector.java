/*
 * Fills in the six FollowBrokerPresenter fields that are not passed to its constructor.
 * injectMembers() pulls one value from each stored provider and hands it to the matching static
 * setter, and the presenter factory calls those same setters right after constructing a presenter.
 * The setters write the fields directly, so those fields must be reachable from this package.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FollowBrokerPresenter_MembersInjector implements MembersInjector<FollowBrokerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  private final Provider<FollowBrokerAdapter> mAdapterProvider;

  public FollowBrokerPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<FollowBrokerAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Wraps the six providers into an injector; none of them is called until injectMembers runs.
   */
  public static MembersInjector<FollowBrokerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<FollowBrokerAdapter> mAdapterProvider) {
    return new FollowBrokerPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FollowBrokerPresenter instance) {
    // Each call queries every provider again, so injecting the same presenter twice overwrites all
    // six fields with whatever the providers return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectUid(instance, uidProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each setter assigns its argument with no check, so a null from a provider is stored as it is.
   */
  public static void injectMErrorHandler(FollowBrokerPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FollowBrokerPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FollowBrokerPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FollowBrokerPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The uid arrives as a plain String, taken from whichever String provider was passed in.
   */
  public static void injectUid(FollowBrokerPresenter instance, String uid) {
    instance.uid = uid;
  }

  public static void injectMAdapter(FollowBrokerPresenter instance,
      FollowBrokerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
