/*
 * Builds the RecyclerItemClickListener for the news list from three inputs: the view, the adapter
 * and the item list. get resolves them from their providers in that order and passes them to
 * NewListModule.provideRecyclerItemListener. A null result fails at once with a
 * NullPointerException. Each create call makes a new factory that holds its own providers, and
 * every get call invokes the module method again.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;

public final class NewListModule_ProvideRecyclerItemListenerFactory implements Factory<RecyclerItemClickListener> {
  private final Provider<NewListContract.View> mviewProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  private final Provider<List<NewBean>> listProvider;

  public NewListModule_ProvideRecyclerItemListenerFactory(
      Provider<NewListContract.View> mviewProvider,
      Provider<BaseQuickAdapter> adapterProvider,
      Provider<List<NewBean>> listProvider) {
    this.mviewProvider = mviewProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerItemClickListener get() {
    return provideInstance(mviewProvider, adapterProvider, listProvider);
  }

  public static RecyclerItemClickListener provideInstance(
      Provider<NewListContract.View> mviewProvider,
      Provider<BaseQuickAdapter> adapterProvider,
      Provider<List<NewBean>> listProvider) {
    // Providers are resolved when get runs, not when the factory is built, so the scope of each
    // binding decides whether the same view, adapter or list instance is reused between calls.
    return proxyProvideRecyclerItemListener(mviewProvider.get(), adapterProvider.get(), listProvider.get());
  }

  public static NewListModule_ProvideRecyclerItemListenerFactory create(
      Provider<NewListContract.View> mviewProvider,
      Provider<BaseQuickAdapter> adapterProvider,
      Provider<List<NewBean>> listProvider) {
    return new NewListModule_ProvideRecyclerItemListenerFactory(mviewProvider, adapterProvider, listProvider);
  }

  /**
   * Lets a caller that already holds the three values get a listener without going through
   * providers. It applies the same null check as get, so both paths behave the same on a null
   * module result.
   */
  public static RecyclerItemClickListener proxyProvideRecyclerItemListener(
      NewListContract.View mview, BaseQuickAdapter adapter, List<NewBean> list) {
    return Preconditions.checkNotNull(
        NewListModule.provideRecyclerItemListener(mview, adapter, list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
