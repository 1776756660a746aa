/*
 * Injects NullActivity by taking one NullPresenter from the provider and storing it in the
 * mPresenter field declared on IBaseActivity, reusing IBaseActivity_MembersInjector's static
 * setter instead of assigning the field itself.
 */
package com.brinolix.jtx.app.activity.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.activity.mvp.presenter.NullPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NullActivity_MembersInjector implements MembersInjector<NullActivity> {
    private final Provider<NullPresenter> mPresenterProvider;

    public NullActivity_MembersInjector(Provider<NullPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NullActivity> create(Provider<NullPresenter> mPresenterProvider) {
        return new NullActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NullActivity instance) {
        // This compiles only because NullActivity is an IBaseActivity whose presenter type accepts
        // NullPresenter.
        IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
