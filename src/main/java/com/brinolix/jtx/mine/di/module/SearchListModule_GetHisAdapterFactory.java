/*
 * Builds the history adapter by reading the view and the history list from their providers and
 * passing both to SearchListModule.getHisAdapter. The providers are only stored at construction
 * and read on each get, so neither value is needed when the factory is created. Nothing is cached
 * here, and a null adapter throws NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchListModule_GetHisAdapterFactory implements Factory<HistoryListAdapter> {
  private final Provider<SearchListContract.View> viewProvider;

  private final Provider<List<String>> listProvider;

  public SearchListModule_GetHisAdapterFactory(
      Provider<SearchListContract.View> viewProvider, Provider<List<String>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public HistoryListAdapter get() {
    return provideInstance(viewProvider, listProvider);
  }

  public static HistoryListAdapter provideInstance(
      Provider<SearchListContract.View> viewProvider, Provider<List<String>> listProvider) {
    return proxyGetHisAdapter(viewProvider.get(), listProvider.get());
  }

  public static SearchListModule_GetHisAdapterFactory create(
      Provider<SearchListContract.View> viewProvider, Provider<List<String>> listProvider) {
    return new SearchListModule_GetHisAdapterFactory(viewProvider, listProvider);
  }

  /**
   * Static path for callers already holding the view and the list; the null check still applies.
   */
  public static HistoryListAdapter proxyGetHisAdapter(
      SearchListContract.View view, List<String> historyList) {
    return Preconditions.checkNotNull(
        SearchListModule.getHisAdapter(view, historyList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
