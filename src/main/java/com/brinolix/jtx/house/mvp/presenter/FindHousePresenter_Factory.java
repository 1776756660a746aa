/*
 * Builds FindHousePresenter instances from nine providers. The model and view go to the
 * constructor, and the other seven values are then assigned to the presenter's fields through
 * FindHousePresenter_MembersInjector. create wraps the providers in a factory whose get builds a
 * new, fully populated presenter. newFindHousePresenter builds one with the constructor only.
 */
package com.brinolix.jtx.house.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FindHousePresenter_Factory implements Factory<FindHousePresenter> {
  private final Provider<FindHouseContract.Model> modelProvider;

  private final Provider<FindHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<String> uidProvider;

  /**
   * Both adapter providers have the same type, so only their position in the parameter lists keeps
   * the "choose" and "list" adapters apart. Swapping the two arguments still compiles but feeds
   * each list the other's adapter.
   */
  private final Provider<BaseQuickAdapter> mChooseAdapterProvider;

  private final Provider<BaseQuickAdapter> mListAdapterProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public FindHousePresenter_Factory(Provider<FindHouseContract.Model> modelProvider,
      Provider<FindHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> mChooseAdapterProvider,
      Provider<BaseQuickAdapter> mListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.mChooseAdapterProvider = mChooseAdapterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  @Override
  public FindHousePresenter get() {
    // Delegates to the static builder, so each call asks every provider for a value again and
    // returns a distinct presenter built with new.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mChooseAdapterProvider, mListAdapterProvider);
  }

  public static FindHousePresenter provideInstance(
      Provider<FindHouseContract.Model> modelProvider,
      Provider<FindHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> mChooseAdapterProvider,
      Provider<BaseQuickAdapter> mListAdapterProvider) {
    // The constructor runs first and the field writes follow, so uid, the adapters and the helpers
    // are still unset while the constructor executes.
    FindHousePresenter instance = new FindHousePresenter(modelProvider.get(), rootViewProvider.get());
    FindHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FindHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FindHousePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FindHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each provider is called once per instance. The writes are independent of each other, so
    // their order does not change the result.
    FindHousePresenter_MembersInjector.injectUid(instance, uidProvider.get());
    FindHousePresenter_MembersInjector.injectMChooseAdapter(instance, mChooseAdapterProvider.get());
    FindHousePresenter_MembersInjector.injectMListAdapter(instance, mListAdapterProvider.get());
    return instance;
  }

  public static FindHousePresenter_Factory create(
      Provider<FindHouseContract.Model> modelProvider,
      Provider<FindHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> mChooseAdapterProvider,
      Provider<BaseQuickAdapter> mListAdapterProvider) {
    // Stores the providers without calling them; nothing is built until get is invoked on the
    // returned factory.
    return new FindHousePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, uidProvider, mChooseAdapterProvider, mListAdapterProvider);
  }

  public static FindHousePresenter newFindHousePresenter(FindHouseContract.Model model,
      FindHouseContract.View rootView) {
    // Only the constructor runs here. The field-injected members stay null and page starts at 1
    // until a members injector fills them.
    return new FindHousePresenter(model, rootView);
  }
}
