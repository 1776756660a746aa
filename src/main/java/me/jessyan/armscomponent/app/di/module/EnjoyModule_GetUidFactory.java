/*
 * Dagger factory for EnjoyModule.getUid, served by one shared INSTANCE. Each get re-reads
 * preferences through the module. A null id makes proxyGetUid throw NullPointerException with the
 * shown message.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnjoyModule_GetUidFactory implements Factory<String> {
  private static final EnjoyModule_GetUidFactory INSTANCE = new EnjoyModule_GetUidFactory();

  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return proxyGetUid();
  }

  public static EnjoyModule_GetUidFactory create() {
    return INSTANCE;
  }

  public static String proxyGetUid() {
    return Preconditions.checkNotNull(EnjoyModule.getUid(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
