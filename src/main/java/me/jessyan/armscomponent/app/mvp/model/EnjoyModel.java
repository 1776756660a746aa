/*
 * Fetches pages of EnjoyBean data. It obtains the CommonService Retrofit interface from the
 * repository manager and forwards the four string arguments unchanged. The model is
 * activity-scoped. Gson and Application arrive by field injection after the constructor and are
 * cleared in onDestroy, so neither may be used after destruction.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class EnjoyModel extends BaseModel implements EnjoyContract.Model {
    /**
     * EnjoyModel_Factory assigns this only after the constructor returns, so it is null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EnjoyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup has run. A later call that touched these fields would
        // throw a NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ResultBean<EnjoyBean>>> getEnjoyList(String page, String pageSize,String belongtable, String userid) {
        // The service is obtained from the repository manager on every call. Any caching of it is
        // decided there.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getEnjoyList(page, pageSize,belongtable,userid);
    }

}
