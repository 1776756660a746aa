/*
 * Dagger factory for ActModule.getUid, served by one shared INSTANCE. Every get reads preferences
 * anew through the module. A null id makes proxyGetUid throw NullPointerException with the message
 * shown.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActModule_GetUidFactory implements Factory<String> {
  private static final ActModule_GetUidFactory INSTANCE = new ActModule_GetUidFactory();

  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return proxyGetUid();
  }

  public static ActModule_GetUidFactory create() {
    return INSTANCE;
  }

  public static String proxyGetUid() {
    return Preconditions.checkNotNull(ActModule.getUid(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
