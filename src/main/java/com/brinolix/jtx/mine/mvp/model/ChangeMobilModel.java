/*
 * Carries a mobile-number change to the server: the model fetches the Retrofit service from the
 * repository manager and passes the user id, number and code through unchanged.
 */
package com.brinolix.jtx.mine.mvp.model;

import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class ChangeMobilModel extends BaseModel implements ChangeMobilContract.Model {

  @Inject
  public ChangeMobilModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<BaseResponse<UserBean>> updateMobile(String userid, String mobile, String code) {
    // Nothing here subscribes or chooses threads, so the caller must do both.
    return mRepositoryManager.obtainRetrofitService(MineService.class).updateMobile(userid,mobile,code);
  }
}
