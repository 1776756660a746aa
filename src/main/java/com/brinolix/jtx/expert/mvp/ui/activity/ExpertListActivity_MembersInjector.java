/*
 * Fills the three injected members of ExpertListActivity from providers: the presenter through the
 * base class's injector, then the adapter and listener straight into the activity's fields. Each
 * injectMembers call asks every provider for an instance, so the providers' scoping decides
 * whether instances are shared.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertListActivity_MembersInjector implements MembersInjector<ExpertListActivity> {
  private final Provider<ExpertListPresenter> mPresenterProvider;

  private final Provider<FollowBrokerAdapter> adapterProvider;

  private final Provider<RecyclerItemClickListener> listenerProvider;

  /**
   * Only keeps the providers; no instance is created until injectMembers runs.
   */
  public ExpertListActivity_MembersInjector(Provider<ExpertListPresenter> mPresenterProvider,
      Provider<FollowBrokerAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<ExpertListActivity> create(
      Provider<ExpertListPresenter> mPresenterProvider,
      Provider<FollowBrokerAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider) {
    return new ExpertListActivity_MembersInjector(mPresenterProvider, adapterProvider, listenerProvider);
  }

  @Override
  public void injectMembers(ExpertListActivity instance) {
    // The presenter field belongs to IBaseActivity, so its injector sets it.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectListener(instance, listenerProvider.get());
  }

  /**
   * The static setters write the activity's package-private fields directly, which requires this
   * class to share the activity's package.
   */
  public static void injectAdapter(ExpertListActivity instance, FollowBrokerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectListener(ExpertListActivity instance, RecyclerItemClickListener listener) {
    instance.listener = listener;
  }
}
