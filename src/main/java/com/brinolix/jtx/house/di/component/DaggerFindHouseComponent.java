/*
 * Wires the find-house screens from an AppComponent and a FindHouseContract.View. initialize()
 * builds a chain of providers once, and the two inject methods give each activity the presenter
 * plus one of the two adapters. The app-level services are fetched from AppComponent again on
 * every get. The model, presenter, uid, card list and adapters are wrapped in DoubleCheck, so the
 * first get creates them and later gets return the same instance. A component can only be made
 * through the Builder, which insists on both inputs.
 */
package com.brinolix.jtx.house.di.component;

import android.app.Application;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.house.di.module.FindHouseModule_GetNewListFactory;
import com.brinolix.jtx.house.di.module.FindHouseModule_GetUidFactory;
import com.brinolix.jtx.house.di.module.FindHouseModule_ProvideAdapterFactory;
import com.brinolix.jtx.house.di.module.FindHouseModule_ProvideListAdapterFactory;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.model.FindHouseModel;
import com.brinolix.jtx.house.mvp.model.FindHouseModel_Factory;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter_Factory;
import com.brinolix.jtx.house.mvp.ui.activity.ChooseFindHouseCardActivity;
import com.brinolix.jtx.house.mvp.ui.activity.ChooseFindHouseCardActivity_MembersInjector;
import com.brinolix.jtx.house.mvp.ui.activity.MainFindHouseActivity;
import com.brinolix.jtx.house.mvp.ui.activity.MainFindHouseActivity_MembersInjector;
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
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the find-house graph on the app component: one model, one presenter, one card list and
 * its two adapters per component, all activity-scoped.
 */
public final class DaggerFindHouseComponent implements FindHouseComponent {
  /**
   * These AppComponent wrappers store no value themselves; each get asks the app component again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<FindHouseModel> findHouseModelProvider;

  /**
   * Wraps the view passed to the Builder and returns that same instance on every get.
   */
  private Provider<FindHouseContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<String> getUidProvider;

  private Provider<List<FindHouseBean>> getNewListProvider;

  private Provider<BaseQuickAdapter> provideAdapterProvider;

  private Provider<BaseQuickAdapter> provideListAdapterProvider;

  private Provider<FindHousePresenter> findHousePresenterProvider;

  /**
   * Private: the only route in is Builder.build(), which has already rejected a missing
   * appComponent or view.
   */
  private DaggerFindHouseComponent(Builder builder) {
    initialize(builder);
  }

  public static FindHouseComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignment matters. Each provider must be set before it is passed to a factory,
   * otherwise that factory receives null. For example, getNewListProvider must come before both
   * adapter factories, and both adapters must come before the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Nothing is built here. The model is created on the first get, from the repository manager,
    // Gson and Application taken from AppComponent.
    this.findHouseModelProvider =
        DoubleCheck.provider(
            FindHouseModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.getUidProvider = DoubleCheck.provider(FindHouseModule_GetUidFactory.create());
    // One list per component, shared by the "choose" and the "list" adapter.
    this.getNewListProvider = DoubleCheck.provider(FindHouseModule_GetNewListFactory.create());
    // Both adapters are created from the same list provider, so they receive the same list
    // instance.
    this.provideAdapterProvider =
        DoubleCheck.provider(FindHouseModule_ProvideAdapterFactory.create(getNewListProvider));
    this.provideListAdapterProvider =
        DoubleCheck.provider(FindHouseModule_ProvideListAdapterFactory.create(getNewListProvider));
    // The presenter receives the same scoped adapter providers that the inject methods read. An
    // adapter the presenter updates is therefore the very object its activity displays, as long as
    // both are injected by this component.
    this.findHousePresenterProvider =
        DoubleCheck.provider(
            FindHousePresenter_Factory.create(
                (Provider) findHouseModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                getUidProvider,
                provideAdapterProvider,
                provideListAdapterProvider));
  }

  /**
   * Delegates to the private injector, which sets the presenter and the list adapter.
   */
  @Override
  public void inject(MainFindHouseActivity activity) {
    injectMainFindHouseActivity(activity);
  }

  @Override
  public void inject(ChooseFindHouseCardActivity activity) {
    injectChooseFindHouseCardActivity(activity);
  }

  /**
   * Gives MainFindHouseActivity the list adapter. If both activities are injected by one component
   * instance, they receive the same presenter object.
   */
  private MainFindHouseActivity injectMainFindHouseActivity(MainFindHouseActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, findHousePresenterProvider.get());
    MainFindHouseActivity_MembersInjector.injectAdapter(instance, provideListAdapterProvider.get());
    return instance;
  }

  /**
   * Gives ChooseFindHouseCardActivity the other adapter, built on the same shared list.
   */
  private ChooseFindHouseCardActivity injectChooseFindHouseCardActivity(
      ChooseFindHouseCardActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, findHousePresenterProvider.get());
    ChooseFindHouseCardActivity_MembersInjector.injectAdapter(
        instance, provideAdapterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once through checkNotNull and returns this, so calls can be
   * chained. build() then reports any input that was never set.
   */
  private static final class Builder implements FindHouseComponent.Builder {
    private AppComponent appComponent;

    private FindHouseContract.View view;

    @Override
    public FindHouseComponent build() {
      // A missing appComponent throws IllegalStateException, with the type's canonical name in the
      // message.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            FindHouseContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerFindHouseComponent(this);
    }

    @Override
    public Builder view(FindHouseContract.View view) {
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
   * On every get this reads the repository manager from AppComponent, and throws
   * NullPointerException with this message if the result is null. The Gson, Application,
   * RxErrorHandler, ImageLoader and AppManager wrappers below follow the same pattern.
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
