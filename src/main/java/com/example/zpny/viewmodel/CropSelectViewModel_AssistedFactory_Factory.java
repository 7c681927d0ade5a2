/*
 * Dagger Factory that hands out CropSelectViewModel_AssistedFactory objects built from three
 * providers kept in fields. get delegates to the static newInstance, which passes the providers on
 * unresolved. Creating the assisted factory therefore fetches no application, RetrofitManager or
 * Parameter; those are read later inside its create method.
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
public final class CropSelectViewModel_AssistedFactory_Factory implements Factory<CropSelectViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public CropSelectViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public CropSelectViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, because this class keeps no instance.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Equivalent to the public constructor, with providers ordered application, RetrofitManager,
  // Parameter.
  public static CropSelectViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new CropSelectViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Static path that builds the product directly from three providers, without a Factory instance.
  public static CropSelectViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new CropSelectViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
