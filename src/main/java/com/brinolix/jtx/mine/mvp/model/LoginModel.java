/*
 * Sends login requests through the Retrofit service taken from the repository manager, one variant
 * using mobile and password, the other mobile and code.
 */
package com.brinolix.jtx.mine.mvp.model;

import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

/**
 * 登录model 用于登录服务调用的model
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<UserBean>> loginByMobile(String mobile, String password) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).loginByMobile(mobile, password);
    }

    @Override
    public Observable<BaseResponse<UserBean>> loginByCode(String mobile, String code) {
        // Adds the fixed platform string "android" as a third argument, which the password login
        // does not send; the service method takes it as an extra parameter.
        return mRepositoryManager.obtainRetrofitService(MineService.class).loginByCode(mobile, code,"android");
    }
}
