/*
 * Sends a registration request through the Retrofit service from the repository manager, passing
 * mobile, password and code.
 */
package com.brinolix.jtx.mine.mvp.model;

import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class SaveModel extends BaseModel implements SaveContract.Model {

  @Inject
  public SaveModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public Observable<BaseResponse<String>> save(String mobile, String password, String code) {
    // Appends the fixed platform string "android", so callers of save never supply it.
    return mRepositoryManager.obtainRetrofitService(MineService.class).save(mobile,password,code,"android");
  }
}
