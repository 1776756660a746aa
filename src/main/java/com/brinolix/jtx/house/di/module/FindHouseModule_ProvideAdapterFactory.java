/*
 * Dagger factory for the choose adapter: each get call pulls the list from the injected provider
 * and passes it to FindHouseModule.provideAdapter, with a null result rejected by the null check.
 */
package com.brinolix.jtx.house.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;

/**
 * @see FindHouseModule#provideAdapter(List)
 */
public final class FindHouseModule_ProvideAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<FindHouseBean>> listProvider;

  public FindHouseModule_ProvideAdapterFactory(Provider<List<FindHouseBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  public static BaseQuickAdapter provideInstance(Provider<List<FindHouseBean>> listProvider) {
    return proxyProvideAdapter(listProvider.get());
  }

  /**
   * Unlike the stateless factories, this one is built anew per call because it carries the list
   * provider, and whether adapters share a list depends on that provider's scoping.
   */
  public static FindHouseModule_ProvideAdapterFactory create(Provider<List<FindHouseBean>> listProvider) {
    return new FindHouseModule_ProvideAdapterFactory(listProvider);
  }

  public static BaseQuickAdapter proxyProvideAdapter(List<FindHouseBean> list) {
    return Preconditions.checkNotNull(FindHouseModule.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
