/*
 * Fills FindHouseModel's two injected fields on an instance that already exists. It takes the
 * values either from its stored providers through injectMembers or from given values through the
 * static setters, which the factory also calls.
 */
package com.brinolix.jtx.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindHouseModel_MembersInjector implements MembersInjector<FindHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindHouseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FindHouseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FindHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FindHouseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FindHouseModel instance, Gson mGson) {
    // Direct assignment works only because the field is package-private and this class shares its
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FindHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
