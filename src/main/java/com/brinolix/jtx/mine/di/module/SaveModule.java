/*
 * Binds SaveModel as the save contract model and creates one RxPermissions per activity scope
 * around the view's activity.
 */
package com.brinolix.jtx.mine.di.module;

import android.support.v4.app.FragmentActivity;

import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.brinolix.jtx.mine.mvp.model.SaveModel;
import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SaveModule {

  @Binds
  abstract SaveContract.Model bindSaveModel(SaveModel model);

  @ActivityScope
  @Provides
  static RxPermissions provideRxPermissions(SaveContract.View view) {
    // A view whose getActivity is not a FragmentActivity makes this cast throw ClassCastException.
    return new RxPermissions((FragmentActivity) view.getActivity());
  }
}
