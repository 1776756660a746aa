/*
 * Dagger factory for FindHouseModule.getUid: each get call reads the stored user id again and
 * throws NullPointerException if it is null. It is stateless, and create always returns the same
 * instance.
 */
package com.brinolix.jtx.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * @see FindHouseModule#getUid()
 */
public final class FindHouseModule_GetUidFactory implements Factory<String> {
  private static final FindHouseModule_GetUidFactory INSTANCE = new FindHouseModule_GetUidFactory();

  public FindHouseModule_GetUidFactory() {}

  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return proxyGetUid();
  }

  public static FindHouseModule_GetUidFactory create() {
    return INSTANCE;
  }

  public static String proxyGetUid() {
    return Preconditions.checkNotNull(FindHouseModule.getUid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
