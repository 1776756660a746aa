/*
 * Dagger factory for ActPresenter. It holds nine providers, and each get() builds a presenter from
 * the model and view providers, then fills its seven injected fields through
 * ActPresenter_MembersInjector. Constructor arguments come first and field injection second, so
 * the presenter's constructor runs before mErrorHandler, the adapters or uid are set and must not
 * use them. create only bundles the providers. newActPresenter builds a bare presenter whose
 * injected fields stay unset until something injects them.
 */
package me.jessyan.armscomponent.app.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActPresenter_Factory implements Factory<ActPresenter> {
  private final Provider<ActContract.Model> modelProvider;

  private final Provider<ActContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The uid is requested by type alone, so the component must bind exactly one unqualified String
   * for this presenter.
   */
  private final Provider<String> uidProvider;

  private final Provider<BaseQuickAdapter> wenhuaAdapterProvider;

  private final Provider<BaseQuickAdapter> zhaopinAdapterProvider;

  public ActPresenter_Factory(
      Provider<ActContract.Model> modelProvider,
      Provider<ActContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> wenhuaAdapterProvider,
      Provider<BaseQuickAdapter> zhaopinAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.uidProvider = uidProvider;
    this.wenhuaAdapterProvider = wenhuaAdapterProvider;
    this.zhaopinAdapterProvider = zhaopinAdapterProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider again. Whether the dependencies are
   * shared between presenters depends on how the providers are scoped, not on this class.
   */
  @Override
  public ActPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        uidProvider,
        wenhuaAdapterProvider,
        zhaopinAdapterProvider);
  }

  public static ActPresenter provideInstance(
      Provider<ActContract.Model> modelProvider,
      Provider<ActContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> wenhuaAdapterProvider,
      Provider<BaseQuickAdapter> zhaopinAdapterProvider) {
    // The model and view go through the constructor because BasePresenter receives them there.
    // Everything else is assigned afterwards, field by field.
    ActPresenter instance = new ActPresenter(modelProvider.get(), rootViewProvider.get());
    ActPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The fields are filled in the same order injectMembers uses, though no setter here depends on
    // another having run first.
    ActPresenter_MembersInjector.injectUid(instance, uidProvider.get());
    ActPresenter_MembersInjector.injectWenhuaAdapter(instance, wenhuaAdapterProvider.get());
    ActPresenter_MembersInjector.injectZhaopinAdapter(instance, zhaopinAdapterProvider.get());
    return instance;
  }

  /**
   * Building the factory calls no provider. Values are only fetched when get() or provideInstance
   * runs.
   */
  public static ActPresenter_Factory create(
      Provider<ActContract.Model> modelProvider,
      Provider<ActContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<String> uidProvider,
      Provider<BaseQuickAdapter> wenhuaAdapterProvider,
      Provider<BaseQuickAdapter> zhaopinAdapterProvider) {
    return new ActPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        uidProvider,
        wenhuaAdapterProvider,
        zhaopinAdapterProvider);
  }

  /**
   * Skips all seven field injections. A presenter built this way has null adapters and uid until
   * ActPresenter_MembersInjector fills them.
   */
  public static ActPresenter newActPresenter(ActContract.Model model, ActContract.View rootView) {
    return new ActPresenter(model, rootView);
  }
}
