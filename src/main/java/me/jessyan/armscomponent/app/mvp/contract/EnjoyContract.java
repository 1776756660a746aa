/*
 * Pairs a Model that fetches one page of EnjoyBean results, wrapped in BaseResponse and
 * ResultBean, with a View that receives list item clicks and supplies a Context.
 */
package me.jessyan.armscomponent.app.mvp.contract;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface EnjoyContract {


    interface Model extends IModel {

        /**
         * belongtable and userid travel as strings alongside the paging values. EnjoyModel passes
         * all four unchanged, in this order, to CommonService.getEnjoyList.
         */
        Observable<BaseResponse<ResultBean<EnjoyBean>>> getEnjoyList(String page, String pageSize, String belongtable, String userid);

    }

    interface View extends IView {
        void onMainListItemClick(BaseQuickAdapter adapter, android.view.View view, int position);
        Context getContext();
    }
}
