/*
 * Factory for the user id string, which is reread from preferences on every get(). A null stored
 * value makes get() throw a NullPointerException through the check in proxyGetUid.
 */
package com.brinolix.jtx.expert.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowBrokerModule_GetUidFactory implements Factory<String> {
  private static final FollowBrokerModule_GetUidFactory INSTANCE = new FollowBrokerModule_GetUidFactory();

  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return proxyGetUid();
  }

  public static FollowBrokerModule_GetUidFactory create() {
    return INSTANCE;
  }

  public static String proxyGetUid() {
    return Preconditions.checkNotNull(
        FollowBrokerModule.getUid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
