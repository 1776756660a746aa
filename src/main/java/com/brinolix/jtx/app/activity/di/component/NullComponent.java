/*
 * Dagger component for NullActivity: the builder binds the activity's NullContract.View instance
 * and takes the app-wide AppComponent, and inject fills NullActivity's members from NullModule
 * bindings and AppComponent dependencies, scoped per activity.
 */
package com.brinolix.jtx.app.activity.di.component;

import com.brinolix.jtx.app.activity.di.module.NullModule;
import com.brinolix.jtx.app.activity.mvp.contract.NullContract;
import com.brinolix.jtx.app.activity.mvp.ui.activity.NullActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: NullActivity
 */

@ActivityScope
@Component(
        modules = NullModule.class
        , dependencies = AppComponent.class
)
public interface NullComponent {

    void inject(NullActivity activity);

    @Component.Builder
    interface Builder {
        // 视图 依赖
        @BindsInstance
        Builder view(NullContract.View view);

        // 全局依赖
        Builder appComponent(AppComponent appComponent);

        NullComponent build();
    }

}
