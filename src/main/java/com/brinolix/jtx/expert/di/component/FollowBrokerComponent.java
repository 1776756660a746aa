/*
 * Dagger component under activity scope that builds FollowBrokerModule's bindings on top of
 * AppComponent and injects them into three list activities. Callers must supply both the
 * ExpertListContract.View and the AppComponent through Builder before calling build().
 */
package com.brinolix.jtx.expert.di.component;

import com.brinolix.jtx.expert.di.module.FollowBrokerModule;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.activity.ExpertListActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.FollowBrokerActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.SearchExpertListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 先调用 module 的方法把依赖的参数初始化好，然后调用 activity 的inject(this);方法完成注入
 */
@ActivityScope//页面作用域的标识
@Component(dependencies = AppComponent.class, modules = FollowBrokerModule.class)
public interface FollowBrokerComponent {
    void inject(FollowBrokerActivity activity);

    void inject(ExpertListActivity activity);

    void inject(SearchExpertListActivity activity);

    @Component.Builder//标识该类为Component的构造器
    interface Builder {

        /**
         * The bound view is the ExpertListContract.View that the module's providers receive, for
         * example for its context.
         */
        @BindsInstance
            //把view绑定给builder对象，用于注入
        Builder view(ExpertListContract.View view);

        //依赖AppComponent
        Builder appComponent(AppComponent appComponent);

        //build（）就是最终创建者
        FollowBrokerComponent build();
    }
}
