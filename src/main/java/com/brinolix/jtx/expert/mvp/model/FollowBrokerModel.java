/*
 * Fetches pages of broker records by asking the repository manager for a BrokerService Retrofit
 * client and forwarding every string argument unchanged. Each query returns the service's
 * Observable as is, with no threading or mapping added here. Gson and Application arrive by field
 * injection after construction and are dropped again in onDestroy.
 */
package com.brinolix.jtx.expert.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.model.api.service.BrokerService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class FollowBrokerModel extends BaseModel implements ExpertListContract.Model {

  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public FollowBrokerModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clearing the injected references after the base teardown lets them be released along with
    // this model; any use after onDestroy sees null.
    this.mGson = null;
    this.mApplication = null;
  }

  /**
   * 获取经纪人列表
   *
   * @param page
   * @param count
   * @param uid
   * @return
   */
  @Override
  public Observable<BaseResponse<ResultBean<BrokerBean>>> getCollectionPage(String page,
      String count,
      String uid) {
    // The service is looked up through the repository manager on each call rather than kept in a
    // field.
    return mRepositoryManager
        .obtainRetrofitService(BrokerService.class)
        .getCollectionPage(page, count, uid);
  }


  /**
   * 获取经纪人列表
   *
   * @param page
   * @param count
   * @param uid
   * @param dsid
   * @param piceareaid
   * @param search
   * @return
   */
  @Override
  public Observable<BaseResponse<ResultBean<BrokerBean>>> getExpertPage(String page,
      String count,
      String uid,
      String dsid,
      String piceareaid,
      String search,String cityname) {

    // The service method called is getPage, not getExpertPage; all seven arguments pass through in
    // the same order, with cityname last.
    return mRepositoryManager
        .obtainRetrofitService(BrokerService.class)
        .getPage(page, count, uid, dsid, piceareaid, search,cityname);

  }
}
