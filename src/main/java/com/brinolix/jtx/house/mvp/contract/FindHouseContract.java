/*
 * Declares the two roles for one screen: View adds nothing to IView, and Model offers three
 * network operations that list, save and delete cards. Each operation returns an Observable that
 * wraps a BaseResponse.
 */
package com.brinolix.jtx.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface FindHouseContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //必须要继承IModel,当Model层需要其他方法时可直接添加,框架默认不需要内容

    interface Model extends IModel {
        /**
         * Paging values and the filter travel as strings. The list result nests FindHouseBean
         * inside ResultBean inside BaseResponse, so a caller unwraps both layers to reach it.
         */
        Observable<BaseResponse<ResultBean<FindHouseBean>>> getFindHouseCardList(String page, String pageSize, String userid, String transtype);

        /**
         * Save sends every field as one string map, while delete sends only the card id. Both
         * answer with a String payload.
         */
        Observable<BaseResponse<String>> saveFindHouseCard(Map<String, String> data);

        Observable<BaseResponse<String>> deleteFindHouseCard(String findId);
    }
}
