/*
 * Binds ChangeMobilModel as the contract model and provides the user id read from preferences
 * under USER_USEID as an activity-scoped String, so any unqualified String injected in this scope
 * receives that id.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.brinolix.jtx.mine.mvp.model.ChangeMobilModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

@Module
public abstract class ChangeMobilModule {

  @Binds
  abstract ChangeMobilContract.Model bindChangeMobilModel(ChangeMobilModel model);

  @ActivityScope
  @Provides
  static String getUserid() {
    return PreferenceUtil.getUserInfo("USER_USEID");
  }

}
