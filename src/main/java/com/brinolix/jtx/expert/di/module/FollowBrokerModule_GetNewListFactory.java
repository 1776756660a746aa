/*
 * Factory for the broker list; create() returns one shared instance. Each get() returns a new
 * empty ArrayList. One list is shared by the adapters only because of the component's activity
 * scope, not because of this class.
 */
package com.brinolix.jtx.expert.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public final class FollowBrokerModule_GetNewListFactory implements Factory<List<BrokerBean>> {
  private static final FollowBrokerModule_GetNewListFactory INSTANCE = new FollowBrokerModule_GetNewListFactory();

  @Override
  public List<BrokerBean> get() {
    return provideInstance();
  }

  public static List<BrokerBean> provideInstance() {
    return proxyGetNewList();
  }

  public static FollowBrokerModule_GetNewListFactory create() {
    return INSTANCE;
  }

  public static List<BrokerBean> proxyGetNewList() {
    return Preconditions.checkNotNull(
        FollowBrokerModule.getNewList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
