/*
 * Dagger component at activity scope that injects a NullActivity. It takes app-wide bindings from
 * AppComponent and the model binding from NullModule. Its builder needs the view passed to view()
 * and the AppComponent before build() can create it.
 */
package me.jessyan.armscomponent.commonres.activity.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import me.jessyan.armscomponent.commonres.activity.di.module.NullModule;
import me.jessyan.armscomponent.commonres.activity.mvp.contract.NullContract;
import me.jessyan.armscomponent.commonres.activity.mvp.ui.activity.NullActivity;

@ActivityScope
@Component(modules = NullModule.class, dependencies = AppComponent.class)
public interface NullComponent {
    void inject(NullActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(NullContract.View view);

        Builder appComponent(AppComponent appComponent);

        NullComponent build();
    }
}
