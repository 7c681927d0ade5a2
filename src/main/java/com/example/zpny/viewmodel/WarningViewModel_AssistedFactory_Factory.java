/*
 * Supplies WarningViewModel_AssistedFactory objects to Dagger. It holds providers for the
 * application, RetrofitManager and Parameter and passes them through without calling get, so
 * resolution happens later inside the built factory's create. create builds this supplier once,
 * and every get routes through newInstance.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningViewModel_AssistedFactory_Factory implements Factory<WarningViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public WarningViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  /**
   * Not cached: each request yields a separate factory, and all of them share these stored
   * providers.
   */
  @Override
  public WarningViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static WarningViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new WarningViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static helper that reaches the package-private WarningViewModel_AssistedFactory constructor
   * with the three providers as they were given.
   */
  public static WarningViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new WarningViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
