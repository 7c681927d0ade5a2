/*
 * Gives Dagger ExposureTableViewModel_AssistedFactory objects made from three providers kept in
 * fields. get delegates to the static newInstance, which forwards the providers rather than their
 * values. Building the assisted factory therefore resolves no application, RetrofitManager or
 * Parameter; they are read when an ExposureTableViewModel is created.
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
public final class ExposureTableViewModel_AssistedFactory_Factory implements Factory<ExposureTableViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public ExposureTableViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public ExposureTableViewModel_AssistedFactory get() {
    // Nothing is cached: each call produces a distinct assisted factory over the same providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Static counterpart of the constructor; the arguments are the application, RetrofitManager and
  // Parameter providers, in that order.
  public static ExposureTableViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new ExposureTableViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Creates the product directly, without a Factory instance.
  public static ExposureTableViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new ExposureTableViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
