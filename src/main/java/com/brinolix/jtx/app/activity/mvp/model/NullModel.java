/*
 * Activity-scoped model for NullActivity; it gets its repository manager through the constructor
 * and Gson and Application through field injection.
 */
package com.brinolix.jtx.app.activity.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinolix.jtx.app.activity.mvp.contract.NullContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * @Description: NullActivity
 */
@ActivityScope
public class NullModel extends BaseModel implements NullContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NullModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the references on destroy means any later use of mGson or mApplication here
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }

}
