/*
 * Retrofit interface that posts a form with city name and estate name to the estate list endpoint
 * and emits the decoded BaseResponse holding the estate list through an RxJava Observable.
 */
package com.brinolix.jtx.mine.mvp.model.api.service;

import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EstateService {
    //小区列表：城市 + 小区名模糊查询
    @FormUrlEncoded
    @POST("/xq/getList.html")
    Observable<BaseResponse<List<EstateBean>>> getXqList(@Field("cityname") String cityname, @Field("estname") String estname);
}
