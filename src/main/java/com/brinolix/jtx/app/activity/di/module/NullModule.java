/*
 * Dagger module that supplies NullModel wherever NullContract.Model is requested.
 */
package com.brinolix.jtx.app.activity.di.module;

import com.brinolix.jtx.app.activity.mvp.contract.NullContract;
import com.brinolix.jtx.app.activity.mvp.model.NullModel;

import dagger.Binds;
import dagger.Module;

/**
 * @Description: NullActivity
 */

@Module
public abstract class NullModule {

    @Binds
    abstract NullContract.Model bindNullModel(NullModel model);

}
