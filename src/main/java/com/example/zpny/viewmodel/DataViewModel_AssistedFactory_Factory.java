/*
 * Supplies DataViewModel_AssistedFactory objects to Dagger from three provider fields. get uses
 * the static newInstance, which passes the providers through untouched, so no dependency is
 * fetched until the assisted factory creates a DataViewModel.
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
public final class DataViewModel_AssistedFactory_Factory implements Factory<DataViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public DataViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public DataViewModel_AssistedFactory get() {
    // Never cached: each call yields a separate assisted factory over the same providers, whose
    // getters run later, once per DataViewModel.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Static alternative to the constructor; the provider order is application, RetrofitManager,
  // Parameter.
  public static DataViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new DataViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Creates the product directly from providers, with no Factory object needed.
  public static DataViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new DataViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
