/*
 * Dagger Factory for GrowthMonitoringViewModel_AssistedFactory. It holds the Application,
 * RetrofitManager and Parameter providers received at construction. Each get() forwards the
 * providers, not their values, to newInstance, which returns a new assisted factory, so no
 * dependency is resolved here.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthMonitoringViewModel_AssistedFactory_Factory implements Factory<GrowthMonitoringViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public GrowthMonitoringViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public GrowthMonitoringViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, each one wrapping these same three providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same providers.
   */
  public static GrowthMonitoringViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new GrowthMonitoringViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Builds the assisted factory directly, with the arguments in its constructor's order.
   */
  public static GrowthMonitoringViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new GrowthMonitoringViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
