/*
 * Dagger bindings for the screen served by EnjoyComponent. It maps EnjoyContract.Model to
 * EnjoyModel and supplies an empty EnjoyBean list. It also supplies one adapter built around that
 * list and a user id read from preferences. Every provision is @ActivityScope, so each is created
 * at most once per component instance.
 */
package me.jessyan.armscomponent.app.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.armscomponent.app.mvp.model.EnjoyModel;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.ui.adapter.EnjoyListAdapter;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

//@Module告诉Dagger Module是干什么的,传递依赖和返回结果而已
@dagger.Module
public abstract class EnjoyModule {
    //把真正实现Model接口的实现类绑定到Model上面就是这个的返回值
    @Binds
    abstract EnjoyContract.Model bindEnjoyModel(EnjoyModel model);

    /**
     * Scoped, so the adapter below and any other injection point in one component see this same
     * list instance.
     */
    @ActivityScope
    @Provides
    static List<EnjoyBean> getNewList(){
        return new ArrayList<EnjoyBean>();
    }

    /**
     * The only BaseQuickAdapter binding in this module, so it is injected unqualified.
     */
    @ActivityScope
    @Provides
    static BaseQuickAdapter provideWenhuaAdapter(List<EnjoyBean> list){
        return new EnjoyListAdapter(R.layout.item_enjoy_list,list);
    }

    /**
     * Read once per component; a null id makes the factory throw NullPointerException.
     */
    @ActivityScope
    @Provides
    static String getUid(){
        return PreferenceUtil.getUserInfo("USER_USEID");
    }
}
