/*
 * Dagger component that supplies ZhaopinListActivity and MainJwhFragment with a presenter and a
 * list adapter. initialize builds a graph of providers once per component: six forwarders to the
 * AppComponent, a provider wrapping the supplied ActContract.View, and memoized providers for the
 * model, the uid, the shared item list, two adapters and the presenter. Each inject method reads
 * from that graph, so within one component every call gets the same presenter and adapter
 * instances. Components come only from builder(), and build refuses to run until both an
 * AppComponent and a view are given.
 */
package me.jessyan.armscomponent.app.di.component;

import android.app.Application;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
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

import me.jessyan.armscomponent.app.di.module.ActModule_GetNewListFactory;
import me.jessyan.armscomponent.app.di.module.ActModule_GetUidFactory;
import me.jessyan.armscomponent.app.di.module.ActModule_ProvideWenhuaAdapterFactory;
import me.jessyan.armscomponent.app.di.module.ActModule_ProvideZhaopinAdapterFactory;
import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.armscomponent.app.mvp.model.ActModel;
import me.jessyan.armscomponent.app.mvp.model.ActModel_Factory;
import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.app.mvp.presenter.ActPresenter;
import me.jessyan.armscomponent.app.mvp.presenter.ActPresenter_Factory;
import me.jessyan.armscomponent.app.mvp.ui.activity.ZhaopinListActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.ZhaopinListActivity_MembersInjector;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainJwhFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainJwhFragment_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerActComponent implements ActComponent {
  /**
   * The AppComponent forwarders do no caching; each get asks the AppComponent again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Wrapped in DoubleCheck, so one ActModel is built on first use and reused for this component's
   * lifetime.
   */
  private Provider<ActModel> actModelProvider;

  private Provider<ActContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<String> getUidProvider;

  /**
   * One list instance is shared by both adapters below, because each adapter factory receives this
   * same memoized provider.
   */
  private Provider<List<ActBean>> getNewListProvider;

  private Provider<BaseQuickAdapter> provideWenhuaAdapterProvider;

  private Provider<BaseQuickAdapter> provideZhaopinAdapterProvider;

  private Provider<ActPresenter> actPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, after its null checks.
   */
  private DaggerActComponent(Builder builder) {
    initialize(builder);
  }

  public static ActComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Creation order matters. Each factory captures the provider fields passed to it at this
    // moment, so a provider must be assigned before any later line that uses it, or a null would
    // be captured.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.actModelProvider =
        DoubleCheck.provider(
            ActModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the view supplied to the builder on every get.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.getUidProvider = DoubleCheck.provider(ActModule_GetUidFactory.create());
    this.getNewListProvider = DoubleCheck.provider(ActModule_GetNewListFactory.create());
    this.provideWenhuaAdapterProvider =
        DoubleCheck.provider(ActModule_ProvideWenhuaAdapterFactory.create(getNewListProvider));
    this.provideZhaopinAdapterProvider =
        DoubleCheck.provider(ActModule_ProvideZhaopinAdapterFactory.create(getNewListProvider));
    // The presenter is built from the model, the view, AppComponent services, the uid and both
    // adapters. Because the adapters are memoized, the presenter holds the same adapter objects
    // that are later injected into the activity and the fragment.
    this.actPresenterProvider =
        DoubleCheck.provider(
            ActPresenter_Factory.create(
                (Provider) actModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                getUidProvider,
                provideWenhuaAdapterProvider,
                provideZhaopinAdapterProvider));
  }

  @Override
  public void inject(ZhaopinListActivity activity) {
    // Delegates to the private helper, whose returned instance is discarded here.
    injectZhaopinListActivity(activity);
  }

  @Override
  public void inject(MainJwhFragment fragment) {
    injectMainJwhFragment(fragment);
  }

  /**
   * Example: injecting two ZhaopinListActivity instances through one component gives both the same
   * presenter and zhaopin adapter, because every provider read here is memoized.
   */
  private ZhaopinListActivity injectZhaopinListActivity(ZhaopinListActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, actPresenterProvider.get());
    ZhaopinListActivity_MembersInjector.injectAdapter(instance, provideZhaopinAdapterProvider.get());
    return instance;
  }

  private MainJwhFragment injectMainJwhFragment(MainJwhFragment instance) {
    IBaseFragment_MembersInjector.injectMPresenter(instance, actPresenterProvider.get());
    // The fragment gets the wenhua adapter, not the zhaopin one, although both are built on the
    // same list provider.
    MainJwhFragment_MembersInjector.injectAdapter(instance, provideWenhuaAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters already reject null with a NullPointerException,
   * so build's own checks only catch a setter that was never called.
   */
  private static final class Builder implements ActComponent.Builder {
    private AppComponent appComponent;

    private ActContract.View view;

    @Override
    public ActComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ActContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerActComponent(this);
    }

    @Override
    public Builder view(ActContract.View view) {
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
   * Adapts AppComponent.repositoryManager to Provider; the five nested classes below do the same
   * for the other AppComponent methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with a NullPointerException carrying this message,
      // instead of being passed into a factory.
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
