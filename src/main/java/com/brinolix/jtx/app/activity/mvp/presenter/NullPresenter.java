/*
 * Presenter of NullActivity's template, created by Dagger at activity scope from the contract's
 * model and view, which it hands on to BasePresenter.
 */
package com.brinolix.jtx.app.activity.mvp.presenter;

import com.brinolix.jtx.app.activity.mvp.contract.NullContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * @Description: NullActivity
 */
@ActivityScope
public class NullPresenter extends BasePresenter<NullContract.Model, NullContract.View> {

    @Inject
    public NullPresenter(NullContract.Model model, NullContract.View rootView) {
        super(model, rootView);
    }
}
