// Stand-in for MVPArms' com.jess.arms.mvp.BasePresenter (the library is not served here), written
// from the project's presenters: super(model, rootView), mModel, mRootView, onDestroy, and
// @OnLifecycleEvent methods that expect the presenter to observe its view's lifecycle.
package com.jess.arms.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;

/**
 * When the view is a LifecycleOwner (the app's activities and fragments are), the presenter and a
 * model that is a LifecycleObserver are added as observers of the view's lifecycle, so their
 * {@code @OnLifecycleEvent} methods run. When the view reaches ON_DESTROY they are removed and
 * {@link #onDestroy()} runs, which releases the model.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) rootView).getLifecycle();
            lifecycle.addObserver(this);
            if (model instanceof LifecycleObserver) {
                lifecycle.addObserver((LifecycleObserver) model);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onViewDestroyed(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        if (mModel instanceof LifecycleObserver) {
            owner.getLifecycle().removeObserver((LifecycleObserver) mModel);
        }
        onDestroy();
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
