/*
 * Pairs a Model that fetches one page of ActBean results, wrapped in BaseResponse and ResultBean,
 * with a View that handles list item clicks and exposes a Context.
 */
package me.jessyan.armscomponent.app.mvp.contract;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface ActContract {


    interface Model extends IModel {

        /**
         * All three arguments are strings, including the paging values. ActModel forwards them
         * unchanged to CommonService.getActList.
         */
        Observable<BaseResponse<ResultBean<ActBean>>> getActList(String page, String pageSize, String type);

    }

    interface View extends IView {
        /**
         * Receives the adapter, the clicked child view and the position reported for the click.
         */
        void onMainListItemClick(BaseQuickAdapter adapter, android.view.View view, int position);

        Context getContext();
    }
}
