/*
 * Gives Dagger CruiseViewModel_AssistedFactory instances made from three provider fields. get
 * calls the static newInstance, which forwards the providers rather than their values, so building
 * the assisted factory resolves nothing. The application, RetrofitManager and Parameter are
 * requested only when a CruiseViewModel is created.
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
public final class CruiseViewModel_AssistedFactory_Factory implements Factory<CruiseViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public CruiseViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public CruiseViewModel_AssistedFactory get() {
    // Builds a fresh assisted factory per call, since no instance is stored here.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Same effect as the constructor; the arguments run application, RetrofitManager, Parameter.
  public static CruiseViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new CruiseViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Builds the product straight from three providers, with no Factory instance needed.
  public static CruiseViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new CruiseViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
