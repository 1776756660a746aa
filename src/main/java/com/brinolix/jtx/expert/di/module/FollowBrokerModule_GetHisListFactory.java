/*
 * Stateless factory for the search-history list. create() always hands out the one shared
 * INSTANCE, and every get() rereads preferences through getHisList.
 */
package com.brinolix.jtx.expert.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FollowBrokerModule_GetHisListFactory implements Factory<List<String>> {
  private static final FollowBrokerModule_GetHisListFactory INSTANCE = new FollowBrokerModule_GetHisListFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyGetHisList();
  }

  public static FollowBrokerModule_GetHisListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyGetHisList() {
    return Preconditions.checkNotNull(
        FollowBrokerModule.getHisList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
