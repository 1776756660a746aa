/*
 * Dagger bindings for screens served by ActComponent. It maps ActContract.Model to ActModel and
 * supplies an empty ActBean list. Two differently named adapters are built around that list, and a
 * user id is read from preferences. Each provision is @ActivityScope, so one component instance
 * creates each of them at most once.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.armscomponent.app.mvp.model.ActModel;
import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.app.mvp.ui.adapter.WenhuaListAdapter;
import me.jessyan.armscomponent.app.mvp.ui.adapter.ZhaopinListAdapter;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

//@Module告诉Dagger Module是干什么的,传递依赖和返回结果而已
@dagger.Module
public abstract class ActModule {
    //把真正实现Model接口的实现类绑定到Model上面就是这个的返回值
    @Binds
    abstract ActContract.Model bindActModel(ActModel model);

    /**
     * Scoped, so within one component the zhaopin and wenhua adapters both receive this same list
     * instance.
     */
    @ActivityScope
    @Provides
    static List<ActBean> getNewList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("zhaopin")
    static BaseQuickAdapter provideZhaopinAdapter(List<ActBean> list){
        return new ZhaopinListAdapter( R.layout.item_zhaopin_list,list);
    }

    @ActivityScope
    @Provides
    @Named("wenhua")
    static BaseQuickAdapter provideWenhuaAdapter(List<ActBean> list){
        return new WenhuaListAdapter(R.layout.item_wenhua_list,list);
    }

    /**
     * Reads the stored id under USER_USEID once per component; a null result makes the factory
     * throw NullPointerException, and a later change in preferences is not seen by the same
     * component.
     */
    @ActivityScope
    @Provides
    static String getUid(){
        return PreferenceUtil.getUserInfo("USER_USEID");
    }
}
