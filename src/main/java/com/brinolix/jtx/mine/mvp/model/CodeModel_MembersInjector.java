/*
 * Sets CodeModel's injectable fields from two providers, either on an existing instance through
 * injectMembers or one field at a time through the static setters that the factory calls.
 */
package com.brinolix.jtx.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeModel_MembersInjector implements MembersInjector<CodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CodeModel instance) {
    // Both providers are queried on every call, so each injection takes whatever they return at
    // that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares CodeModel's package and
   * the fields are package-private.
   */
  public static void injectMGson(CodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
