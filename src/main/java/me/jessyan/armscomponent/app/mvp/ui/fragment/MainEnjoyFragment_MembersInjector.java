/*
 * Fills a MainEnjoyFragment's injected fields: the presenter goes into the field declared on the
 * base fragment, and the adapter goes into the fragment's own field. Each value is taken from its
 * Provider on every injectMembers call.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.presenter.EnjoyPresenter;

public final class MainEnjoyFragment_MembersInjector
    implements MembersInjector<MainEnjoyFragment> {
  private final Provider<EnjoyPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  public MainEnjoyFragment_MembersInjector(
      Provider<EnjoyPresenter> mPresenterProvider, Provider<BaseQuickAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainEnjoyFragment> create(
      Provider<EnjoyPresenter> mPresenterProvider, Provider<BaseQuickAdapter> adapterProvider) {
    return new MainEnjoyFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MainEnjoyFragment instance) {
    // The presenter is set through the base fragment's injector because that class declares the
    // field; the adapter is set directly.
    IBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private adapter field, which this class can reach because it shares the
   * fragment's package.
   */
  public static void injectAdapter(MainEnjoyFragment instance, BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }
}
