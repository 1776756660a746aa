/*
 * Dagger component, in activity scope, injecting FindPwdActivity and WannaFindHouseFragment from
 * CodeModule and AppComponent; it binds no view of its own, so any CodeContract.View it provides
 * comes from the CodeModule instance passed to codeModule.
 */
package com.brinolix.jtx.mine.di.component;

import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.mvp.ui.activity.FindPwdActivity;
import com.brinolix.jtx.mine.mvp.ui.fragment.WannaFindHouseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 验证码
 */
@ActivityScope
@Component(modules = {CodeModule.class}, dependencies = AppComponent.class)
public interface CodeComponent {

  void inject(FindPwdActivity activity);

  void inject(WannaFindHouseFragment fragment);

  @Component.Builder
  interface Builder {

    Builder appComponent(AppComponent appComponent);

    Builder codeModule(CodeModule codeModule);

    CodeComponent build();
  }
}
