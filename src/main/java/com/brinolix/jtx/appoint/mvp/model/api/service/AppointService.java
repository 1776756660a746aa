/*
 * Retrofit interface for the appointment module's form-encoded POST calls, each returning an
 * RxJava Observable. getPage sends title, name, mobile and code and receives a list of AppointBean
 * summaries. getDetails fetches one full record by the contractinfoid taken from such a summary.
 * getReferenceList loads RefBean items by refname. getImageCode returns the raw ResponseBody
 * rather than a parsed BaseResponse.
 */
package com.brinolix.jtx.appoint.mvp.model.api.service;

import com.brinolix.jtx.appoint.mvp.model.entity.AppointBean;
import com.brinolix.jtx.appoint.mvp.model.entity.DetailsBean;
import com.brinolix.jtx.appoint.mvp.model.entity.RefBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Instances come from the repository manager's obtainRetrofitService, as AppointDetailsActivity
 * does for getDetails.
 */
public interface AppointService {
    //图片识别码
    @POST("/utils/getImageCode.html")
    @FormUrlEncoded
    Observable<ResponseBody> getImageCode(@Field("mobile") String mobile);

    //列表
    @POST("/ly/getPage.html")
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded; charset=utf-8"})
    Observable<BaseResponse<ArrayList<AppointBean>>> getPage(@Field("title") String title, @Field("name") String name, @Field("mobile") String mobile, @Field("code") String code);

    //详情
    @POST("/ly/getDetails.html")
    @FormUrlEncoded
    Observable<BaseResponse<DetailsBean>> getDetails(@Field("contractinfoid") String contractinfoid);

    //证件列表
    @POST("/utils/getReferenceList.html")
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded; charset=utf-8"})
    Observable<BaseResponse<List<RefBean>>> getReferenceList(@Field("refname") String refname);

}
