/*
 * Dagger factory for ActModule.provideWenhuaAdapter. It keeps the ActBean list provider it was
 * created with. On each get it pulls a list from that provider and passes it to the module, which
 * rejects a null adapter.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;

public final class ActModule_ProvideWenhuaAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<ActBean>> listProvider;

  public ActModule_ProvideWenhuaAdapterFactory(Provider<List<ActBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  /**
   * The list comes from the provider on every call; with a scoped list provider, every adapter
   * built here wraps the same list.
   */
  public static BaseQuickAdapter provideInstance(Provider<List<ActBean>> listProvider) {
    return proxyProvideWenhuaAdapter(listProvider.get());
  }

  public static ActModule_ProvideWenhuaAdapterFactory create(
      Provider<List<ActBean>> listProvider) {
    return new ActModule_ProvideWenhuaAdapterFactory(listProvider);
  }

  /**
   * Static entry that calls the module method directly and throws NullPointerException if it
   * returns null.
   */
  public static BaseQuickAdapter proxyProvideWenhuaAdapter(List<ActBean> list) {
    return Preconditions.checkNotNull(ActModule.provideWenhuaAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
