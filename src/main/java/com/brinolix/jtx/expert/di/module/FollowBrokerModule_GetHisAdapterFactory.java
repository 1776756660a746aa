/*
 * Factory for the search-history adapter. Each get() asks both providers for values and passes
 * them to FollowBrokerModule.getHisAdapter. If that method returns null, the check fails at once
 * with a NullPointerException carrying the message below, so null never reaches the injection
 * site.
 */
package com.brinolix.jtx.expert.di.module;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FollowBrokerModule_GetHisAdapterFactory implements Factory<HistoryListAdapter> {
  private final Provider<ExpertListContract.View> viewProvider;

  private final Provider<List<String>> listProvider;

  public FollowBrokerModule_GetHisAdapterFactory(Provider<ExpertListContract.View> viewProvider,
      Provider<List<String>> listProvider) {
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public HistoryListAdapter get() {
    return provideInstance(viewProvider, listProvider);
  }

  public static HistoryListAdapter provideInstance(
      Provider<ExpertListContract.View> viewProvider, Provider<List<String>> listProvider) {
    // The providers are read only when get() runs, so the view and list are whatever their
    // bindings return at that moment, scoping included.
    return proxyGetHisAdapter(viewProvider.get(), listProvider.get());
  }

  public static FollowBrokerModule_GetHisAdapterFactory create(
      Provider<ExpertListContract.View> viewProvider, Provider<List<String>> listProvider) {
    return new FollowBrokerModule_GetHisAdapterFactory(viewProvider, listProvider);
  }

  public static HistoryListAdapter proxyGetHisAdapter(ExpertListContract.View view,
      List<String> list) {
    return Preconditions.checkNotNull(
        FollowBrokerModule.getHisAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
