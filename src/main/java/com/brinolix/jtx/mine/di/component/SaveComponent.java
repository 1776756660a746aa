/*
 * Dagger component, in activity scope, injecting SaveActivity from SaveModule, CodeModule and
 * AppComponent; the view bound through the builder feeds SaveModule's RxPermissions provider, and
 * the CodeModule instance supplies the code model and code view.
 */
package com.brinolix.jtx.mine.di.component;

import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.di.module.SaveModule;
import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.brinolix.jtx.mine.mvp.ui.activity.SaveActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = {SaveModule.class, CodeModule.class}, dependencies = AppComponent.class)
public interface SaveComponent {

  void inject(SaveActivity saveActivity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(SaveContract.View view);

    Builder appComponent(AppComponent appComponent);

    Builder codeModule(CodeModule codeModule);

    SaveComponent build();
  }
}
