/*
 * Supplies the user id from ChangeMobilModule.getUserid through get, provideInstance and
 * proxyGetUserid in turn, the last throwing NullPointerException on a null id; having no state,
 * the factory lets create return one shared instance.
 */
package com.brinolix.jtx.mine.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeMobilModule_GetUseridFactory implements Factory<String> {
  private static final ChangeMobilModule_GetUseridFactory INSTANCE =
      new ChangeMobilModule_GetUseridFactory();

  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return proxyGetUserid();
  }

  public static ChangeMobilModule_GetUseridFactory create() {
    return INSTANCE;
  }

  public static String proxyGetUserid() {
    return Preconditions.checkNotNull(
        ChangeMobilModule.getUserid(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
