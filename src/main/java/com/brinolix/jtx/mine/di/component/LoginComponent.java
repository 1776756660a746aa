/*
 * Dagger component, in activity scope, shared by LoginByMobileActivity and LoginByQuickActivity,
 * combining LoginModule, CodeModule and AppComponent.
 */
package com.brinolix.jtx.mine.di.component;

import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.di.module.LoginModule;
import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByMobileActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 登录
 */
@ActivityScope
@Component(modules = {LoginModule.class, CodeModule.class}, dependencies = AppComponent.class)
public interface LoginComponent {

  void inject(LoginByMobileActivity activity);

  void inject(LoginByQuickActivity activity);

  @Component.Builder
  interface Builder {

    /**
     * Required before build, which throws without it; LoginModule casts this view's activity to
     * FragmentActivity to create the scoped RxPermissions.
     */
    @BindsInstance
    Builder view(LoginContract.View view);

    Builder appComponent(AppComponent appComponent);

    Builder codeModule(CodeModule codeModule);

    LoginComponent build();
  }
}
