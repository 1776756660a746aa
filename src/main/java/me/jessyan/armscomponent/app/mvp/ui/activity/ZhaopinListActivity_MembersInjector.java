/*
 * Fills a ZhaopinListActivity's injected fields from two providers. injectMembers first sets the
 * presenter through IBaseActivity_MembersInjector, then sets the adapter through injectAdapter.
 * Each call asks the providers for a value, so whether instances are shared depends on how those
 * providers are scoped.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.presenter.ActPresenter;

public final class ZhaopinListActivity_MembersInjector implements MembersInjector<ZhaopinListActivity> {
  private final Provider<ActPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  public ZhaopinListActivity_MembersInjector(Provider<ActPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZhaopinListActivity> create(
      Provider<ActPresenter> mPresenterProvider, Provider<BaseQuickAdapter> adapterProvider) {
    return new ZhaopinListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ZhaopinListActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectAdapter(
      ZhaopinListActivity instance, BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }
}
