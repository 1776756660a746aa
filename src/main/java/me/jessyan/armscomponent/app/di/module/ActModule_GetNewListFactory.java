/*
 * Dagger factory for ActModule.getNewList. Having no inputs, it uses one shared INSTANCE for every
 * create call. get goes through provideInstance to proxyGetNewList, which calls the module and
 * throws NullPointerException on null. Each get returns a fresh empty list; any sharing comes from
 * the component's scoping.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;

public final class ActModule_GetNewListFactory implements Factory<List<ActBean>> {
  private static final ActModule_GetNewListFactory INSTANCE = new ActModule_GetNewListFactory();

  @Override
  public List<ActBean> get() {
    return provideInstance();
  }

  public static List<ActBean> provideInstance() {
    return proxyGetNewList();
  }

  public static ActModule_GetNewListFactory create() {
    return INSTANCE;
  }

  public static List<ActBean> proxyGetNewList() {
    return Preconditions.checkNotNull(ActModule.getNewList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
