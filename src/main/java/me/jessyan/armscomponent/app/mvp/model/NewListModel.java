/*
 * Fetches pages of NewBean data for a city. It obtains the CommonService Retrofit interface from
 * the repository manager and forwards page, pageSize and cityid unchanged. The model is
 * activity-scoped. Gson and Application are field-injected after construction and set to null in
 * onDestroy, so they are unusable once the model is destroyed.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class NewListModel extends BaseModel implements NewListContract.Model {
    /**
     * NewListModel_Factory sets this only after the constructor finishes, so it is null during
     * construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup. Any later access to these fields would throw a
        // NullPointerException.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ResultBean<NewBean>>> getPage(String page, String pageSize, String cityid) {
        // The service is requested on each call. Whether the same instance comes back is up to the
        // repository manager.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getPage(page, pageSize, cityid);
    }

}
