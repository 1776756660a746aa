/*
 * Supplies the estate list via SearchListModule.provideList, which returns a new empty ArrayList
 * on every call; the factory holds no state, so create returns one shared instance. The list is
 * always created, so the null check never trips.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchListModule_ProvideListFactory implements Factory<List<EstateBean>> {
  private static final SearchListModule_ProvideListFactory INSTANCE =
      new SearchListModule_ProvideListFactory();

  @Override
  public List<EstateBean> get() {
    return provideInstance();
  }

  public static List<EstateBean> provideInstance() {
    return proxyProvideList();
  }

  public static SearchListModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<EstateBean> proxyProvideList() {
    return Preconditions.checkNotNull(
        SearchListModule.provideList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
