/*
 * Injects a ChooseFindHouseCardActivity. The presenter goes into the field declared on
 * IBaseActivity through that class's injector, then the adapter goes into the activity's own
 * field, each taken from its provider at injection time.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseFindHouseCardActivity_MembersInjector
    implements MembersInjector<ChooseFindHouseCardActivity> {
  private final Provider<FindHousePresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  public ChooseFindHouseCardActivity_MembersInjector(
      Provider<FindHousePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChooseFindHouseCardActivity> create(
      Provider<FindHousePresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider) {
    return new ChooseFindHouseCardActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChooseFindHouseCardActivity instance) {
    // The presenter is set before the adapter, and each call to injectMembers asks both providers
    // again.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes the activity's
   * package-visible field directly.
   */
  public static void injectAdapter(ChooseFindHouseCardActivity instance,
      BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }
}
