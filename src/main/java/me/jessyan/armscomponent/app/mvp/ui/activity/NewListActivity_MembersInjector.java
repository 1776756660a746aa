/*
 * Fills NewListActivity's injected members from three providers. The presenter is set through the
 * base activity's injector, and the adapter and click listener are assigned directly to the
 * activity's package-visible fields. The constructor and create only hold the providers. Each
 * injectMembers call takes one value from every provider.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.presenter.NewListPresenter;

public final class NewListActivity_MembersInjector implements MembersInjector<NewListActivity> {
  private final Provider<NewListPresenter> mPresenterProvider;

  private final Provider<BaseQuickAdapter> adapterProvider;

  private final Provider<RecyclerItemClickListener> listenerProvider;

  public NewListActivity_MembersInjector(
      Provider<NewListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.listenerProvider = listenerProvider;
  }

  public static MembersInjector<NewListActivity> create(
      Provider<NewListPresenter> mPresenterProvider,
      Provider<BaseQuickAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider) {
    return new NewListActivity_MembersInjector(
        mPresenterProvider, adapterProvider, listenerProvider);
  }

  @Override
  public void injectMembers(NewListActivity instance) {
    // mPresenter is inherited, so it is set through the base class's static injector before the
    // activity's own fields.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectListener(instance, listenerProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class
   * shares the activity's package.
   */
  public static void injectAdapter(NewListActivity instance, BaseQuickAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectListener(NewListActivity instance, RecyclerItemClickListener listener) {
    instance.listener = listener;
  }
}
