/*
 * Fills FollowBrokerActivity's presenter, through the base class's injector, and its adapter field
 * from the two providers. Each injectMembers call asks both providers for an instance, so their
 * scoping decides whether instances are shared.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.expert.mvp.presenter.FollowBrokerPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowBrokerActivity_MembersInjector implements MembersInjector<FollowBrokerActivity> {
  private final Provider<FollowBrokerPresenter> mPresenterProvider;

  private final Provider<FollowBrokerAdapter> adapterProvider;

  /**
   * Only keeps the providers; nothing is created until injectMembers runs.
   */
  public FollowBrokerActivity_MembersInjector(
      Provider<FollowBrokerPresenter> mPresenterProvider,
      Provider<FollowBrokerAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FollowBrokerActivity> create(
      Provider<FollowBrokerPresenter> mPresenterProvider,
      Provider<FollowBrokerAdapter> adapterProvider) {
    return new FollowBrokerActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FollowBrokerActivity instance) {
    // The presenter field belongs to IBaseActivity, so its injector sets it before the adapter is
    // assigned.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the activity's package-private field directly, so this class must stay in the
   * activity's package.
   */
  public static void injectAdapter(FollowBrokerActivity instance, FollowBrokerAdapter adapter) {
    instance.adapter = adapter;
  }
}
