/*
 * Fetches pages of ActBean data. It asks the repository manager for the CommonService Retrofit
 * interface and forwards the call unchanged. The model is activity-scoped. Gson and Application
 * are field-injected after construction and cleared in onDestroy, so they must not be used once
 * the model is destroyed.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class ActModel extends BaseModel implements ActContract.Model {
    /**
     * ActModel_Factory sets this right after the constructor returns, so it is still null inside
     * the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ActModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The nulling runs after the base cleanup. Any later use of either field would throw a
        // NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ResultBean<ActBean>>> getActList(String page, String pageSize, String type) {
        // The service is requested from the repository manager on every call. Whether it is cached
        // is up to that manager.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getActList(page, pageSize, type);
    }

}
