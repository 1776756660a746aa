/*
 * Binds PlayListModel as the implementation of PlayListContract.Model, so a request for that
 * interface receives a PlayListModel built through its injectable constructor.
 */
package me.jessyan.armscomponent.app.di.module;

import dagger.Binds;

import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.app.mvp.model.PlayListModel;

@dagger.Module
public abstract class PlayListModule {

    @Binds
    abstract PlayListContract.Model bindPlayListModel(PlayListModel model);

}
