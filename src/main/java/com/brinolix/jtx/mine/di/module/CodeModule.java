/*
 * Dagger module for the verification code screen: it returns the view given to its constructor and
 * binds the contract model to CodeModel, both at activity scope.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.model.CodeModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 验证码：构建时传入 View
 */
@Module
public class CodeModule {
  private CodeContract.View view;

  public CodeModule(CodeContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  CodeContract.View getView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  CodeContract.Model getCodeModel(CodeModel model) {
    return model;
  }
}
