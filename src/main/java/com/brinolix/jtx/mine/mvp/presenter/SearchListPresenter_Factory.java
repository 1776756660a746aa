/*
 * Dagger factory for SearchListPresenter, holding providers for the model, the view and eight
 * field dependencies. get delegates to the static provideInstance, which constructs the presenter
 * from the model and view and then sets every field through the static setters of
 * SearchListPresenter_MembersInjector. Because each get call resolves every provider again, the
 * presenter receives whatever instance each provider returns at that moment. This includes the
 * history list and adapter that the presenter later edits in place.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchListPresenter_Factory implements Factory<SearchListPresenter> {
  /**
   * Model and view are the only constructor arguments; the remaining eight providers feed field
   * injection.
   */
  private final Provider<SearchListContract.Model> modelProvider;

  private final Provider<SearchListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The list obtained from this provider is the one the presenter adds to, clears and refills
   * during searches.
   */
  private final Provider<List<String>> mHistoryListProvider;

  private final Provider<HistoryListAdapter> mHistoryListAdapterProvider;

  /**
   * Provides the initial result list, which the presenter clears when the first non-empty result
   * arrives.
   */
  private final Provider<List<EstateBean>> mEstateListProvider;

  private final Provider<EstateListAdapter> mEstateListAdapterProvider;

  /**
   * Only stores the ten providers; no dependency is resolved until get is called.
   */
  public SearchListPresenter_Factory(
      Provider<SearchListContract.Model> modelProvider,
      Provider<SearchListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<String>> mHistoryListProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<List<EstateBean>> mEstateListProvider,
      Provider<EstateListAdapter> mEstateListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mHistoryListProvider = mHistoryListProvider;
    this.mHistoryListAdapterProvider = mHistoryListAdapterProvider;
    this.mEstateListProvider = mEstateListProvider;
    this.mEstateListAdapterProvider = mEstateListAdapterProvider;
  }

  /**
   * Builds a new presenter on each call by forwarding all stored providers to provideInstance.
   */
  @Override
  public SearchListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mHistoryListProvider,
        mHistoryListAdapterProvider,
        mEstateListProvider,
        mEstateListAdapterProvider);
  }

  /**
   * Constructs first, then injects eight fields in declaration order; none of them is set while
   * the SearchListPresenter constructor runs, so code there cannot use the lists or adapters.
   */
  public static SearchListPresenter provideInstance(
      Provider<SearchListContract.Model> modelProvider,
      Provider<SearchListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<String>> mHistoryListProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<List<EstateBean>> mEstateListProvider,
      Provider<EstateListAdapter> mEstateListAdapterProvider) {
    SearchListPresenter instance =
        new SearchListPresenter(modelProvider.get(), rootViewProvider.get());
    SearchListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SearchListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SearchListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SearchListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // History list and adapter are injected separately; whether they refer to the same list
    // depends on what the two providers return.
    SearchListPresenter_MembersInjector.injectMHistoryList(
        instance, mHistoryListProvider.get());
    SearchListPresenter_MembersInjector.injectMHistoryListAdapter(
        instance, mHistoryListAdapterProvider.get());
    SearchListPresenter_MembersInjector.injectMEstateList(
        instance, mEstateListProvider.get());
    SearchListPresenter_MembersInjector.injectMEstateListAdapter(
        instance, mEstateListAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same ten providers in the
   * same order.
   */
  public static SearchListPresenter_Factory create(
      Provider<SearchListContract.Model> modelProvider,
      Provider<SearchListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<String>> mHistoryListProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<List<EstateBean>> mEstateListProvider,
      Provider<EstateListAdapter> mEstateListAdapterProvider) {
    return new SearchListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mHistoryListProvider,
        mHistoryListAdapterProvider,
        mEstateListProvider,
        mEstateListAdapterProvider);
  }

  /**
   * Builds a presenter with only the model and view; all eight injected fields stay null, so
   * onCreate or searchText would fail until they are set.
   */
  public static SearchListPresenter newSearchListPresenter(
      SearchListContract.Model model, SearchListContract.View rootView) {
    return new SearchListPresenter(model, rootView);
  }
}
