/*
 * Dagger factory for the list adapter: get asks the list provider for its current list and hands
 * it to FindHouseModule.provideListAdapter, throwing NullPointerException if the module returns
 * null.
 */
package com.brinolix.jtx.house.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;

/**
 * @see FindHouseModule#provideListAdapter(List)
 */
public final class FindHouseModule_ProvideListAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<FindHouseBean>> listProvider;

  public FindHouseModule_ProvideListAdapterFactory(Provider<List<FindHouseBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  /**
   * The provider is asked on every call, so with the activity-scoped list binding the list adapter
   * and the choose adapter wrap the same list.
   */
  public static BaseQuickAdapter provideInstance(Provider<List<FindHouseBean>> listProvider) {
    return proxyProvideListAdapter(listProvider.get());
  }

  public static FindHouseModule_ProvideListAdapterFactory create(Provider<List<FindHouseBean>> listProvider) {
    return new FindHouseModule_ProvideListAdapterFactory(listProvider);
  }

  public static BaseQuickAdapter proxyProvideListAdapter(List<FindHouseBean> list) {
    return Preconditions.checkNotNull(FindHouseModule.provideListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
