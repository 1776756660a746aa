/*
 * Sets the package-private Gson and Application fields of an existing ActModel. injectMembers
 * pulls one value from each provider, Gson first and then Application. The static helpers assign
 * values that are already resolved; ActModel_Factory uses these after construction. The class must
 * stay in ActModel's package to reach those fields.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActModel_MembersInjector implements MembersInjector<ActModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActModel instance) {
    // Each call queries the providers again. Injecting the same model twice may therefore replace
    // its fields with other instances, depending on the providers' scopes.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ActModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
