/*
 * Dagger component, in activity scope, that injects EditUserMobileActivity from ChangeMobilModule,
 * CodeModule and AppComponent; build needs the contract view, the AppComponent and a CodeModule.
 */
package com.brinolix.jtx.mine.di.component;

import com.brinolix.jtx.mine.di.module.ChangeMobilModule;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.contract.ChangeMobilContract;
import com.brinolix.jtx.mine.mvp.ui.activity.EditUserMobileActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 更换手机号
 */
@ActivityScope
@Component(modules = {ChangeMobilModule.class, CodeModule.class}, dependencies = AppComponent.class)
public interface ChangeMobilComponent {

  void inject(EditUserMobileActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(ChangeMobilContract.View view);

    Builder appComponent(AppComponent appComponent);

    /**
     * CodeModule is handed over as an instance because its providers are instance methods, while
     * ChangeMobilModule needs none since its methods are abstract or static.
     */
    Builder codeModule(CodeModule codeModule);

    ChangeMobilComponent build();
  }
}
