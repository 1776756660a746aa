/*
 * Pairs a screen that asks for a code with the model that requests one: the view yields the mobile
 * number, and the model turns it into a response carrying a string.
 */
package com.brinolix.jtx.mine.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface CodeContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {


    /**
     * 获取activity的
     */
    Activity getActivity();


    String getMobile();

    void onClickCodeBtn();

    void codeloading();
  }

  interface Model extends IModel {
    Observable<BaseResponse<String>> getCode(String mobile);
  }
}
