/*
 * Supplies the BaseQuickAdapter for the news list. get fetches the item list from its provider and
 * passes it to NewListModule.provideUserAdapter. A null adapter raises a NullPointerException with
 * the message shown, so consumers never receive null, and each get call runs the module method
 * again.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;

public final class NewListModule_ProvideUserAdapterFactory implements Factory<BaseQuickAdapter> {
  private final Provider<List<NewBean>> listProvider;

  public NewListModule_ProvideUserAdapterFactory(Provider<List<NewBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public BaseQuickAdapter get() {
    return provideInstance(listProvider);
  }

  public static BaseQuickAdapter provideInstance(Provider<List<NewBean>> listProvider) {
    return proxyProvideUserAdapter(listProvider.get());
  }

  public static NewListModule_ProvideUserAdapterFactory create(Provider<List<NewBean>> listProvider) {
    return new NewListModule_ProvideUserAdapterFactory(listProvider);
  }

  /**
   * Entry point for callers that already hold a list. It applies the same null check as the
   * provider path.
   */
  public static BaseQuickAdapter proxyProvideUserAdapter(List<NewBean> list) {
    return Preconditions.checkNotNull(
        NewListModule.provideUserAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
