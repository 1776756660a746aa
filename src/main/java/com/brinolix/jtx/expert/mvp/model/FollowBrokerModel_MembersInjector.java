/*
 * Sets FollowBrokerModel's package-visible mGson and mApplication fields from two providers.
 * injectMembers reads both providers and assigns Gson first, then Application. The static setters
 * let the factory inject values it already holds without building an injector.
 */
package com.brinolix.jtx.expert.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowBrokerModel_MembersInjector implements MembersInjector<FollowBrokerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowBrokerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FollowBrokerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FollowBrokerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FollowBrokerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because this class shares FollowBrokerModel's
   * package and the field is not private.
   */
  public static void injectMGson(FollowBrokerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FollowBrokerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
