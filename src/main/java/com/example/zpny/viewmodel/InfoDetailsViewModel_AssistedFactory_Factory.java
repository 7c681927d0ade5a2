/*
 * Dagger Factory for InfoDetailsViewModel_AssistedFactory. It keeps the Application,
 * RetrofitManager and Parameter providers passed to the constructor or to create. Each get() hands
 * the providers, not their values, to newInstance, which returns a new assisted factory, so
 * nothing is resolved until a ViewModel is built.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoDetailsViewModel_AssistedFactory_Factory implements Factory<InfoDetailsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public InfoDetailsViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public InfoDetailsViewModel_AssistedFactory get() {
    // Each call produces a distinct assisted factory that shares these three providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static InfoDetailsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new InfoDetailsViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Builds the assisted factory directly; keep the arguments in Application, RetrofitManager,
   * Parameter order.
   */
  public static InfoDetailsViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    return new InfoDetailsViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
