/*
 * Supplies SoilMoistureModel_AssistedFactory objects to Dagger. It stores providers for the
 * application, RetrofitManager and Parameter and passes them through without calling get on them,
 * so resolution waits for the built factory's create. create makes this supplier from the
 * component's providers, and each get goes through newInstance.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoilMoistureModel_AssistedFactory_Factory implements Factory<SoilMoistureModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public SoilMoistureModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  /**
   * Every call constructs a separate factory, and all of them wrap these same stored providers.
   */
  @Override
  public SoilMoistureModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static SoilMoistureModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new SoilMoistureModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static helper that calls the package-private SoilMoistureModel_AssistedFactory constructor
   * with the providers exactly as given.
   */
  public static SoilMoistureModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new SoilMoistureModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
