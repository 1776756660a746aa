/*
 * Implements the contract's model by passing each call straight to a HouseService taken from the
 * repository manager given to the constructor. Each method returns the service's Observable
 * unchanged and adds no threading, mapping or error handling, so the caller must supply all of
 * these. Gson and Application are injected into fields after construction and cleared in
 * onDestroy.
 */
package com.brinolix.jtx.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class FindHouseModel extends BaseModel implements FindHouseContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FindHouseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy both injected fields are null, so any code added here that reads them
        // must not run after destruction.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ResultBean<FindHouseBean>>> getFindHouseCardList(String page, String pageSize, String userid, String transtype) {
        // The service is looked up on every call rather than kept in a field. The arguments are
        // passed in the same order the contract declares them.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getFindHouseCardList(page, pageSize, userid, transtype);
    }

    @Override
    public Observable<BaseResponse<String>> saveFindHouseCard(Map<String, String> data) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).saveFindHouseCard(data);
    }

    @Override
    public Observable<BaseResponse<String>> deleteFindHouseCard(String findId) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).deleteFindHouseCard(findId);
    }
}
