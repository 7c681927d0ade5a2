/*
 * Supplies PlantSchemeViewModel_AssistedFactory objects for the dependency graph. The Application,
 * RetrofitManager and Parameter providers it keeps are passed through as providers. They are only
 * resolved when the resulting factory's create builds a ViewModel.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantSchemeViewModel_AssistedFactory_Factory implements Factory<PlantSchemeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  /**
   * Provider of Parameter, carried under the name user to match the assisted factory's
   * constructor.
   */
  private final Provider<Parameter> userProvider;

  public PlantSchemeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.userProvider = userProvider;
  }

  @Override
  public PlantSchemeViewModel_AssistedFactory get() {
    // Creates a new assisted factory on each call from the same three stored providers; there is
    // no caching.
    return newInstance(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Static helper that records the three providers without calling any of them.
   */
  public static PlantSchemeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    return new PlantSchemeViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Direct construction path shared by get; argument order must match the assisted factory's
   * constructor.
   */
  public static PlantSchemeViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    return new PlantSchemeViewModel_AssistedFactory(application, retrofitManager, user);
  }
}
