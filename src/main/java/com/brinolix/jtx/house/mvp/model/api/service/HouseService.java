/*
 * Declares the Retrofit house calls. Each one is a form-encoded POST returning an Observable of
 * BaseResponse. The card, district, filter and search calls take fixed fields. The three list
 * calls share one map-shaped signature, so the same filter map can be sent to the second-hand,
 * rent or new-house list unchanged.
 */
package com.brinolix.jtx.house.mvp.model.api.service;

import com.brinolix.jtx.house.mvp.model.entity.EstateBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;
import com.brinolix.jtx.house.mvp.model.entity.HouseFilterBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Houses: second-hand (esf), rent (zf), new (xf), find-house cards (yjzf) and the filter lists.
 * The list calls take the caller's whole filter map as form fields; Retrofit refuses a null value
 * in such a map, so callers send "" for an unset filter.
 */
public interface HouseService {
    //一键找房卡片分页
    @FormUrlEncoded
    @POST("/yjzf/getPage.html")
    Observable<BaseResponse<ResultBean<FindHouseBean>>> getFindHouseCardList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("userid") String userid, @Field("transtype") String transtype);

    //保存卡片：findid 为空时新增
    @FormUrlEncoded
    @POST("/yjzf/save.html")
    Observable<BaseResponse<String>> saveFindHouseCard(@FieldMap Map<String, String> data);

    //删除卡片
    @FormUrlEncoded
    @POST("/yjzf/del.html")
    Observable<BaseResponse<String>> deleteFindHouseCard(@Field("findid") String findid);

    //城市的行政区
    @FormUrlEncoded
    @POST("/utils/getDstrictList.html")
    Observable<BaseResponse<List<DstrictBean>>> getDstriceList(@Field("cityid") String cityid);

    //二手房、租房筛选条件
    @FormUrlEncoded
    @POST("/fycommon/getHouseFilterType.html")
    Observable<BaseResponse<HouseFilterBean>> getHouseFilterType(@Field("cityid") String cityid);

    //新房筛选条件
    @FormUrlEncoded
    @POST("/xf/getSearch.html")
    Observable<BaseResponse<HouseFilterBean>> getSearch(@Field("cityname") String cityname);

    /**
     * Second-hand list. Each map key is sent as a form field name exactly as given, so the keys
     * must match the names the server reads.
     */
    @FormUrlEncoded
    @POST("/esf/getPage.html")
    Observable<BaseResponse<ResultBean<HouseBean>>> getSellHouseList(@FieldMap Map<String, String> data);

    /**
     * Rent list, with the same map rules as the second-hand list above.
     */
    @FormUrlEncoded
    @POST("/zf/getPage.html")
    Observable<BaseResponse<ResultBean<HouseBean>>> getRentHouseList(@FieldMap Map<String, String> data);

    /**
     * New-house list. Its filter choices come from getSearch, keyed by city name, rather than from
     * getHouseFilterType, keyed by city id.
     */
    @FormUrlEncoded
    @POST("/xf/getPage.html")
    Observable<BaseResponse<ResultBean<HouseBean>>> getXHouseList(@FieldMap Map<String, String> data);

    //二手房搜索：商圈与小区
    @FormUrlEncoded
    @POST("/esf/searchList.html")
    Observable<BaseResponse<List<EstateBean>>> searchEsfList(@Field("cityid") String cityid, @Field("searchname") String searchname);

    //租房搜索：商圈与小区
    @FormUrlEncoded
    @POST("/zf/searchList.html")
    Observable<BaseResponse<List<EstateBean>>> searchZfList(@Field("cityid") String cityid, @Field("searchname") String searchname);
}
