/*
 * Dagger Factory for FarmingViewModel_AssistedFactory. It keeps the Application, RetrofitManager
 * and Parameter providers, and each get() hands the providers themselves to newInstance, which
 * returns a new assisted factory. No dependency is resolved until a ViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmingViewModel_AssistedFactory_Factory implements Factory<FarmingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public FarmingViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public FarmingViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory that wraps the same three providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static FarmingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new FarmingViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Builds the assisted factory directly; the argument order must match its constructor:
   * Application, RetrofitManager, Parameter.
   */
  public static FarmingViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    return new FarmingViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
