/*
 * Dagger component, in activity scope, injecting ChooseEstateActivity from SearchListModule and
 * AppComponent; the bound view gives the context for the history adapter and layout manager and is
 * closed by killMyself after an estate is tapped.
 */
package com.brinolix.jtx.mine.di.component;

import com.brinolix.jtx.mine.di.module.SearchListModule;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.ui.activity.ChooseEstateActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 楼盘列表
 */
@ActivityScope
@Component(modules = {SearchListModule.class}, dependencies = AppComponent.class)
public interface SearchListComponent {
  void inject(ChooseEstateActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(SearchListContract.View view);

    Builder appComponent(AppComponent appComponent);

    SearchListComponent build();
  }
}
