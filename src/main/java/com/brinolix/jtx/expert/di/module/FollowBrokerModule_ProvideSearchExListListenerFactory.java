/*
 * Builds the RecyclerItemClickListener for the search list from three providers: a view, an
 * adapter and the broker list. They are handed in that order to
 * FollowBrokerModule.provideSearchExListListener. Each get pulls values from all three providers
 * again, so the listener shares an adapter or list with other code only if those providers return
 * shared instances. A null from the module method becomes a NullPointerException instead of an
 * injected null.
 */
package com.brinolix.jtx.expert.di.module;

import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public final class FollowBrokerModule_ProvideSearchExListListenerFactory implements Factory<RecyclerItemClickListener> {
  private final Provider<ExpertListContract.View> mviewProvider;
  private final Provider<SearchExListAdapter> adapterProvider;
  /**
   * The same list type the adapter factory takes; the listener and adapter work on one list only
   * when both factories are given the same provider that returns the same list.
   */
  private final Provider<List<BrokerBean>> listProvider;

  public FollowBrokerModule_ProvideSearchExListListenerFactory(
      Provider<ExpertListContract.View> mviewProvider,
      Provider<SearchExListAdapter> adapterProvider,
      Provider<List<BrokerBean>> listProvider) {
    this.mviewProvider = mviewProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerItemClickListener get() {
    return provideInstance(mviewProvider, adapterProvider, listProvider);
  }

  public static RecyclerItemClickListener provideInstance(
      Provider<ExpertListContract.View> mviewProvider,
      Provider<SearchExListAdapter> adapterProvider,
      Provider<List<BrokerBean>> listProvider) {
    // Java evaluates these arguments left to right, so the view is fetched first, then the
    // adapter, then the list; if one provider throws, the later ones are never called.
    return proxyProvideSearchExListListener(mviewProvider.get(), adapterProvider.get(), listProvider.get());
  }

  public static FollowBrokerModule_ProvideSearchExListListenerFactory create(
      Provider<ExpertListContract.View> mviewProvider,
      Provider<SearchExListAdapter> adapterProvider,
      Provider<List<BrokerBean>> listProvider) {
    return new FollowBrokerModule_ProvideSearchExListListenerFactory(mviewProvider, adapterProvider, listProvider);
  }

  public static RecyclerItemClickListener proxyProvideSearchExListListener(
      ExpertListContract.View mview, SearchExListAdapter adapter, List<BrokerBean> list) {
    return Preconditions.checkNotNull(
        FollowBrokerModule.provideSearchExListListener(mview, adapter, list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
