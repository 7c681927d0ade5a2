/*
 * Supplies ProductionFilesViewModel_AssistedFactory objects for the dependency graph. It keeps the
 * Application, RetrofitManager and Parameter providers and hands all three on unresolved. Values
 * are only produced later, inside the assisted factory's create.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductionFilesViewModel_AssistedFactory_Factory implements Factory<ProductionFilesViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  /**
   * Third provider; its position in each signature here mirrors the assisted factory's
   * constructor.
   */
  private final Provider<Parameter> parameterProvider;

  public ProductionFilesViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public ProductionFilesViewModel_AssistedFactory get() {
    // Returns a new assisted factory per call built from the three stored providers, with no
    // caching between calls.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static helper that captures the three providers for later use by get; none of them is called.
   */
  public static ProductionFilesViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new ProductionFilesViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Shared construction path used by get; callers must keep the Application, RetrofitManager,
   * Parameter order.
   */
  public static ProductionFilesViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new ProductionFilesViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
