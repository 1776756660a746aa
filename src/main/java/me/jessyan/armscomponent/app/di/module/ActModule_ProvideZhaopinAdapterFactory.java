/*
 * Dagger factory for ActModule.provideZhaopinAdapter. It keeps the ActBean list provider it was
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

public final class ActModule_ProvideZhaopinAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<ActBean>> listProvider;

  public ActModule_ProvideZhaopinAdapterFactory(Provider<List<ActBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  /**
   * The list is fetched per call; with a scoped provider, this adapter and the wenhua one share
   * one list.
   */
  public static BaseQuickAdapter provideInstance(Provider<List<ActBean>> listProvider) {
    return proxyProvideZhaopinAdapter(listProvider.get());
  }

  public static ActModule_ProvideZhaopinAdapterFactory create(
      Provider<List<ActBean>> listProvider) {
    return new ActModule_ProvideZhaopinAdapterFactory(listProvider);
  }

  /**
   * Static entry that calls the module method directly and throws NullPointerException if it
   * returns null.
   */
  public static BaseQuickAdapter proxyProvideZhaopinAdapter(List<ActBean> list) {
    return Preconditions.checkNotNull(ActModule.provideZhaopinAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
