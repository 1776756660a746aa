/*
 * Factory for the @Named("expertlist") click listener. It holds providers for the view, the
 * followed-broker adapter and the broker list, and resolves all three on each get(). The resulting
 * listener forwards a row tap to the view only when the position lies inside the adapter's data.
 */
package com.brinolix.jtx.expert.di.module;

import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.commonsdk.BrokerBean;

public final class FollowBrokerModule_ProvideFollowBrokerListenerFactory implements Factory<RecyclerItemClickListener> {
  private final Provider<ExpertListContract.View> mviewProvider;

  private final Provider<FollowBrokerAdapter> adapterProvider;

  private final Provider<List<BrokerBean>> listProvider;

  /**
   * The constructor, like create(), only stores the providers; nothing is resolved until get()
   * runs.
   */
  public FollowBrokerModule_ProvideFollowBrokerListenerFactory(
      Provider<ExpertListContract.View> mviewProvider,
      Provider<FollowBrokerAdapter> adapterProvider, Provider<List<BrokerBean>> listProvider) {
    this.mviewProvider = mviewProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerItemClickListener get() {
    return provideInstance(mviewProvider, adapterProvider, listProvider);
  }

  public static RecyclerItemClickListener provideInstance(
      Provider<ExpertListContract.View> mviewProvider, Provider<FollowBrokerAdapter> adapterProvider,
      Provider<List<BrokerBean>> listProvider) {
    // The three providers are called in this order on every get(). The adapter passed in must be
    // the instance the activity displays, or the size guard checks a different list; scoped
    // providers make the two match.
    return proxyProvideFollowBrokerListener(mviewProvider.get(), adapterProvider.get(), listProvider.get());
  }

  public static FollowBrokerModule_ProvideFollowBrokerListenerFactory create(
      Provider<ExpertListContract.View> mviewProvider,
      Provider<FollowBrokerAdapter> adapterProvider, Provider<List<BrokerBean>> listProvider) {
    return new FollowBrokerModule_ProvideFollowBrokerListenerFactory(mviewProvider, adapterProvider, listProvider);
  }

  public static RecyclerItemClickListener proxyProvideFollowBrokerListener(
      ExpertListContract.View mview, FollowBrokerAdapter adapter, List<BrokerBean> list) {
    return Preconditions.checkNotNull(
        FollowBrokerModule.provideFollowBrokerListener(mview, adapter, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
