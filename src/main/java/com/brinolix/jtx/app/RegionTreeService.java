package com.brinolix.jtx.app;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The region tree (districts with their areas). RegionTree carries ret/msg/data itself, so these
 * calls are not wrapped in BaseResponse.
 */
public interface RegionTreeService {
    //按城市 id
    @FormUrlEncoded
    @POST("/utils/getRegionTree.html")
    Observable<RegionTree> getRegionTree(@Field("cityid") String cityid);

    //按城市名（新房）
    @FormUrlEncoded
    @POST("/xf/getDstrictList.html")
    Observable<RegionTree> getDstrictList(@Field("cityname") String cityname);
}
