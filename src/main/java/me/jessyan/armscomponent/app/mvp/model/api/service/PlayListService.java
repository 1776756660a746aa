/*
 * Retrofit interface with one argument-free POST that fetches the play list as PhotoBean entries
 * wrapped in BaseResponse.
 */
package me.jessyan.armscomponent.app.mvp.model.api.service;

import com.brinolix.jtx.app.PhotoBean;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.http.BaseResponse;

import retrofit2.http.POST;

public interface PlayListService {
    @POST("/sy/getPlayList.html")
    Observable<BaseResponse<List<PhotoBean>>> getPlayList();
}
