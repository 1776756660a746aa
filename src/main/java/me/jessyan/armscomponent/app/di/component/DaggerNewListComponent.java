/*
 * Dagger component that injects NewListActivity with a NewListPresenter, a list adapter and a
 * RecyclerItemClickListener. initialize sets up six providers forwarding to the AppComponent,
 * wraps the supplied NewListContract.View, and memoizes the model, the NewBean list, the adapter
 * built on that list, the presenter and the click listener. Because these are memoized, the
 * presenter, the activity and the listener all see the same adapter, and the adapter and the
 * listener share one list. builder() is the only entry point, and build demands both an
 * AppComponent and a view.
 */
package me.jessyan.armscomponent.app.di.component;

import android.app.Application;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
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

import me.jessyan.armscomponent.app.di.module.NewListModule_GetNewListFactory;
import me.jessyan.armscomponent.app.di.module.NewListModule_ProvideRecyclerItemListenerFactory;
import me.jessyan.armscomponent.app.di.module.NewListModule_ProvideUserAdapterFactory;
import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.model.NewListModel;
import me.jessyan.armscomponent.app.mvp.model.NewListModel_Factory;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.presenter.NewListPresenter;
import me.jessyan.armscomponent.app.mvp.presenter.NewListPresenter_Factory;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity;
import me.jessyan.armscomponent.app.mvp.ui.activity.NewListActivity_MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerNewListComponent implements NewListComponent {
  /**
   * Like the other AppComponent forwarders below, this does not cache; repositoryManager is called
   * on every get.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<NewListModel> newListModelProvider;

  private Provider<NewListContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The one NewBean list for this component. Both the adapter provider and the click listener
   * provider are built on it, so they hold the same list object.
   */
  private Provider<List<NewBean>> getNewListProvider;

  private Provider<BaseQuickAdapter> provideUserAdapterProvider;

  private Provider<NewListPresenter> newListPresenterProvider;

  /**
   * Assigned last in initialize because it depends on the view, adapter and list providers.
   */
  private Provider<RecyclerItemClickListener> provideRecyclerItemListenerProvider;

  /**
   * Only Builder.build calls this, after validating its inputs.
   */
  private DaggerNewListComponent(Builder builder) {
    initialize(builder);
  }

  public static NewListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order follows dependencies: each factory keeps the provider references it is
    // handed, so any provider used later must already be set.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.newListModelProvider =
        DoubleCheck.provider(
            NewListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // get returns the exact view passed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.getNewListProvider = DoubleCheck.provider(NewListModule_GetNewListFactory.create());
    this.provideUserAdapterProvider =
        DoubleCheck.provider(NewListModule_ProvideUserAdapterFactory.create(getNewListProvider));
    // The presenter takes the model, the view, four AppComponent services and the adapter;
    // DoubleCheck makes it one presenter per component.
    this.newListPresenterProvider =
        DoubleCheck.provider(
            NewListPresenter_Factory.create(
                (Provider) newListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideUserAdapterProvider));
    // The listener receives the view together with the same adapter and list objects that the
    // activity and the presenter hold.
    this.provideRecyclerItemListenerProvider =
        DoubleCheck.provider(
            NewListModule_ProvideRecyclerItemListenerFactory.create(
                viewProvider, provideUserAdapterProvider, getNewListProvider));
  }

  @Override
  public void inject(NewListActivity activity) {
    injectNewListActivity(activity);
  }

  /**
   * Example: injecting two activities through one component gives both the same presenter, adapter
   * and listener, since all three providers are memoized.
   */
  private NewListActivity injectNewListActivity(NewListActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, newListPresenterProvider.get());
    NewListActivity_MembersInjector.injectAdapter(instance, provideUserAdapterProvider.get());
    NewListActivity_MembersInjector.injectListener(
        instance, provideRecyclerItemListenerProvider.get());
    return instance;
  }

  /**
   * Keeps the AppComponent and the view until build. The setters reject null at once, so build's
   * own checks catch only a setter that was never called.
   */
  private static final class Builder implements NewListComponent.Builder {
    private AppComponent appComponent;

    private NewListContract.View view;

    @Override
    public NewListComponent build() {
      // AppComponent is checked before the view, so if neither was set, the exception names
      // AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            NewListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewListComponent(this);
    }

    @Override
    public Builder view(NewListContract.View view) {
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
   * Adapts AppComponent.repositoryManager to Provider; the gson, application, rxErrorHandler,
   * imageLoader and appManager classes below do the same for their methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The AppComponent is consulted only when a dependent object is built, so a null surfaces
      // then, as a NullPointerException with this message.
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
