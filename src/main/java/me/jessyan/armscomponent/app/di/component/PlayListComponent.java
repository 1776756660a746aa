/*
 * Dagger component that injects MainHomeFragment from PlayListModule bindings plus what
 * AppComponent exposes. @ActivityScope lets it cache that module's same-scoped provisions once per
 * built instance.
 */
package me.jessyan.armscomponent.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import me.jessyan.armscomponent.app.di.module.PlayListModule;
import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainHomeFragment;

//@Scope注解:作用范围---根据在Component中Scope找到匹配Module中@Provides中的实例
//@ActivityScope:一般用于配合@Component(modules = XxxModule.class), @Component和@Scope的ActivityScope保持一致
//dependencies=AppComponent:所有的Component都依赖于这个AppComponent
//所有的生成的AppComponent对象都可以用于提供在AppComponent中声明的方法的返回值。
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PlayListModule.class)
public interface PlayListComponent {
    void inject(MainHomeFragment fragment);

    /**
     * Both view and appComponent must be given before build, or Dagger's build fails; view binds
     * the PlayListContract.View into the graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PlayListContract.View view);

        //当设置依赖的Component，配合Component接口中的dependencies = Appcomponent.class使用
        Builder appComponent(AppComponent appComponent);
        PlayListComponent build();
    }
}
