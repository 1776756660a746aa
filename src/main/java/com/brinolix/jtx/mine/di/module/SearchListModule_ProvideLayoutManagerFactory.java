/*
 * Supplies the RecyclerView layout manager: get reads the view from its provider and passes it to
 * SearchListModule.provideLayoutManager, which builds a LinearLayoutManager on the view's context.
 * The provider is read only at call time, and nothing here caches, so each get yields a new
 * manager; a null one throws NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import android.support.v7.widget.RecyclerView;

import com.brinolix.jtx.mine.mvp.contract.SearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchListModule_ProvideLayoutManagerFactory
    implements Factory<RecyclerView.LayoutManager> {
  private final Provider<SearchListContract.View> viewProvider;

  public SearchListModule_ProvideLayoutManagerFactory(
      Provider<SearchListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(
      Provider<SearchListContract.View> viewProvider) {
    return proxyProvideLayoutManager(viewProvider.get());
  }

  public static SearchListModule_ProvideLayoutManagerFactory create(
      Provider<SearchListContract.View> viewProvider) {
    return new SearchListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  /**
   * Static path for callers that already have the view; it keeps the non-null check.
   */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(SearchListContract.View view) {
    return Preconditions.checkNotNull(
        SearchListModule.provideLayoutManager(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
