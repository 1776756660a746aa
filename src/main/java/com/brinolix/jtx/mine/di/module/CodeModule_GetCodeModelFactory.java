/*
 * Supplies CodeContract.Model by asking the CodeModule instance to convert a CodeModel into it.
 * Each get pulls a CodeModel from modelProvider and passes it to module.getCodeModel, so any reuse
 * of the model depends on that provider. A null result throws NullPointerException instead of
 * being injected.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.model.CodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeModule_GetCodeModelFactory implements Factory<CodeContract.Model> {
  private final CodeModule module;
  private final Provider<CodeModel> modelProvider;

  public CodeModule_GetCodeModelFactory(CodeModule module, Provider<CodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CodeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CodeContract.Model provideInstance(CodeModule module, Provider<CodeModel> modelProvider) {
    return proxyGetCodeModel(module, modelProvider.get());
  }

  public static CodeModule_GetCodeModelFactory create(
      CodeModule module, Provider<CodeModel> modelProvider) {
    return new CodeModule_GetCodeModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and a model; it still applies the null
   * check.
   */
  public static CodeContract.Model proxyGetCodeModel(CodeModule instance, CodeModel model) {
    return Preconditions.checkNotNull(
        instance.getCodeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
