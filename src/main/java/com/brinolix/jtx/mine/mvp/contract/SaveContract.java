/*
 * Links a registration screen to its data source: the view supplies mobile, password and code plus
 * a permission checker, and the model sends all three in one save call.
 */
package com.brinolix.jtx.mine.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

/**
 * 注册contacyt
 */
public class SaveContract {
	public interface View extends IView {
		Activity getActivity();

		String getMobile();

		String getPassword();

		String getCode();

		void save();

		///返回一个用于判断权限的对象
		RxPermissions getRxPermissions();
	}

	public interface Model extends IModel {
		Observable<BaseResponse<String>> save(String mobile, String password,String code);
	}
}
