/*
 * Sets the eight injected fields of SearchListPresenter from providers: the error handler,
 * application, image loader and app manager, plus the history list and adapter and the result list
 * and adapter. injectMembers resolves each provider and hands the value to a matching static
 * setter. SearchListPresenter_Factory calls those static setters directly after constructing the
 * presenter. The setters assign package-visible fields, so they only work from this package.
 */
package com.brinolix.jtx.mine.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Works on an existing presenter and never constructs one; construction belongs to
 * SearchListPresenter_Factory.
 */
public final class SearchListPresenter_MembersInjector implements MembersInjector<SearchListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The history list supplied here becomes the presenter's mHistoryList, which searchText clears
   * and refills in place.
   */
  private final Provider<List<String>> mHistoryListProvider;

  private final Provider<HistoryListAdapter> mHistoryListAdapterProvider;

  private final Provider<List<EstateBean>> mEstateListProvider;

  private final Provider<EstateListAdapter> mEstateListAdapterProvider;

  /**
   * Stores the eight providers without resolving them; resolution happens in injectMembers.
   */
  public SearchListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<String>> mHistoryListProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<List<EstateBean>> mEstateListProvider,
      Provider<EstateListAdapter> mEstateListAdapterProvider) {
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
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SearchListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<String>> mHistoryListProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<List<EstateBean>> mEstateListProvider,
      Provider<EstateListAdapter> mEstateListAdapterProvider) {
    return new SearchListPresenter_MembersInjector(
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
   * Calls get on every provider at injection time and assigns in declaration order; injecting
   * twice replaces all eight fields with freshly provided values.
   */
  @Override
  public void injectMembers(SearchListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMHistoryList(instance, mHistoryListProvider.get());
    injectMHistoryListAdapter(instance, mHistoryListAdapterProvider.get());
    injectMEstateList(instance, mEstateListProvider.get());
    injectMEstateListAdapter(instance, mEstateListAdapterProvider.get());
  }

  /**
   * Each static setter is a single direct field assignment with no null check, so a null from a
   * provider leaves the field null.
   */
  public static void injectMErrorHandler(SearchListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SearchListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SearchListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SearchListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the list reference itself, so later in-place edits by the presenter are seen by any
   * other holder of the same instance.
   */
  public static void injectMHistoryList(SearchListPresenter instance, List<String> mHistoryList) {
    instance.mHistoryList = mHistoryList;
  }

  public static void injectMHistoryListAdapter(
      SearchListPresenter instance, HistoryListAdapter mHistoryListAdapter) {
    instance.mHistoryListAdapter = mHistoryListAdapter;
  }

  /**
   * Sets the initial result list; the presenter replaces this reference after its first non-empty
   * search result.
   */
  public static void injectMEstateList(SearchListPresenter instance, List<EstateBean> mEstateList) {
    instance.mEstateList = mEstateList;
  }

  public static void injectMEstateListAdapter(
      SearchListPresenter instance, EstateListAdapter mEstateListAdapter) {
    instance.mEstateListAdapter = mEstateListAdapter;
  }
}
