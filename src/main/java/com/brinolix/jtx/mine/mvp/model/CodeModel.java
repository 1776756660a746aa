/*
 * Requests a code for a mobile number through the Retrofit service taken from the repository
 * manager. Gson and Application are set by field injection after construction and dropped in
 * onDestroy; getCode itself uses neither.
 */
package com.brinolix.jtx.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class CodeModel extends BaseModel implements CodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields means the model no longer holds the parser or the application once
        // it is destroyed; neither field may be read after this.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<String>> getCode(String mobile) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).getCode(mobile);
    }
}
