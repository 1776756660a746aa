/*
 * Binds LoginModel as the login contract model and builds one RxPermissions per activity scope
 * from the login view's host activity.
 */
package com.brinolix.jtx.mine.di.module;

import android.support.v4.app.FragmentActivity;

import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.model.LoginModel;
import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * 登录
 */
@Module
public abstract class LoginModule {

  @Binds
  abstract LoginContract.Model bindMineModel(LoginModel model);

  @ActivityScope
  @Provides
  static RxPermissions provideRxPermissions(LoginContract.View view) {
    // Throws ClassCastException when getActivity is not a FragmentActivity.
    return new RxPermissions((FragmentActivity) view.getActivity());
  }

}
