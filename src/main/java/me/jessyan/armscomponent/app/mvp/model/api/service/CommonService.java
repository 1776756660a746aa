/*
 * Retrofit interface for the app's form-posted endpoints: paged listings, shops, news and
 * activities, a house-finding list, deletion, fuzzy shop search and area lookup. Every declared
 * parameter is a String sent as a form field, so page numbers and coordinates must be turned into
 * text before calling. Each method returns an RxJava Observable of BaseResponse that wraps either
 * a ResultBean page or a plain list. The request is only sent once that Observable is subscribed.
 */
package me.jessyan.armscomponent.app.mvp.model.api.service;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.model.entity.FeatureEntity;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.model.entity.SearchShopBean;
import me.jessyan.armscomponent.app.mvp.model.entity.ShopBean;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both getShopList overloads post to /md/getPage.html. The shorter one sends page, cox, coy,
 * distance and cityid and leaves out pageSize, dsid, piceareaid and deptid. The longer one carries
 * the full filter set, so the server sees a different field set depending on which overload is
 * called.
 */
public interface CommonService {
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/xyd/getPage.html")
    Observable<BaseResponse<ResultBean<EnjoyBean>>> getEnjoyList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("belongtable") String belongtable, @Field("userid") String userid);


    /**
     * 通过进入首页商家分页列表  插入经纬度
     *
     * @param page
     * @param cox  经度
     * @param coy  纬度
     * @return
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/md/getPage.html")
    Observable<BaseResponse<ResultBean<ShopBean>>> getShopList(@Field("page") String page, @Field("cox") String cox, @Field("coy") String coy, @Field("distance") String distance, @Field("cityid") String cityid);


    /**
     * 筛选商户列表页
     *
     * @param page       页码
     * @param pageSize   每页数量
     * @param cox        经度
     * @param coy        纬度
     * @param dsid       分类区域id
     * @param piceareaid 价格区域id
     * @param distance   距离区域id
     * @return
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/md/getPage.html")
    Observable<BaseResponse<ResultBean<ShopBean>>> getShopList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("cox") String cox, @Field("coy") String coy, @Field("dsid") String dsid, @Field("piceareaid") String piceareaid, @Field("distance") String distance, @Field("deptid") String deptid, @Field("cityid") String cityid);


    /**
     * Unlike getShopList and getActList, this declares no Content-Type header. All three values go
     * as text, so the first page of twenty is sent as the strings "1" and "20".
     */
    @FormUrlEncoded
    @POST("/tt/getPage.html")
    Observable<BaseResponse<ResultBean<NewBean>>> getPage(@Field("page") String page, @Field("pageSize") String pageSize, @Field("cityid") String cityid);

    /**
     * This getList, which posts three fields to /yjzf/getList.html, and the no-argument getList
     * further down, which posts to /srdz/getList.html, are overloads told apart only by their
     * parameters. The argument count therefore picks the endpoint. The Java parameter systemFlag
     * is sent under the lowercase field name systemflag.
     */
    @FormUrlEncoded
    @POST("/yjzf/getList.html")
    Observable<BaseResponse<List<FindHouseBean>>> getList(@Field("systemflag") String systemFlag, @Field("userid") String userid, @Field("transtype") String transtype);


    /**
     * 信息删除
     *
     * @param userid
     * @param belongid
     * @return
     */
    @FormUrlEncoded
    @POST("/xyd/del.html")
    Observable<BaseResponse<String>> del(@Field("userid") String userid, @Field("belongid") String belongid);


    /**
     * 特色楼盘列表页
     *
     * @return
     */
    @POST("/srdz/getList.html")
    Observable<BaseResponse<FeatureEntity>> getList();


    /**
     * 模糊查询
     *
     * @param searchname
     * @param distance
     * @return
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/md/searchList.html")
    Observable<BaseResponse<List<SearchShopBean>>> searchList(@Field("searchname") String searchname, @Field("distance") String distance);


    /**
     * 首页数据源选择好房的房源数据
     *
     * @param belongtable
     * @param cityid 城市id
     * @return
     */
    @FormUrlEncoded
    @POST("/fycommon/getSyFyPage.html")
    Observable<BaseResponse<List<EnjoyBean>>> getSyFyPage(@Field("belongtable") String belongtable, @Field("cityid") String cityid);


    /**
     * 活动列表
     *
     * @param page
     * @param pageSize
     * @param type
     * @return
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("/hdzp/getPage.html")
    Observable<BaseResponse<ResultBean<ActBean>>> getActList(@Field("page") String page, @Field("pageSize") String pageSize, @Field("type") String type);


    /**
     * 获取区域列表
     *
     * @return
     */
    @POST("/utils/getAreaList.html")
    Observable<BaseResponse<List<Area>>> getAreaList();

}
