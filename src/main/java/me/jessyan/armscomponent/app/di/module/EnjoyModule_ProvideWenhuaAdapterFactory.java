/*
 * Dagger factory for EnjoyModule.provideWenhuaAdapter. It holds the EnjoyBean list provider passed
 * to create or the constructor. Each get pulls a list from that provider and builds an
 * EnjoyListAdapter around it through the module.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;

public final class EnjoyModule_ProvideWenhuaAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<EnjoyBean>> listProvider;

  public EnjoyModule_ProvideWenhuaAdapterFactory(Provider<List<EnjoyBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  /**
   * The list is taken from the provider on every call, so with a scoped list provider each adapter
   * wraps the one shared list.
   */
  public static BaseQuickAdapter provideInstance(Provider<List<EnjoyBean>> listProvider) {
    return proxyProvideWenhuaAdapter(listProvider.get());
  }

  public static EnjoyModule_ProvideWenhuaAdapterFactory create(
      Provider<List<EnjoyBean>> listProvider) {
    return new EnjoyModule_ProvideWenhuaAdapterFactory(listProvider);
  }

  /**
   * Calls the module directly and throws NullPointerException with the shown message if the result
   * is null.
   */
  public static BaseQuickAdapter proxyProvideWenhuaAdapter(List<EnjoyBean> list) {
    return Preconditions.checkNotNull(EnjoyModule.provideWenhuaAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
