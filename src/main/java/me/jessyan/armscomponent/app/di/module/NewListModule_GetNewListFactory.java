/*
 * Supplies the list of NewBean items by calling the static NewListModule.getNewList and rejecting
 * a null result. One shared, stateless instance serves every request, and each get call invokes
 * the module method again.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;

public final class NewListModule_GetNewListFactory implements Factory<List<NewBean>> {
  private static final NewListModule_GetNewListFactory INSTANCE = new NewListModule_GetNewListFactory();

  @Override
  public List<NewBean> get() {
    return provideInstance();
  }

  public static List<NewBean> provideInstance() {
    return proxyGetNewList();
  }

  public static NewListModule_GetNewListFactory create() {
    return INSTANCE;
  }

  public static List<NewBean> proxyGetNewList() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null list.
    return Preconditions.checkNotNull(NewListModule.getNewList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
