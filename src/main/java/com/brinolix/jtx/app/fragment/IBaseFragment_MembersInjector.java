/*
 * Injects a presenter into any IBaseFragment by taking one from the held Provider and assigning it
 * to the fragment's mPresenter field; the static injectMPresenter lets other injectors set that
 * field without a provider.
 */
package com.brinolix.jtx.app.fragment;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IBaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<IBaseFragment<P>> {
    private final Provider<P> mPresenterProvider;

    public IBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<IBaseFragment<P>> create(Provider<P> mPresenterProvider) {
        return new IBaseFragment_MembersInjector<P>(mPresenterProvider);
    }

    @Override
    public void injectMembers(IBaseFragment<P> instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <P extends IPresenter> void injectMPresenter(IBaseFragment<P> instance, P mPresenter) {
        // There is no null check, so a null presenter from the provider is stored as is.
        instance.mPresenter = mPresenter;
    }
}
