/*
 * Links a login screen to its data source: the view hands over the mobile number, the password, a
 * further input and a permission checker, and the model offers two login calls, one by password
 * and one by code.
 */
package com.brinolix.jtx.mine.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

/**
 * 登录contacyt
 */
public class LoginContract {
	public interface View extends IView {
		Activity getActivity();

		String getMobile();

		String getPassword();

		String getYanzheng();

		void login();

		///返回一个用于判断权限的对象
		RxPermissions getRxPermissions();
	}

	public interface Model extends IModel {
		Observable<BaseResponse<UserBean>> loginByMobile(String mobile, String password);

		/**
		 * Both login calls return the same response type, so a caller can handle either result
		 * with the same code.
		 */
		Observable<BaseResponse<UserBean>> loginByCode(String mobile, String code);
	}
}
