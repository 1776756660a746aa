/*
 * Pairs a Model that fetches one page of NewBean results, wrapped in BaseResponse and ResultBean,
 * with a View that handles list item clicks and supplies a Context.
 */
package me.jessyan.armscomponent.app.mvp.contract;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface NewListContract {


    interface Model extends IModel {

        /**
         * cityid is passed as a string next to the string paging values. NewListModel forwards all
         * three unchanged to CommonService.getPage.
         */
        Observable<BaseResponse<ResultBean<NewBean>>> getPage(String page, String pageSize, String  cityid);

    }

    interface View extends IView {
        void onMainListItemClick(BaseQuickAdapter adapter, android.view.View view, int position);
        Context getContext();
    }
}
