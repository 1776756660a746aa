/*
 * Dagger component that injects MainEnjoyFragment with an EnjoyPresenter and a wenhua adapter.
 * initialize wires six providers that forward to the AppComponent, wraps the given
 * EnjoyContract.View, and memoizes the model, the EnjoyBean list, the adapter built on that list,
 * and the presenter. injectMainEnjoyFragment reads the presenter and the adapter from this graph,
 * so the fragment and its presenter share one adapter object. Components are made only through
 * builder(), whose build requires both an AppComponent and a view.
 */
package me.jessyan.armscomponent.app.di.component;

import android.app.Application;

import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.di.module.EnjoyModule_GetNewListFactory;
import me.jessyan.armscomponent.app.di.module.EnjoyModule_ProvideWenhuaAdapterFactory;
import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.armscomponent.app.mvp.model.EnjoyModel;
import me.jessyan.armscomponent.app.mvp.model.EnjoyModel_Factory;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.presenter.EnjoyPresenter;
import me.jessyan.armscomponent.app.mvp.presenter.EnjoyPresenter_Factory;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainEnjoyFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainEnjoyFragment_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerEnjoyComponent implements EnjoyComponent {
  /**
   * A forwarding provider with no caching: each get calls AppComponent.repositoryManager afresh
   * and null-checks the result.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized by DoubleCheck: the first get builds the EnjoyModel from the repository manager, Gson
   * and application providers, and later gets return that same object.
   */
  private Provider<EnjoyModel> enjoyModelProvider;

  private Provider<EnjoyContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The single list for this component; the adapter provider is built on it.
   */
  private Provider<List<EnjoyBean>> getNewListProvider;

  private Provider<BaseQuickAdapter> provideWenhuaAdapterProvider;

  private Provider<EnjoyPresenter> enjoyPresenterProvider;

  /**
   * Reached only from Builder.build, once both inputs are set.
   */
  private DaggerEnjoyComponent(Builder builder) {
    initialize(builder);
  }

  public static EnjoyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignments run in dependency order, since each factory holds the provider references it
    // receives here; moving a line above its dependencies would hand a factory null.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.enjoyModelProvider =
        DoubleCheck.provider(
            EnjoyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the view given to the builder; build has already ensured it is non-null.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.getNewListProvider = DoubleCheck.provider(EnjoyModule_GetNewListFactory.create());
    this.provideWenhuaAdapterProvider =
        DoubleCheck.provider(EnjoyModule_ProvideWenhuaAdapterFactory.create(getNewListProvider));
    // The presenter takes the model, the view, four AppComponent services and the adapter. Because
    // it is memoized, every fragment injected by this component shares this one presenter.
    this.enjoyPresenterProvider =
        DoubleCheck.provider(
            EnjoyPresenter_Factory.create(
                (Provider) enjoyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideWenhuaAdapterProvider));
  }

  @Override
  public void inject(MainEnjoyFragment fragment) {
    injectMainEnjoyFragment(fragment);
  }

  /**
   * The first call causes the memoized model, list, adapter and presenter to be created as needed.
   * A second call on the same component creates nothing new and injects the same two objects.
   */
  private MainEnjoyFragment injectMainEnjoyFragment(MainEnjoyFragment instance) {
    IBaseFragment_MembersInjector.injectMPresenter(instance, enjoyPresenterProvider.get());
    MainEnjoyFragment_MembersInjector.injectAdapter(instance, provideWenhuaAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the AppComponent and the view until build. Each setter throws NullPointerException on
   * null, so build's checks fire only when a setter was skipped.
   */
  private static final class Builder implements EnjoyComponent.Builder {
    private AppComponent appComponent;

    private EnjoyContract.View view;

    @Override
    public EnjoyComponent build() {
      // Checked first, so when both inputs are missing the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(EnjoyContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnjoyComponent(this);
    }

    @Override
    public Builder view(EnjoyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.repositoryManager into the Provider interface that the factories expect;
   * the other nested classes follow the same pattern for their own AppComponent method.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result becomes a NullPointerException with this message at the time a dependent
      // object is built, not when the component is created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
