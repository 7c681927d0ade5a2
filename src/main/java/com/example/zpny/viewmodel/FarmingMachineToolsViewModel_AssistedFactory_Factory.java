/*
 * Supplies Dagger with FarmingMachineToolsViewModel_AssistedFactory instances. The two providers
 * given to create or to the constructor are stored. Every get() passes those same providers to
 * newInstance, not values drawn from them, and newInstance builds a fresh assisted factory.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmingMachineToolsViewModel_AssistedFactory_Factory implements Factory<FarmingMachineToolsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public FarmingMachineToolsViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public FarmingMachineToolsViewModel_AssistedFactory get() {
    // Nothing is resolved here: Application and RetrofitManager are fetched only later, when the
    // assisted factory creates a ViewModel.
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  public static FarmingMachineToolsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    return new FarmingMachineToolsViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Builds the assisted factory without this wrapper, passing the arguments through in the same
   * order.
   */
  public static FarmingMachineToolsViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager) {
    return new FarmingMachineToolsViewModel_AssistedFactory(application, retrofitManager);
  }
}
