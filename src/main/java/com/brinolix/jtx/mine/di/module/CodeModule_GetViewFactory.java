/*
 * Supplies CodeContract.View from the CodeModule instance given at construction, so the view comes
 * from that module rather than from a component builder binding. Each get calls module.getView
 * again, and a null view throws NullPointerException.
 */
package com.brinolix.jtx.mine.di.module;

import com.brinolix.jtx.mine.mvp.contract.CodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeModule_GetViewFactory implements Factory<CodeContract.View> {
  private final CodeModule module;

  public CodeModule_GetViewFactory(CodeModule module) {
    this.module = module;
  }

  @Override
  public CodeContract.View get() {
    return provideInstance(module);
  }

  public static CodeContract.View provideInstance(CodeModule module) {
    return proxyGetView(module);
  }

  public static CodeModule_GetViewFactory create(CodeModule module) {
    return new CodeModule_GetViewFactory(module);
  }

  public static CodeContract.View proxyGetView(CodeModule instance) {
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
