/*
 * Fetches the estate list for a city and name search and unwraps the server envelope to the bare
 * list. The service call is wrapped in an Observable, flattened, and mapped through getData. Gson
 * and Application are field-injected after construction and cleared in onDestroy; the search uses
 * neither.
 */
package com.brinolix.jtx.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.api.service.EstateService;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

@ActivityScope
public class SearchListModel extends BaseModel implements SearchListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the model must not read either field.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<List<EstateBean>> getXqList(String cityname, String estname) {
        // Observable.just holds the service's Observable as a single item; flatMap subscribes to
        // it and re-emits what it emits, so the outer stream behaves like the inner one. The
        // service method itself is invoked here, when getXqList is called, not when someone
        // subscribes.
        return Observable.just(mRepositoryManager.obtainRetrofitService(EstateService.class)
                .getXqList(cityname, estname))
                .flatMap(new Function<Observable<BaseResponse<List<EstateBean>>>, ObservableSource<List<EstateBean>>>() {
                    @Override
                    public ObservableSource<List<EstateBean>> apply(Observable<BaseResponse<List<EstateBean>>> baseResponseObservable) throws Exception {
                        return baseResponseObservable
                                .map(new Function<BaseResponse<List<EstateBean>>, List<EstateBean>>() {
                                    @Override
                                    public List<EstateBean> apply(BaseResponse<List<EstateBean>> listBaseResponse) throws Exception {
                                        // Only the data field reaches the caller; if it is null,
                                        // RxJava 2's map rejects the null value and the stream
                                        // ends in an error.
                                        return listBaseResponse.getData();
                                    }
                                });
                    }
                });
    }
}
