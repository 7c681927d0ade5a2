/*
 * Supplies ReleaseViewModel_AssistedFactory objects to Dagger. It keeps the providers for the
 * application, RetrofitManager and Parameter, not values already taken from them. create builds
 * this supplier once from the component's providers. Each get call then passes those same
 * providers to newInstance, which wraps them in a new ReleaseViewModel_AssistedFactory.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseViewModel_AssistedFactory_Factory implements Factory<ReleaseViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> userProvider;

  public ReleaseViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Nothing is cached here, so every call returns a distinct factory object built around the same
   * three stored providers.
   */
  @Override
  public ReleaseViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, userProvider);
  }

  public static ReleaseViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> userProvider) {
    return new ReleaseViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Static so code that holds providers can build the factory without first making an instance of
   * this class.
   */
  public static ReleaseViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> user) {
    return new ReleaseViewModel_AssistedFactory(application, retrofitManager, user);
  }
}
