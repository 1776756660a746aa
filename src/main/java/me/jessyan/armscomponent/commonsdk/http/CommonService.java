/*
 * Retrofit endpoint declarations for shared server calls, each returning an RxJava Observable of a
 * BaseResponse with a string payload: a multipart file upload tagged with city and source query
 * parameters, and a form-encoded house check by id.
 */
package me.jessyan.armscomponent.commonsdk.http;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface CommonService {
    /**
     * The part name embeds quotes so the generated Content-Disposition header also carries
     * filename image.png, whatever the body really holds.
     */
    @Multipart
    @POST("/utils/uploadFile.html")
    Observable<BaseResponse<String>> uploadFile(@Query("cityid") String cityid,
                                                @Query("datasources") String datasources,
                                                @Part("file\"; filename=\"image.png") RequestBody file);

    @FormUrlEncoded
    @POST("/fycommon/checkhouse.html")
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    Observable<BaseResponse<String>> checkhouse(@Field("houseid") String houseid);
}
