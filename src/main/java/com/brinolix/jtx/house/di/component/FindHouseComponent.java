/*
 * Activity-scoped Dagger component that injects MainFindHouseActivity and
 * ChooseFindHouseCardActivity from FindHouseModule, drawing app-wide objects from AppComponent.
 */
package com.brinolix.jtx.house.di.component;

import com.brinolix.jtx.house.di.module.FindHouseModule;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.ui.activity.ChooseFindHouseCardActivity;
import com.brinolix.jtx.house.mvp.ui.activity.MainFindHouseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 这是一个注入器，用来将 {@link FindHouseModule} 提供的实例注入到指定的目标中
 *
 * <p>
 * ================================================
 */
@ActivityScope
@Component(modules = FindHouseModule.class, dependencies = AppComponent.class)
public interface FindHouseComponent {
    void inject(MainFindHouseActivity activity);

    void inject(ChooseFindHouseCardActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound straight into the graph and, like the AppComponent, must be supplied
         * before build, which otherwise throws IllegalStateException.
         */
        @BindsInstance
        Builder view(FindHouseContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each built component keeps its own activity-scoped instances, so separate builds never
         * share adapters or lists.
         */
        FindHouseComponent build();
    }
}
