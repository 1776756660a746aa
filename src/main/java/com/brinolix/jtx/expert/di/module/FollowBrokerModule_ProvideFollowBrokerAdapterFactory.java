/*
 * Factory for the followed-broker adapter. It holds a provider for the broker list and, on each
 * get(), builds a new adapter over whatever that provider returns. A null adapter from the module
 * fails at once with a NullPointerException.
 */
package com.brinolix.jtx.expert.di.module;

import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public final class FollowBrokerModule_ProvideFollowBrokerAdapterFactory implements Factory<FollowBrokerAdapter> {
  private final Provider<List<BrokerBean>> listProvider;

  public FollowBrokerModule_ProvideFollowBrokerAdapterFactory(
      Provider<List<BrokerBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public FollowBrokerAdapter get() {
    return provideInstance(listProvider);
  }

  public static FollowBrokerAdapter provideInstance(Provider<List<BrokerBean>> listProvider) {
    // The list is taken from the provider at call time, so the adapter shares the scoped list
    // whenever that provider is scoped.
    return proxyProvideFollowBrokerAdapter(listProvider.get());
  }

  public static FollowBrokerModule_ProvideFollowBrokerAdapterFactory create(
      Provider<List<BrokerBean>> listProvider) {
    return new FollowBrokerModule_ProvideFollowBrokerAdapterFactory(listProvider);
  }

  public static FollowBrokerAdapter proxyProvideFollowBrokerAdapter(List<BrokerBean> list) {
    return Preconditions.checkNotNull(
        FollowBrokerModule.provideFollowBrokerAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
