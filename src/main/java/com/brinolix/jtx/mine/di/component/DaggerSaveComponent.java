/*
 * Provides SaveActivity with a SavePresenter, an RxPermissions object and a CodePresenter. The
 * Builder requires a CodeModule, an AppComponent and a SaveContract.View; build() checks all three
 * and initialize() wires the providers once. SaveModel feeds SavePresenter together with the
 * Builder's view, and RxPermissions is derived from that same view. CodeModel passes through the
 * CodeModule to CodePresenter, which takes its view from the module instead. All chains draw on
 * one set of AppComponent adapters.
 */
package com.brinolix.jtx.mine.di.component;

import android.app.Application;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.di.module.CodeModule_GetCodeModelFactory;
import com.brinolix.jtx.mine.di.module.CodeModule_GetViewFactory;
import com.brinolix.jtx.mine.di.module.SaveModule_ProvideRxPermissionsFactory;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.contract.SaveContract;
import com.brinolix.jtx.mine.mvp.model.CodeModel;
import com.brinolix.jtx.mine.mvp.model.CodeModel_Factory;
import com.brinolix.jtx.mine.mvp.model.SaveModel;
import com.brinolix.jtx.mine.mvp.model.SaveModel_Factory;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter_Factory;
import com.brinolix.jtx.mine.mvp.presenter.SavePresenter;
import com.brinolix.jtx.mine.mvp.presenter.SavePresenter_Factory;
import com.brinolix.jtx.mine.mvp.ui.activity.SaveActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.SaveActivity_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSaveComponent implements SaveComponent {
  /**
   * Used by two factories: SaveModel's and CodeModel's.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<SaveModel> saveModelProvider;

  /**
   * Wraps the Builder's view, and InstanceFactory returns that same object on every get(). Both
   * SavePresenter and RxPermissions read it.
   */
  private Provider<SaveContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized, so re-injecting SaveActivity through the same component reuses one SavePresenter.
   */
  private Provider<SavePresenter> savePresenterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private Provider<CodeModel> codeModelProvider;

  private Provider<CodeContract.Model> getCodeModelProvider;

  /**
   * Not the Builder's view: the CodeModule instance supplies this one.
   */
  private Provider<CodeContract.View> getViewProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<CodePresenter> codePresenterProvider;

  /**
   * Only Builder.build() calls this, so the builder's fields are all non-null by then.
   */
  private DaggerSaveComponent(Builder builder) {
    initialize(builder);
  }

  public static SaveComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Every provider is assigned before the factory that receives it, since factories keep the
   * provider values passed at creation. For example, saveModelProvider and viewProvider precede
   * SavePresenter, and codeModelProvider precedes getCodeModelProvider. Nothing is instantiated
   * here; the DoubleCheck wrappers create their objects on first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.saveModelProvider =
        DoubleCheck.provider(SaveModel_Factory.create(repositoryManagerProvider));
    // builder.view is non-null because build() refuses a missing view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The raw Provider cast passes the SaveModel provider with no generic type check, which
    // produces the unchecked conversion silenced on initialize().
    this.savePresenterProvider =
        DoubleCheck.provider(
            SavePresenter_Factory.create(
                (Provider) saveModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
    // Depends only on viewProvider, so it must come after that assignment.
    this.provideRxPermissionsProvider =
        DoubleCheck.provider(SaveModule_ProvideRxPermissionsFactory.create(viewProvider));
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    // The CodeModel chain reuses the repository manager and application adapters already assigned
    // above.
    this.codeModelProvider =
        DoubleCheck.provider(
            CodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.getCodeModelProvider =
        DoubleCheck.provider(
            CodeModule_GetCodeModelFactory.create(builder.codeModule, codeModelProvider));
    this.getViewProvider =
        DoubleCheck.provider(CodeModule_GetViewFactory.create(builder.codeModule));
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // Shares the error handler, application and app manager adapters with SavePresenter; each
    // presenter still has its own memoized provider.
    this.codePresenterProvider =
        DoubleCheck.provider(
            CodePresenter_Factory.create(
                getCodeModelProvider,
                getViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SaveActivity saveActivity) {
    injectSaveActivity(saveActivity);
  }

  /**
   * Sets three fields in order: base presenter, RxPermissions, CodePresenter. The first inject on
   * a component creates each object and later injects reuse them; inject() discards the returned
   * instance.
   */
  private SaveActivity injectSaveActivity(SaveActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, savePresenterProvider.get());
    SaveActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    SaveActivity_MembersInjector.injectCodePresenter(instance, codePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException and keep the last value if called again.
   * build() reports any value never set.
   */
  private static final class Builder implements SaveComponent.Builder {
    private CodeModule codeModule;

    private AppComponent appComponent;

    private SaveContract.View view;

    @Override
    public SaveComponent build() {
      // Checked in the order CodeModule, AppComponent, view, so only the first missing one appears
      // in the message.
      if (codeModule == null) {
        throw new IllegalStateException(CodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            SaveContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSaveComponent(this);
    }

    @Override
    public Builder view(SaveContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder codeModule(CodeModule codeModule) {
      this.codeModule = Preconditions.checkNotNull(codeModule);
      return this;
    }
  }

  /**
   * Each such adapter calls its AppComponent method again on every get() and throws
   * NullPointerException with the given message when that method returns null.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the SavePresenter and CodePresenter factories.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has three consumers in this component: the SavePresenter, CodeModel and CodePresenter
   * factories.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Present for CodeModel's factory only.
   */
  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only CodePresenter's factory in this component.
   */
  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
