/*
 * Declares the Retrofit calls behind the broker screens. Each call is a form-encoded POST that
 * returns an RxJava Observable of the server's BaseResponse wrapper, so no request is made until a
 * caller subscribes. Every parameter is sent as a string, page numbers included.
 */
package com.brinolix.jtx.expert.mvp.model.api.service;

import com.brinolix.jtx.expert.mvp.model.entity.EnjoyBean;

import io.reactivex.Observable;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Brokers (group "zj"). userid is the signed-in user, uid the broker. A broker's houses come
 * from the house lists themselves, filtered by the broker's empid (gsempid).
 */
public interface BrokerService {
    //关注的经纪人
    @FormUrlEncoded
    @POST("/zj/getCollectionPage.html")
    Observable<BaseResponse<ResultBean<BrokerBean>>> getCollectionPage(@Field("page") String page, @Field("pageSize") String pageSize, @Field("userid") String userid);

    //经纪人列表，collectionflag 按 userid 标出
    @FormUrlEncoded
    @POST("/zj/getPage.html")
    Observable<BaseResponse<ResultBean<BrokerBean>>> getPage(@Field("page") String page, @Field("pageSize") String pageSize, @Field("userid") String userid, @Field("dsid") String dsid, @Field("piceareaid") String piceareaid, @Field("searchname") String searchname, @Field("cityname") String cityname);

    //关注
    @FormUrlEncoded
    @POST("/zj/save.html")
    Observable<BaseResponse<String>> save(@Field("userid") String userid, @Field("uid") String uid);

    //取消关注
    @FormUrlEncoded
    @POST("/zj/del.html")
    Observable<BaseResponse<String>> del(@Field("userid") String userid, @Field("uid") String uid);

    /**
     * Uses the same endpoint as HouseService.getSellHouseList, but takes fixed page, broker and
     * city fields instead of a filter map, and parses each row as EnjoyBean rather than HouseBean.
     */
    @FormUrlEncoded
    @POST("/esf/getPage.html")
    Observable<BaseResponse<ResultBean<EnjoyBean>>> getSellHouseList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("gsempid") String gsempid, @Field("cityid") String cityid);

    /**
     * This is the rent counterpart of the call above: it posts the same four fields to the rent
     * list endpoint and also reads EnjoyBean rows.
     */
    @FormUrlEncoded
    @POST("/zf/getPage.html")
    Observable<BaseResponse<ResultBean<EnjoyBean>>> getRentHouseList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("gsempid") String gsempid, @Field("cityid") String cityid);
}
