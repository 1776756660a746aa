/*
 * Supplies the search history from SearchListModule.getHisList, which reads preferences on each
 * call; with no state, create returns one shared factory. getHisList returns a list on every path,
 * so the null check does not trip here.
 */
package com.brinolix.jtx.mine.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchListModule_GetHisListFactory implements Factory<List<String>> {
  private static final SearchListModule_GetHisListFactory INSTANCE =
      new SearchListModule_GetHisListFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyGetHisList();
  }

  public static SearchListModule_GetHisListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyGetHisList() {
    return Preconditions.checkNotNull(
        SearchListModule.getHisList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
