/*
 * Builds the EstateListAdapter from the view and the estate list, read from their providers on
 * each get, through SearchListModule.provideListAdapter. That method also attaches the click
 * handler that posts the tapped estate and calls killMyself on this same view, so the adapter's
 * listener holds the view. A null adapter throws NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchListModule_ProvideListAdapterFactory
    implements Factory<EstateListAdapter> {
  /**
   * Supplies the view whose killMyself runs after an estate is tapped.
   */
  private final Provider<SearchListContract.View> mViewProvider;

  /**
   * Supplies the EstateBean list the adapter is built on.
   */
  private final Provider<List<EstateBean>> listProvider;

  public SearchListModule_ProvideListAdapterFactory(
      Provider<SearchListContract.View> mViewProvider, Provider<List<EstateBean>> listProvider) {
    this.mViewProvider = mViewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public EstateListAdapter get() {
    return provideInstance(mViewProvider, listProvider);
  }

  public static EstateListAdapter provideInstance(
      Provider<SearchListContract.View> mViewProvider, Provider<List<EstateBean>> listProvider) {
    return proxyProvideListAdapter(mViewProvider.get(), listProvider.get());
  }

  public static SearchListModule_ProvideListAdapterFactory create(
      Provider<SearchListContract.View> mViewProvider, Provider<List<EstateBean>> listProvider) {
    return new SearchListModule_ProvideListAdapterFactory(mViewProvider, listProvider);
  }

  public static EstateListAdapter proxyProvideListAdapter(
      SearchListContract.View mView, List<EstateBean> list) {
    return Preconditions.checkNotNull(
        SearchListModule.provideListAdapter(mView, list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
