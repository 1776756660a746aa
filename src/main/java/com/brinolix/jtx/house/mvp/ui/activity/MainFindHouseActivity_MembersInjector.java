/*
 * Injects a MainFindHouseActivity. The presenter is set through IBaseActivity's injector and the
 * adapter through injectAdapter, each taken from its provider when injectMembers runs.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFindHouseActivity_MembersInjector
    implements MembersInjector<MainFindHouseActivity> {
  private final Provider<FindHousePresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  public MainFindHouseActivity_MembersInjector(
      Provider<FindHousePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainFindHouseActivity> create(
      Provider<FindHousePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider) {
    return new MainFindHouseActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MainFindHouseActivity instance) {
    // The presenter is injected before the adapter; nothing here reads one from the other, so the
    // order only fixes when each provider is called.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the activity's package-visible adapter field directly, so this class must stay in the
   * activity's package.
   */
  public static void injectAdapter(MainFindHouseActivity instance, BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }
}
