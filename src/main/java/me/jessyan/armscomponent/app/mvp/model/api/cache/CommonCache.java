/*
 * Declares RxCache providers for two upstream lists, carousel strings and news items. Each keeps
 * its result for two minutes and returns it inside a Reply.
 */
package me.jessyan.armscomponent.app.mvp.model.api.cache;

import io.reactivex.Observable;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;

public interface CommonCache {
    /**
     * 轮播图缓存
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<String>>> getPlayList(Observable<List<String>> list);

    /**
     * 资讯列表缓存
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<NewBean>>> getPage(Observable<List<NewBean>> list);

}
