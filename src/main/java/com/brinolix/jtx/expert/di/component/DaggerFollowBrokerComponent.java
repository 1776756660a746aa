/*
 * Builds the object graph for three expert screens from one AppComponent and one
 * ExpertListContract.View. initialize creates each provider once, in dependency order, and the
 * inject methods pull values from them. All activities injected through the same component
 * instance therefore share the model, presenters, adapters, listeners and lists. Apart from the
 * view, every provider built from a factory is wrapped in DoubleCheck, which creates its value on
 * the first get and returns it afterwards. The AppComponent wrappers cache nothing and ask the
 * AppComponent on each get.
 */
package com.brinolix.jtx.expert.di.component;

import android.app.Application;
import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_GetHisAdapterFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_GetHisListFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_GetNewListFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_GetUidFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_ProvideFollowBrokerAdapterFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_ProvideFollowBrokerListenerFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_ProvideSearchExListAdapterFactory;
import com.brinolix.jtx.expert.di.module.FollowBrokerModule_ProvideSearchExListListenerFactory;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.model.FollowBrokerModel;
import com.brinolix.jtx.expert.mvp.model.FollowBrokerModel_Factory;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter_Factory;
import com.brinolix.jtx.expert.mvp.presenter.FollowBrokerPresenter;
import com.brinolix.jtx.expert.mvp.presenter.FollowBrokerPresenter_Factory;
import com.brinolix.jtx.expert.mvp.ui.activity.ExpertListActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.ExpertListActivity_MembersInjector;
import com.brinolix.jtx.expert.mvp.ui.activity.FollowBrokerActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.FollowBrokerActivity_MembersInjector;
import com.brinolix.jtx.expert.mvp.ui.activity.SearchExpertListActivity;
import com.brinolix.jtx.expert.mvp.ui.activity.SearchExpertListActivity_MembersInjector;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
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
import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFollowBrokerComponent implements FollowBrokerComponent {
  /**
   * Together with gson and application, this feeds the model factory.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Shared by both presenters, so FollowBrokerPresenter and ExpertListPresenter receive one model
   * instance per component.
   */
  private Provider<FollowBrokerModel> followBrokerModelProvider;

  /**
   * Returns the view given to the builder, unchanged, on every get.
   */
  private Provider<ExpertListContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Handed to both presenter factories. Being cached, it yields one uid string per component.
   */
  private Provider<String> getUidProvider;

  /**
   * One cached List per component, passed to both adapter factories and both listener factories,
   * so whichever of them reads it gets the same instance.
   */
  private Provider<List<BrokerBean>> getNewListProvider;

  /**
   * Feeds both presenters and the follow-broker listener, and is injected into both
   * FollowBrokerActivity and ExpertListActivity.
   */
  private Provider<FollowBrokerAdapter> provideFollowBrokerAdapterProvider;

  private Provider<FollowBrokerPresenter> followBrokerPresenterProvider;

  private Provider<SearchExListAdapter> provideSearchExListAdapterProvider;

  private Provider<ExpertListPresenter> expertListPresenterProvider;

  /**
   * Both listener providers have the same RecyclerItemClickListener type and differ only in the
   * factory and adapter behind them.
   */
  private Provider<RecyclerItemClickListener> provideFollowBrokerListenerProvider;

  private Provider<RecyclerItemClickListener> provideSearchExListListenerProvider;

  /**
   * The same cached list goes to the history adapter factory and into SearchExpertListActivity's
   * mHistoryList.
   */
  private Provider<List<String>> getHisListProvider;

  private Provider<HistoryListAdapter> getHisAdapterProvider;

  /**
   * Only Builder.build calls this, after both inputs have been checked.
   */
  private DaggerFollowBrokerComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: set view and appComponent, then call build.
   */
  public static FollowBrokerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Unchecked because the model provider is passed as a raw Provider to both presenter factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The AppComponent wrappers come first because the model factory below takes three of them. A
    // provider must exist before any factory that receives it, and that fixes the order of this
    // method.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck locks on the first get, so only one FollowBrokerModel is created even if two
    // threads ask at once.
    this.followBrokerModelProvider =
        DoubleCheck.provider(
            FollowBrokerModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // build already rejected a null view, so this wrapper always holds a real instance.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Neither the uid nor the new-broker list depends on anything, so their factories take no
    // arguments.
    this.getUidProvider = DoubleCheck.provider(FollowBrokerModule_GetUidFactory.create());
    this.getNewListProvider = DoubleCheck.provider(FollowBrokerModule_GetNewListFactory.create());
    this.provideFollowBrokerAdapterProvider =
        DoubleCheck.provider(
            FollowBrokerModule_ProvideFollowBrokerAdapterFactory.create(getNewListProvider));
    // The raw cast lets the model provider pass where the factory expects a differently typed
    // Provider. Both adapters' list and the uid come from the cached providers above.
    this.followBrokerPresenterProvider =
        DoubleCheck.provider(
            FollowBrokerPresenter_Factory.create(
                (Provider) followBrokerModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                getUidProvider,
                provideFollowBrokerAdapterProvider));
    // Reads the same new-broker list as the follow-broker adapter, but is a separate adapter
    // instance.
    this.provideSearchExListAdapterProvider =
        DoubleCheck.provider(
            FollowBrokerModule_ProvideSearchExListAdapterFactory.create(getNewListProvider));
    // Takes FollowBrokerPresenter's arguments plus the search adapter. One instance serves both
    // ExpertListActivity and SearchExpertListActivity when both are injected by this component.
    this.expertListPresenterProvider =
        DoubleCheck.provider(
            ExpertListPresenter_Factory.create(
                (Provider) followBrokerModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                getUidProvider,
                provideFollowBrokerAdapterProvider,
                provideSearchExListAdapterProvider));
    // Built from the same cached adapter and list that ExpertListActivity receives, so the
    // listener and the activity see the same data.
    this.provideFollowBrokerListenerProvider =
        DoubleCheck.provider(
            FollowBrokerModule_ProvideFollowBrokerListenerFactory.create(
                viewProvider, provideFollowBrokerAdapterProvider, getNewListProvider));
    // Pairs with the search adapter in the same way the follow-broker listener pairs with its
    // adapter.
    this.provideSearchExListListenerProvider =
        DoubleCheck.provider(
            FollowBrokerModule_ProvideSearchExListListenerFactory.create(
                viewProvider, provideSearchExListAdapterProvider, getNewListProvider));
    this.getHisListProvider = DoubleCheck.provider(FollowBrokerModule_GetHisListFactory.create());
    // The history adapter and the list injected into SearchExpertListActivity both come from
    // getHisListProvider, so they share one List.
    this.getHisAdapterProvider =
        DoubleCheck.provider(
            FollowBrokerModule_GetHisAdapterFactory.create(viewProvider, getHisListProvider));
  }

  /**
   * Each inject overload fills that activity's fields and discards the returned instance.
   */
  @Override
  public void inject(FollowBrokerActivity activity) {
    injectFollowBrokerActivity(activity);
  }

  @Override
  public void inject(ExpertListActivity activity) {
    injectExpertListActivity(activity);
  }

  @Override
  public void inject(SearchExpertListActivity activity) {
    injectSearchExpertListActivity(activity);
  }

  /**
   * The presenter is fetched first. Because the adapter provider is cached, the adapter put into
   * the activity is the same one the presenter's factory can obtain.
   */
  private FollowBrokerActivity injectFollowBrokerActivity(FollowBrokerActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, followBrokerPresenterProvider.get());
    FollowBrokerActivity_MembersInjector.injectAdapter(
        instance, provideFollowBrokerAdapterProvider.get());
    return instance;
  }

  /**
   * ExpertListActivity gets the follow-broker adapter and listener, not the search ones, though
   * its presenter also holds the search adapter.
   */
  private ExpertListActivity injectExpertListActivity(ExpertListActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, expertListPresenterProvider.get());
    ExpertListActivity_MembersInjector.injectAdapter(
        instance, provideFollowBrokerAdapterProvider.get());
    ExpertListActivity_MembersInjector.injectListener(
        instance, provideFollowBrokerListenerProvider.get());
    return instance;
  }

  /**
   * Gets the search adapter and listener plus the history adapter and list. Its presenter is the
   * same ExpertListPresenter an ExpertListActivity injected here would get.
   */
  private SearchExpertListActivity injectSearchExpertListActivity(
      SearchExpertListActivity instance) {
    IBaseActivity_MembersInjector.injectMPresenter(instance, expertListPresenterProvider.get());
    SearchExpertListActivity_MembersInjector.injectAdapter(
        instance, provideSearchExListAdapterProvider.get());
    SearchExpertListActivity_MembersInjector.injectListener(
        instance, provideSearchExListListenerProvider.get());
    SearchExpertListActivity_MembersInjector.injectHistoryListAdapter(
        instance, getHisAdapterProvider.get());
    SearchExpertListActivity_MembersInjector.injectMHistoryList(
        instance, getHisListProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once. build fails with IllegalStateException, naming the missing
   * type, if either was never set.
   */
  private static final class Builder implements FollowBrokerComponent.Builder {
    private ExpertListContract.View view;

    private AppComponent appComponent;

    @Override
    public FollowBrokerComponent build() {
      // view is checked before appComponent, so when both are missing the message names the view.
      if (view == null) {
        throw new IllegalStateException(
            ExpertListContract.View.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFollowBrokerComponent(this);
    }

    @Override
    public Builder view(ExpertListContract.View view) {
      // checkNotNull throws a NullPointerException on null, so a bad call fails here rather than
      // in build.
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
   * Forwards get to AppComponent.repositoryManager and throws a NullPointerException if it returns
   * null. Nothing is cached, so each get asks again.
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
   * Same forwarding as the repository wrapper, for gson. Only the model factory uses it.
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
   * Feeds the model and both presenter factories.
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
   * Passed to both presenter factories. A null from the AppComponent fails at get time.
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
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the two presenter factories.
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
   * Passed to both presenter factories, and like the other wrappers it asks the AppComponent on
   * every get.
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
