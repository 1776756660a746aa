/*
 * Assigns the package-private Gson and Application fields of an existing EnjoyModel. injectMembers
 * resolves one value from each provider, Gson before Application. The static helpers take already
 * resolved values and are what EnjoyModel_Factory calls after construction. The class has to share
 * EnjoyModel's package to reach those fields.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnjoyModel_MembersInjector implements MembersInjector<EnjoyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EnjoyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EnjoyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EnjoyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EnjoyModel instance) {
    // The providers are queried on every call. Repeated injection into one model may therefore
    // swap in other instances, depending on the providers' scopes.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EnjoyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EnjoyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
