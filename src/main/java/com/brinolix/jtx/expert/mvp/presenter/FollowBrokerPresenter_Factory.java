/*
 * Builds FollowBrokerPresenter instances for Dagger: the constructor receives only the model and
 * the root view, and the other six dependencies are assigned afterwards through the static setters
 * of FollowBrokerPresenter_MembersInjector. The factory keeps one Provider per dependency, and
 * each get() pulls a value from all eight providers, so whether presenters share objects depends
 * on how those providers are scoped. create() only wraps the providers, while
 * newFollowBrokerPresenter() builds a bare presenter with none of the field dependencies set.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FollowBrokerPresenter_Factory implements Factory<FollowBrokerPresenter> {
  private final Provider<ExpertListContract.Model> modelProvider;

  private final Provider<ExpertListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  private final Provider<FollowBrokerAdapter> mAdapterProvider;

  public FollowBrokerPresenter_Factory(
      Provider<ExpertListContract.Model> modelProvider,
      Provider<ExpertListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<FollowBrokerAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public FollowBrokerPresenter get() {
    // Delegates to the static provideInstance so the instance-based and static paths build
    // presenters the same way.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mAdapterProvider);
  }

  public static FollowBrokerPresenter provideInstance(
      Provider<ExpertListContract.Model> modelProvider,
      Provider<ExpertListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<FollowBrokerAdapter> mAdapterProvider) {
    // Only model and root view reach the constructor, so anything the constructor reads from the
    // fields set below still sees their default values.
    FollowBrokerPresenter instance = new FollowBrokerPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager,
    // uid, adapter, with each provider queried once per presenter.
    FollowBrokerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FollowBrokerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FollowBrokerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FollowBrokerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FollowBrokerPresenter_MembersInjector.injectUid(instance, uidProvider.get());
    FollowBrokerPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static FollowBrokerPresenter_Factory create(
      Provider<ExpertListContract.Model> modelProvider,
      Provider<ExpertListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<FollowBrokerAdapter> mAdapterProvider) {
    // Stores the providers without calling any of them, so no dependency is resolved until get()
    // runs.
    return new FollowBrokerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mAdapterProvider);
  }

  /**
   * Returns a presenter whose six injected fields are left unset; a caller must assign them, for
   * example through the MembersInjector, before the presenter uses them.
   */
  public static FollowBrokerPresenter newFollowBrokerPresenter(ExpertListContract.Model model, ExpertListContract.View rootView) {
    return new FollowBrokerPresenter(model, rootView);
  }
}
