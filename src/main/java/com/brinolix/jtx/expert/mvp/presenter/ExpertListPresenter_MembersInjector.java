/*
 * Sets the seven field-injected members of ExpertListPresenter: error handler, application, image
 * loader, app manager, uid and the two list adapters. An instance built from providers resolves
 * them all in injectMembers. The public static setters let ExpertListPresenter_Factory assign the
 * same fields one by one after construction. The setters write the presenter's package-private
 * fields directly, which works only because both classes are in the same package.
 */
package com.brinolix.jtx.expert.mvp.presenter;

import android.app.Application;

import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExpertListPresenter_MembersInjector implements MembersInjector<ExpertListPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<String> uidProvider;

    private final Provider<FollowBrokerAdapter> mAdapterProvider;

    private final Provider<SearchExListAdapter> mSearchAdapterProvider;

    /**
     * Holds providers only. Each injectMembers call resolves them again, so injecting two
     * presenters may give them different or shared objects depending on each provider's scope.
     */
    public ExpertListPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<String> uidProvider,
            Provider<FollowBrokerAdapter> mAdapterProvider,
            Provider<SearchExListAdapter> mSearchAdapterProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.uidProvider = uidProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchAdapterProvider = mSearchAdapterProvider;
    }

    /**
     * Static factory equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<ExpertListPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<String> uidProvider,
            Provider<FollowBrokerAdapter> mAdapterProvider,
            Provider<SearchExListAdapter> mSearchAdapterProvider) {
        return new ExpertListPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider,
                uidProvider,
                mAdapterProvider,
                mSearchAdapterProvider);
    }

    /**
     * Each provider is resolved and its value assigned in turn. A provider that throws leaves the
     * fields before it already set and the rest unchanged.
     */
    @Override
    public void injectMembers(ExpertListPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectUid(instance, uidProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMSearchAdapter(instance, mSearchAdapterProvider.get());
    }

    /**
     * Plain field assignment with no null check, so passing null clears the field.
     */
    public static void injectMErrorHandler(ExpertListPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ExpertListPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ExpertListPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ExpertListPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * The uid set here is sent as a request parameter by both ExpertListPresenter list methods.
     */
    public static void injectUid(ExpertListPresenter instance, String uid) {
        instance.uid = uid;
    }

    public static void injectMAdapter(ExpertListPresenter instance, FollowBrokerAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMSearchAdapter(ExpertListPresenter instance, SearchExListAdapter mSearchAdapter) {
        instance.mSearchAdapter = mSearchAdapter;
    }
}
