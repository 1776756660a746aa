/*
 * Dagger members injector for MainJwhFragment, holding one provider for the presenter and one for
 * the adapter. injectMembers obtains a value from each provider and assigns it to the fragment's
 * fields.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.presenter.ActPresenter;

public final class MainJwhFragment_MembersInjector implements MembersInjector<MainJwhFragment> {
  private final Provider<ActPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  public MainJwhFragment_MembersInjector(
      Provider<ActPresenter> mPresenterProvider, Provider<BaseQuickAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainJwhFragment> create(
      Provider<ActPresenter> mPresenterProvider, Provider<BaseQuickAdapter> adapterProvider) {
    return new MainJwhFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MainJwhFragment instance) {
    // mPresenter is declared in the base fragment, so it is set through the base class's injector;
    // the adapter field is then assigned here directly.
    IBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This writes the package-visible field directly, which requires the injector to live in the
   * fragment's package.
   */
  public static void injectAdapter(MainJwhFragment instance, BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }
}
