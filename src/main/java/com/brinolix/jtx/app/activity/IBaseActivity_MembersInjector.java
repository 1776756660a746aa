/*
 * Injects a presenter into any IBaseActivity by taking one from the held Provider and assigning it
 * to the activity's mPresenter field; the static injectMPresenter is also called by subclass
 * injectors to set that same field.
 */
package com.brinolix.jtx.app.activity;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IBaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<IBaseActivity<P>> {
    private final Provider<P> mPresenterProvider;

    public IBaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<IBaseActivity<P>> create(Provider<P> mPresenterProvider) {
        return new IBaseActivity_MembersInjector<P>(mPresenterProvider);
    }

    @Override
    public void injectMembers(IBaseActivity<P> instance) {
        // Whether this gives a fresh or shared presenter depends on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <P extends IPresenter> void injectMPresenter(IBaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
