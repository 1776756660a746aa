/*
 * Provides a LoginPresenter and an RxPermissions object to LoginByMobileActivity and
 * LoginByQuickActivity, and a CodePresenter to LoginByQuickActivity alone. The Builder requires a
 * CodeModule, an AppComponent and a LoginContract.View before build() runs initialize().
 * initialize() wires two chains over shared AppComponent adapters. One runs LoginModel into
 * LoginPresenter with the Builder's view; the other runs CodeModel through the CodeModule into
 * CodePresenter with the module's view. RxPermissions is derived from the same Builder view, so
 * the presenter and permissions of one component are tied to one view.
 */
package com.brinolix.jtx.mine.di.component;

import android.app.Application;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.di.module.CodeModule;
import com.brinolix.jtx.mine.di.module.CodeModule_GetCodeModelFactory;
import com.brinolix.jtx.mine.di.module.CodeModule_GetViewFactory;
import com.brinolix.jtx.mine.di.module.LoginModule_ProvideRxPermissionsFactory;
import com.brinolix.jtx.mine.mvp.contract.CodeContract;
import com.brinolix.jtx.mine.mvp.contract.LoginContract;
import com.brinolix.jtx.mine.mvp.model.CodeModel;
import com.brinolix.jtx.mine.mvp.model.CodeModel_Factory;
import com.brinolix.jtx.mine.mvp.model.LoginModel;
import com.brinolix.jtx.mine.mvp.model.LoginModel_Factory;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter_Factory;
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter;
import com.brinolix.jtx.mine.mvp.presenter.LoginPresenter_Factory;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByMobileActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByMobileActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.LoginByQuickActivity_MembersInjector;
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

public final class DaggerLoginComponent implements LoginComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<LoginModel> loginModelProvider;

  /**
   * InstanceFactory returns the exact view object given to the Builder on every get().
   */
  private Provider<LoginContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized, so both login activities injected through one component get the same LoginPresenter,
   * bound to the single Builder view.
   */
  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Built from viewProvider and memoized, so all injections through one component share one
   * RxPermissions object.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private Provider<CodeModel> codeModelProvider;

  private Provider<CodeContract.Model> getCodeModelProvider;

  /**
   * Separate from viewProvider: this CodeContract.View comes from the CodeModule, not from the
   * Builder.
   */
  private Provider<CodeContract.View> getViewProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  /**
   * Read only by injectLoginByQuickActivity. Its chain is wired at build time but, being lazy,
   * creates no CodeModel or CodePresenter until that first get().
   */
  private Provider<CodePresenter> codePresenterProvider;

  /**
   * Reached only through Builder.build(), after all three null checks have passed.
   */
  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static LoginComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider values passed to it now, so every provider is assigned before
   * the factory that consumes it. The AppComponent adapters and viewProvider come before
   * LoginPresenter, viewProvider before RxPermissions, and codeModelProvider before
   * getCodeModelProvider. Reordering would hand a factory a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.loginModelProvider =
        DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider));
    // builder.view is non-null here because build() rejected a missing view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The raw Provider cast passes the LoginModel provider without a generic type check; the
    // unchecked conversion it causes is the warning silenced on this method.
    this.loginPresenterProvider =
        DoubleCheck.provider(
            LoginPresenter_Factory.create(
                (Provider) loginModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
    this.provideRxPermissionsProvider =
        DoubleCheck.provider(LoginModule_ProvideRxPermissionsFactory.create(viewProvider));
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    // The Code chain reuses this component's repository manager and application adapters instead
    // of creating new ones; only Gson and the image loader adapters are added for it.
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
    // CodePresenter shares the error handler, application and app manager adapters with
    // LoginPresenter, but each presenter is memoized by its own provider.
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
  public void inject(LoginByMobileActivity activity) {
    injectLoginByMobileActivity(activity);
  }

  @Override
  public void inject(LoginByQuickActivity activity) {
    injectLoginByQuickActivity(activity);
  }

  /**
   * Sets two fields, the presenter and then RxPermissions. codePresenterProvider is never read
   * here, so injecting only this activity never creates a CodePresenter.
   */
  private LoginByMobileActivity injectLoginByMobileActivity(LoginByMobileActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    LoginByMobileActivity_MembersInjector.injectMRxPermissions(
        instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * Makes three assignments: the base presenter, RxPermissions, then CodePresenter. Each provider
   * creates its object on its first get() and returns that same object afterwards, including to a
   * LoginByMobileActivity injected through this component.
   */
  private LoginByQuickActivity injectLoginByQuickActivity(LoginByQuickActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    LoginByQuickActivity_MembersInjector.injectMRxPermissions(
        instance, provideRxPermissionsProvider.get());
    LoginByQuickActivity_MembersInjector.injectCodePresenter(instance, codePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null immediately with NullPointerException, and a setter called twice
   * keeps its last value. A value never set is only detected in build().
   */
  private static final class Builder implements LoginComponent.Builder {
    private CodeModule codeModule;

    private AppComponent appComponent;

    private LoginContract.View view;

    @Override
    public LoginComponent build() {
      // Checks run in the order CodeModule, AppComponent, view, so the first missing one is named
      // in the IllegalStateException.
      if (codeModule == null) {
        throw new IllegalStateException(CodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            LoginContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    @Override
    public Builder view(LoginContract.View view) {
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
   * Adapts one AppComponent method: no caching, a fresh call on each get(), and a
   * NullPointerException with the given message if that call returns null.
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
   * Added for the Code chain only; CodeModel's factory is its one consumer in this component.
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
   * Read only by CodePresenter's factory, so it matters only for LoginByQuickActivity.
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
