/*
 * Links a search screen to its data source: the view switches between an empty history, the
 * history list and a result list, and the model fetches estates for a city and a name.
 */
package com.brinolix.jtx.mine.mvp.contract;

import android.content.Context;

import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface SearchListContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {

    void showHisListEmpty();

    void showHisList();

    void showRecyclerList();


    /**
     * 获取上下文
     */
    Context getContext();
  }

  interface Model extends IModel {

    Observable<List<EstateBean>> getXqList(String cityname, String estname);
  }
}
