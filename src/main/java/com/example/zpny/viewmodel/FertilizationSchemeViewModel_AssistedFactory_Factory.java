/*
 * Dagger Factory for FertilizationSchemeViewModel_AssistedFactory. The constructor or create
 * stores providers for Application, RetrofitManager and Parameter. Each get() passes those
 * providers unchanged to newInstance, which constructs a new assisted factory; values are drawn
 * only later, when a ViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FertilizationSchemeViewModel_AssistedFactory_Factory implements Factory<FertilizationSchemeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  /**
   * Provider of the Parameter, named user as in the assisted factory's constructor.
   */
  private final Provider<Parameter> userProvider;

  public FertilizationSchemeViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.userProvider = userProvider;
  }

  @Override
  public FertilizationSchemeViewModel_AssistedFactory get() {
    // Each call yields a separate assisted factory that shares the same providers.
    return newInstance(applicationProvider, retrofitManagerProvider, userProvider);
  }

  public static FertilizationSchemeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    return new FertilizationSchemeViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Argument order follows the assisted factory's constructor: Application, RetrofitManager, then
   * the Parameter provider.
   */
  public static FertilizationSchemeViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> user) {
    return new FertilizationSchemeViewModel_AssistedFactory(application, retrofitManager, user);
  }
}
