/*
 * Supplies a PlayListPresenter to MainHomeFragment. A Builder takes an AppComponent and a
 * PlayListContract.View, and both are required. The constructor then wires every provider once in
 * initialize. Four small adapter providers fetch app-wide objects from the AppComponent on each
 * get(): the repository manager, the error handler, the app manager and the Application. The model
 * and the presenter are each wrapped in DoubleCheck, so one component instance builds each of them
 * at most once. inject reads the presenter and hands it to IBaseFragment_MembersInjector, which
 * stores it on the fragment.
 */
package me.jessyan.armscomponent.app.di.component;

import android.app.Application;

import com.brinolix.jtx.app.fragment.IBaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.app.mvp.model.PlayListModel;
import me.jessyan.armscomponent.app.mvp.model.PlayListModel_Factory;
import me.jessyan.armscomponent.app.mvp.presenter.PlayListPresenter;
import me.jessyan.armscomponent.app.mvp.presenter.PlayListPresenter_Factory;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainHomeFragment;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPlayListComponent implements PlayListComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model from the repository manager and
   * every later get() returns that same model.
   */
  private Provider<PlayListModel> playListModelProvider;

  /**
   * Always returns the exact view instance passed to the Builder.
   */
  private Provider<PlayListContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Also wrapped in DoubleCheck, so every fragment injected by this component instance shares one
   * presenter.
   */
  private Provider<PlayListPresenter> playListPresenterProvider;

  /**
   * Private, so it is reached only through Builder.build(), which has already rejected a missing
   * AppComponent or view.
   */
  private DaggerPlayListComponent(Builder builder) {
    initialize(builder);
  }

  public static PlayListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.playListModelProvider =
        DoubleCheck.provider(PlayListModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.playListPresenterProvider =
        DoubleCheck.provider(
            PlayListPresenter_Factory.create(
                (Provider) playListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider));
  }

  @Override
  public void inject(MainHomeFragment fragment) {
    injectMainHomeFragment(fragment);
  }

  private MainHomeFragment injectMainHomeFragment(MainHomeFragment instance) {
    // The first call creates the presenter through its factory, and later calls reuse the cached
    // instance.
    IBaseFragment_MembersInjector.injectMPresenter(instance, playListPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PlayListComponent.Builder {
    private AppComponent appComponent;

    private PlayListContract.View view;

    @Override
    public PlayListComponent build() {
      // For example, builder().appComponent(c).build() with no view call passes this check but
      // throws at the next one, naming PlayListContract.View.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            PlayListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlayListComponent(this);
    }

    @Override
    public Builder view(PlayListContract.View view) {
      // Passing null throws here, at set time. This means the null checks in build() only catch a
      // setter that was never called.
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
   * Holds no value of its own. Each get() asks the AppComponent again, so whatever that method
   * returns at call time is used.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from repositoryManager() throws a NullPointerException carrying this message
      // instead of passing null into the model.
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
      // Same contract as the repository adapter, applied to rxErrorHandler().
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
      // Same contract, applied to appManager().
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
      // Same contract, applied to application().
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
