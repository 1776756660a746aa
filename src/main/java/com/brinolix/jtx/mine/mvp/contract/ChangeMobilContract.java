/*
 * Pairs the screen and data sides of a mobile-number change: the view supplies the new number and
 * code, and the model sends them with a user id to get back a response carrying the user.
 */
package com.brinolix.jtx.mine.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

public interface ChangeMobilContract {
  interface View extends IView {

    /**
     * 获取activity的
     */
    Activity getActivity();


    String getMobile();

    String getCode();

    void update();
  }

  interface Model extends IModel {
    Observable<BaseResponse<UserBean>> updateMobile(String userid,String mobile,String code);
  }
}
