/*
 * Dagger Factory for HomeViewModel_AssistedFactory. It stores providers for Application,
 * RetrofitManager and Parameter. Each get() hands those providers to newInstance, which builds a
 * new assisted factory and leaves every value unresolved until a HomeViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Each call creates a separate assisted factory around the same providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new HomeViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Direct construction path; the arguments must stay in Application, RetrofitManager, Parameter
   * order.
   */
  public static HomeViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    return new HomeViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
