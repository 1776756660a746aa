/*
 * Builds ExpertListPresenter instances for dependency injection. It holds one Provider per
 * constructor argument and per injected field. Each get call constructs a presenter from the model
 * and view providers and then fills its fields through the ExpertListPresenter_MembersInjector
 * static setters. Because every provider is asked again on each call, whether two presenters share
 * objects depends entirely on how those providers are scoped.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExpertListPresenter_Factory implements Factory<ExpertListPresenter> {
    /**
     * Providers are stored, not resolved, so nothing is created until get is called.
     */
    private final Provider<ExpertListContract.Model> modelProvider;

    private final Provider<ExpertListContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<String> uidProvider;

    private final Provider<FollowBrokerAdapter> mAdapterProvider;

    private final Provider<SearchExListAdapter> mSearchAdapterProvider;

    public ExpertListPresenter_Factory(
            Provider<ExpertListContract.Model> modelProvider,
            Provider<ExpertListContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<String> uidProvider,
            Provider<FollowBrokerAdapter> mAdapterProvider,
            Provider<SearchExListAdapter> mSearchAdapterProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.uidProvider = uidProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchAdapterProvider = mSearchAdapterProvider;
    }

    /**
     * Delegates to provideInstance with the stored providers, so the injection order is defined in
     * one place.
     */
    @Override
    public ExpertListPresenter get() {
        return provideInstance(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                uidProvider,
                mAdapterProvider,
                mSearchAdapterProvider);
    }

    /**
     * Construction must come first, because the field setters need an instance. Fields are then
     * set in a fixed order: error handler, application, image loader, app manager, uid, list
     * adapter, search adapter. The presenter's request methods read mModel, uid and the adapters,
     * so they work only after this method returns.
     */
    public static ExpertListPresenter provideInstance(
            Provider<ExpertListContract.Model> modelProvider,
            Provider<ExpertListContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<String> uidProvider,
            Provider<FollowBrokerAdapter> mAdapterProvider,
            Provider<SearchExListAdapter> mSearchAdapterProvider) {
        ExpertListPresenter instance =
                new ExpertListPresenter(modelProvider.get(), rootViewProvider.get());
        ExpertListPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        ExpertListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ExpertListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ExpertListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        ExpertListPresenter_MembersInjector.injectUid(instance, uidProvider.get());
        ExpertListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
        ExpertListPresenter_MembersInjector.injectMSearchAdapter(instance, mSearchAdapterProvider.get());
        return instance;
    }

    /**
     * Static entry point that just captures the nine providers. No provider is touched until get.
     */
    public static ExpertListPresenter_Factory create(
            Provider<ExpertListContract.Model> modelProvider,
            Provider<ExpertListContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<String> uidProvider,
            Provider<FollowBrokerAdapter> mAdapterProvider,
            Provider<SearchExListAdapter> mSearchAdapterProvider) {
        return new ExpertListPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                uidProvider,
                mAdapterProvider,
                mSearchAdapterProvider);
    }

    /**
     * Builds a presenter with only the model and view. Every injected field, including uid and
     * both adapters, stays null until something injects them, so the request methods cannot be
     * used on this instance as returned.
     */
    public static ExpertListPresenter newExpertListPresenter(
            ExpertListContract.Model model, ExpertListContract.View rootView) {
        return new ExpertListPresenter(model, rootView);
    }
}
