/*
 * Dagger module whose abstract @Binds method gives a NullModel instance to each place that asks
 * for NullContract.Model, so no provider body is needed.
 */
package me.jessyan.armscomponent.commonres.activity.di.module;

import dagger.Binds;

import me.jessyan.armscomponent.commonres.activity.mvp.contract.NullContract;
import me.jessyan.armscomponent.commonres.activity.mvp.model.NullModel;

@dagger.Module
public abstract class NullModule {

    /**
     * 将 {@link NullModel} 绑定为 {@link NullContract.Model}
     */
    @Binds
    abstract NullContract.Model bindNullModel(NullModel model);

}
