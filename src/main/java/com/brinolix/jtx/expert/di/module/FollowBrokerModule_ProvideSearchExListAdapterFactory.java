/*
 * Supplies a SearchExListAdapter to the dependency graph by taking the broker list from its
 * provider and passing it to FollowBrokerModule.provideSearchExListAdapter. A null result is
 * rejected. get and provideInstance read the list on each call, while create and the proxy method
 * let other wiring build this factory or call the module method directly.
 */
package com.brinolix.jtx.expert.di.module;

import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public final class FollowBrokerModule_ProvideSearchExListAdapterFactory implements Factory<SearchExListAdapter> {
  /**
   * Asked again on every get; whether each adapter sees the same list depends on how this provider
   * is scoped.
   */
  private final Provider<List<BrokerBean>> listProvider;

  public FollowBrokerModule_ProvideSearchExListAdapterFactory(
      Provider<List<BrokerBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public SearchExListAdapter get() {
    return provideInstance(listProvider);
  }

  public static SearchExListAdapter provideInstance(Provider<List<BrokerBean>> listProvider) {
    return proxyProvideSearchExListAdapter(listProvider.get());
  }

  public static FollowBrokerModule_ProvideSearchExListAdapterFactory create(
      Provider<List<BrokerBean>> listProvider) {
    return new FollowBrokerModule_ProvideSearchExListAdapterFactory(listProvider);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null, so a null
   * adapter never reaches an injection site.
   */
  public static SearchExListAdapter proxyProvideSearchExListAdapter(List<BrokerBean> list) {
    return Preconditions.checkNotNull(
        FollowBrokerModule.provideSearchExListAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
