/*
 * Wires the estate search screen together. The nested Builder collects an AppComponent and the
 * screen's view. initialize turns every dependency into a Provider, and inject hands the finished
 * objects to a ChooseEstateActivity. App-wide objects are fetched from the AppComponent on each
 * get through small adapter classes that reject null. The model, the history list and its adapter,
 * the estate list and its adapter, the presenter and the layout manager are each wrapped in
 * DoubleCheck, so each is created once per component and then reused. The presenter and the
 * activity therefore share the same list and adapter objects.
 */
package com.brinolix.jtx.mine.di.component;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.di.module.SearchListModule_GetHisAdapterFactory;
import com.brinolix.jtx.mine.di.module.SearchListModule_GetHisListFactory;
import com.brinolix.jtx.mine.di.module.SearchListModule_ProvideLayoutManagerFactory;
import com.brinolix.jtx.mine.di.module.SearchListModule_ProvideListAdapterFactory;
import com.brinolix.jtx.mine.di.module.SearchListModule_ProvideListFactory;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.SearchListModel;
import com.brinolix.jtx.mine.mvp.model.SearchListModel_Factory;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.presenter.SearchListPresenter;
import com.brinolix.jtx.mine.mvp.presenter.SearchListPresenter_Factory;
import com.brinolix.jtx.mine.mvp.ui.activity.ChooseEstateActivity;
import com.brinolix.jtx.mine.mvp.ui.activity.ChooseEstateActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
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

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSearchListComponent implements SearchListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Scoped by DoubleCheck, so one SearchListModel exists per component; the other Provider fields
   * assigned through DoubleCheck in initialize follow the same rule.
   */
  private Provider<SearchListModel> searchListModelProvider;

  /**
   * Always returns the single view handed to the builder; every screen-specific factory below
   * depends on it.
   */
  private Provider<SearchListContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The search history strings; the presenter, the history adapter and the activity all reach this
   * one list through this provider.
   */
  private Provider<List<String>> getHisListProvider;

  private Provider<HistoryListAdapter> getHisAdapterProvider;

  private Provider<List<EstateBean>> provideListProvider;

  private Provider<EstateListAdapter> provideListAdapterProvider;

  private Provider<SearchListPresenter> searchListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Only reachable from Builder.build, which has already thrown if either input was missing.
   */
  private DaggerSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static SearchListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning comes from the raw (Provider) cast used when building the presenter
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Assignment order matters: each create call stores the provider references it is given at
    // that moment, so every provider must be assigned before a factory that takes it. Moving this
    // above the three lines before it would hand the model factory null providers.
    this.searchListModelProvider =
        DoubleCheck.provider(
            SearchListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-null-checked view; no copy is made, so the activity or fragment itself is
    // what factories receive.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Takes no inputs, so this list does not depend on the view.
    this.getHisListProvider = DoubleCheck.provider(SearchListModule_GetHisListFactory.create());
    this.getHisAdapterProvider =
        DoubleCheck.provider(
            SearchListModule_GetHisAdapterFactory.create(viewProvider, getHisListProvider));
    // The estate results list, shared by the list adapter and the presenter through this one
    // provider.
    this.provideListProvider = DoubleCheck.provider(SearchListModule_ProvideListFactory.create());
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            SearchListModule_ProvideListAdapterFactory.create(viewProvider, provideListProvider));
    // The raw cast lets the Provider<SearchListModel> be passed where the presenter factory
    // declares a different provider type. The presenter receives ten providers, including the
    // scoped lists and adapters, so it works on the same objects the activity is given.
    this.searchListPresenterProvider =
        DoubleCheck.provider(
            SearchListPresenter_Factory.create(
                (Provider) searchListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                getHisListProvider,
                getHisAdapterProvider,
                provideListProvider,
                provideListAdapterProvider));
    // Depends only on the view, which the factory uses to build the RecyclerView layout manager.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(SearchListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  /**
   * Repeated calls on one component inject the same scoped instances, because every provider read
   * here is a DoubleCheck.
   */
  @Override
  public void inject(ChooseEstateActivity activity) {
    injectChooseEstateActivity(activity);
  }

  /**
   * Getting the presenter first may create the model, the lists and both adapters as a side
   * effect. The later get calls then return those same cached objects.
   */
  private ChooseEstateActivity injectChooseEstateActivity(ChooseEstateActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, searchListPresenterProvider.get());
    ChooseEstateActivity_MembersInjector.injectMHistoryListAdapter(
        instance, getHisAdapterProvider.get());
    ChooseEstateActivity_MembersInjector.injectMLayoutManager(
        instance, provideLayoutManagerProvider.get());
    ChooseEstateActivity_MembersInjector.injectMAdapter(instance, provideListAdapterProvider.get());
    ChooseEstateActivity_MembersInjector.injectMHistoryList(instance, getHisListProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build, each with a non-null argument.
   */
  private static final class Builder implements SearchListComponent.Builder {
    private AppComponent appComponent;

    private SearchListContract.View view;

    @Override
    public SearchListComponent build() {
      // Fails with a message that names the missing type, for example
      // "com.jess.arms.di.component.AppComponent must be set".
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            SearchListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchListComponent(this);
    }

    @Override
    public Builder view(SearchListContract.View view) {
      // A null argument fails here with a NullPointerException, so the checks in build only catch
      // a setter that was never called.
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
   * Each get calls the AppComponent again rather than caching. A null result throws a
   * NullPointerException with the message below.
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

  /**
   * Same pattern as the repository manager adapter, for the shared Gson.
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
   * Same pattern, for the Application; both the model and the presenter use it.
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
   * Same pattern, for the RxErrorHandler that only the presenter uses.
   */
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
   * Same pattern, for the ImageLoader passed to the presenter.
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

  /**
   * Same pattern, for the AppManager passed to the presenter.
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
}
