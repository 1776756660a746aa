/*
 * Defines a Model that fetches a list of PhotoBean in one request with no paging arguments, and a
 * View that shows that list through setBanner and exposes its Activity.
 */
package me.jessyan.armscomponent.app.mvp.contract;

import android.app.Activity;

import com.brinolix.jtx.app.PhotoBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public class PlayListContract {


    //Model
    public interface Model extends IModel {

        Observable<BaseResponse<List<PhotoBean>>> getPlayList();
    }


    //View
    public interface View extends IView {

        Activity getActivity();

        void setBanner(List<PhotoBean> photoList);
    }
}
