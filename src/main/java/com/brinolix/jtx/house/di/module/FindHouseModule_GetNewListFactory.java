/*
 * Dagger factory for FindHouseModule.getNewList: each get call makes a new list through the
 * module, and the null check turns a null result into a NullPointerException carrying the given
 * message. It holds no state, so one shared instance serves every caller, and the activity-scope
 * caching happens in the component, not here.
 */
package com.brinolix.jtx.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;

/**
 * @see FindHouseModule#getNewList()
 */
public final class FindHouseModule_GetNewListFactory implements Factory<List<FindHouseBean>> {
  private static final FindHouseModule_GetNewListFactory INSTANCE = new FindHouseModule_GetNewListFactory();

  public FindHouseModule_GetNewListFactory() {}

  @Override
  public List<FindHouseBean> get() {
    return provideInstance();
  }

  public static List<FindHouseBean> provideInstance() {
    return proxyGetNewList();
  }

  public static FindHouseModule_GetNewListFactory create() {
    return INSTANCE;
  }

  public static List<FindHouseBean> proxyGetNewList() {
    return Preconditions.checkNotNull(FindHouseModule.getNewList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
