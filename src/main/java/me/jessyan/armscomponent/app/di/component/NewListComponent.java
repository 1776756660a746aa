/*
 * Dagger component that injects NewListActivity from NewListModule bindings plus what AppComponent
 * exposes. With @ActivityScope, one built instance shares a single NewBean list, adapter and
 * item-click listener. The listener reaches back to the view given to the builder.
 */
package me.jessyan.armscomponent.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import me.jessyan.armscomponent.app.di.module.NewListModule;
import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity;

//@Scope注解:作用范围---根据在Component中Scope找到匹配Module中@Provides中的实例
//@ActivityScope:一般用于配合@Component(modules = XxxModule.class), @Component和@Scope的ActivityScope保持一致
//dependencies=AppComponent:所有的Component都依赖于这个AppComponent
//所有的生成的AppComponent对象都可以用于提供在AppComponent中声明的方法的返回值。
@ActivityScope
@Component(dependencies = AppComponent.class, modules = NewListModule.class)
public interface NewListComponent {
    //这个inject就告诉Dagger为Activity提供对象,下面的方法参数相当于一个注入接口告诉dagger能为谁提供对象；
    void inject(NewListActivity activity);
    /**
     * NewListModule's click listener needs a NewListContract.View, which only this view setter
     * supplies; build fails if it or appComponent is skipped.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(NewListContract.View view);
        //当设置依赖的Component，配合Component接口中的dependencies = Appcomponent.class使用
        Builder appComponent(AppComponent appComponent);
        NewListComponent build();
    }
}
