/*
 * Dagger Factory that supplies AgriculturalViewModel_AssistedFactory. It keeps the three Providers
 * it was built with and passes the Providers themselves, not their values, into a new assisted
 * factory on each get call, so nothing is resolved at this point. create wraps the providers into
 * this factory, and newInstance is the construction path that get uses.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgriculturalViewModel_AssistedFactory_Factory implements Factory<AgriculturalViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public AgriculturalViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public AgriculturalViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; no instance is kept.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static AgriculturalViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new AgriculturalViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static AgriculturalViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new AgriculturalViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
