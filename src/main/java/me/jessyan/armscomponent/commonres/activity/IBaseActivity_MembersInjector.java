/*
 * Puts a presenter into an IBaseActivity's mPresenter field. create wraps a Provider, and
 * injectMembers takes one presenter from it per call and hands it to the static injectMPresenter.
 * That method can also be called directly with a presenter that already exists.
 */
package me.jessyan.armscomponent.commonres.activity;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IBaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<IBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public IBaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<IBaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new IBaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(IBaseActivity<P> instance) {
    // get() is called once per injection, so whether two activities share a presenter depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(IBaseActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
