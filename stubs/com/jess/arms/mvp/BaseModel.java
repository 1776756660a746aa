// Stand-in for MVPArms' com.jess.arms.mvp.BaseModel (the library is not served here), written from
// the project's models: they call super(repositoryManager) and read mRepositoryManager.
package com.jess.arms.mvp;

import android.arch.lifecycle.LifecycleObserver;

import com.jess.arms.integration.IRepositoryManager;

/**
 * A lifecycle observer, so that models may react to their view's lifecycle with
 * {@code @OnLifecycleEvent}; BasePresenter registers it on the view.
 */
public class BaseModel implements IModel, LifecycleObserver {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
