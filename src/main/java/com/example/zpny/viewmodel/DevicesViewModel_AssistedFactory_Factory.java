/*
 * Lets Dagger obtain DevicesViewModel_AssistedFactory objects built from three provider fields.
 * get forwards to the static newInstance, which hands over the providers unresolved. No
 * application, RetrofitManager or Parameter is fetched until the assisted factory's create makes a
 * DevicesViewModel.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesViewModel_AssistedFactory_Factory implements Factory<DevicesViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public DevicesViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public DevicesViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, since nothing is memoized.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Static equivalent of the constructor, with providers in application, RetrofitManager,
  // Parameter order.
  public static DevicesViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new DevicesViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Builds the product without a Factory instance, from the same three providers.
  public static DevicesViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new DevicesViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
