package com.brinolix.jtx.expert.mvp.contract;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

/**
 * Groups the view and model interfaces for the broker list screen. FollowBrokerModel implements
 * the model side.
 */
public interface ExpertListContract {

  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {

    void showRecyclerList();

    void showHisList();

    void showHisListEmpty();

    /**
     * Handles a tap on a main list row. The adapter and view are passed through from
     * BaseQuickAdapter's click callback, and position indexes that adapter's data.
     */
    void onMainListItemClick(BaseQuickAdapter adapter, android.view.View view,
        int position);

    /**
     * Gives callers a Context from the view without holding an Activity reference themselves.
     */
    Context getContext();
  }

  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
  interface Model extends IModel {

    /**
     * 根据搜索获取经纪人列表
     *
     * @param page
     * @param count
     * @param uid
     * @param dsid     行政区域
     * @param piceareaid   板块
     * @param search   搜索内容
     * @return
     */
    Observable<BaseResponse<ResultBean<BrokerBean>>> getExpertPage(String page,
        String count,
        String uid,
        String dsid,
        String piceareaid,
        String search,String cityname);

    /**
     * 获取经纪人列表
     *
     * @param page
     * @param count
     * @param uid
     * @return
     */
    Observable<BaseResponse<ResultBean<BrokerBean>>> getCollectionPage(String page,
        String count,
        String uid);
  }
}
