/*
 * Dagger factory for EnjoyModule.getNewList. Having no inputs, it uses one shared INSTANCE. get
 * goes through provideInstance to proxyGetNewList, which calls the module and throws
 * NullPointerException on null. Each get builds a fresh empty list; the component's scoping
 * decides sharing.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;

public final class EnjoyModule_GetNewListFactory implements Factory<List<EnjoyBean>> {
  private static final EnjoyModule_GetNewListFactory INSTANCE = new EnjoyModule_GetNewListFactory();

  @Override
  public List<EnjoyBean> get() {
    return provideInstance();
  }

  public static List<EnjoyBean> provideInstance() {
    return proxyGetNewList();
  }

  public static EnjoyModule_GetNewListFactory create() {
    return INSTANCE;
  }

  public static List<EnjoyBean> proxyGetNewList() {
    return Preconditions.checkNotNull(EnjoyModule.getNewList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
