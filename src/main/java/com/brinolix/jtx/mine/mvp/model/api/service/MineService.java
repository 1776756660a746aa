package com.brinolix.jtx.mine.mvp.model.api.service;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user's account (group "user") and the sell/rent request (group "wtfy"). Every call is a
 * form-encoded POST; the SMS code that getCode sends is checked by the calls that take a code.
 */
public interface MineService {
    //短信验证码
    @FormUrlEncoded
    @POST("/user/getCode.html")
    Observable<BaseResponse<String>> getCode(@Field("mobile") String mobile);

    //密码登录
    @FormUrlEncoded
    @POST("/user/loginByMobile.html")
    Observable<BaseResponse<UserBean>> loginByMobile(@Field("mobile") String mobile, @Field("password") String password);

    //验证码登录
    @FormUrlEncoded
    @POST("/user/loginByCode.html")
    Observable<BaseResponse<UserBean>> loginByCode(@Field("mobile") String mobile, @Field("code") String code, @Field("datasources") String datasources);

    //注册
    @FormUrlEncoded
    @POST("/user/save.html")
    Observable<BaseResponse<String>> save(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code, @Field("datasources") String datasources);

    //我要卖房/我要出租
    @FormUrlEncoded
    @POST("/wtfy/save.html")
    Observable<BaseResponse<String>> save(@Field("code") String code, @Field("estid") String estid, @Field("name") String name, @Field("mobile") String mobile, @Field("remark") String remark, @Field("tradeid") String tradeid, @Field("areaid") String areaid);

    //登录、退出日志
    @FormUrlEncoded
    @POST("/user/saveUserLog.html")
    Observable<BaseResponse<String>> saveUserLog(@Field("userid") String userid, @Field("type") String type);

    //修改手机号
    @FormUrlEncoded
    @POST("/user/updateMobile.html")
    Observable<BaseResponse<UserBean>> updateMobile(@Field("userid") String userid, @Field("mobile") String mobile, @Field("code") String code);

    //修改密码（原密码）
    @FormUrlEncoded
    @POST("/user/updateByPassword.html")
    Observable<BaseResponse<UserBean>> updateByPassword(@Field("userid") String userid, @Field("password") String password, @Field("oldpassword") String oldpassword);

    //找回密码（验证码）
    @FormUrlEncoded
    @POST("/user/updateByCode.html")
    Observable<BaseResponse<UserBean>> updateByCode(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code);

    //修改头像、昵称、密码，空值不修改
    @FormUrlEncoded
    @POST("/user/updateInfo.html")
    Observable<BaseResponse<UserBean>> updateInfo(@Field("userid") String userid, @Field("photo") String photo, @Field("chname") String chname, @Field("password") String password);
}
