/*
 * Fills the package-private Gson and Application fields of an existing NewListModel. injectMembers
 * takes one value from each provider, Gson first and then Application. The static helpers assign
 * values that are already resolved, and NewListModel_Factory calls them right after construction.
 * The class must stay in NewListModel's package to access those fields.
 */
package me.jessyan.armscomponent.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewListModel_MembersInjector implements MembersInjector<NewListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewListModel instance) {
    // The providers are asked again on each call. Injecting one model twice may therefore replace
    // its fields with different instances, depending on the providers' scopes.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
