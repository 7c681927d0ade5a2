/*
 * Dagger Factory for IntegralShopViewModel_AssistedFactory. It stores the Application,
 * RetrofitManager and Parameter providers given at construction. Each get() forwards those
 * providers unchanged to newInstance, which constructs a new assisted factory; values are drawn
 * only when a ViewModel is later created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralShopViewModel_AssistedFactory_Factory implements Factory<IntegralShopViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public IntegralShopViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public IntegralShopViewModel_AssistedFactory get() {
    // A new assisted factory is returned per call, each wrapping the same providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static IntegralShopViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new IntegralShopViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Direct construction path; the arguments follow the assisted factory's constructor:
   * Application, RetrofitManager, Parameter.
   */
  public static IntegralShopViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new IntegralShopViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
