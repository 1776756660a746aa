/*
 * Loads the photo playlist. It obtains the PlayListService Retrofit interface from the repository
 * manager and returns its getPlayList Observable directly. Unlike the other models here, it has no
 * injected fields; its only dependency arrives through the constructor. The onPause hook only
 * writes a debug log line through Timber.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.brinolix.jtx.app.PhotoBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.app.mvp.model.api.service.PlayListService;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import timber.log.Timber;

@ActivityScope
public class PlayListModel extends BaseModel implements PlayListContract.Model {



    @Inject
    public PlayListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseResponse<List<PhotoBean>>> getPlayList() {
        // The service is obtained from the repository manager on each call. No arguments are sent,
        // so every call requests the whole list.
        return mRepositoryManager.obtainRetrofitService(PlayListService.class).getPlayList();
    }

    /**
     * Invoked only while this model is registered as an observer of a Lifecycle, once for each
     * ON_PAUSE event. It logs and frees nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }
}
