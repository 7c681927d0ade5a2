/*
 * Provides MachinePromoteViewModel_AssistedFactory to the graph from two stored providers. The
 * static create wraps the providers in this Factory, get forwards them to newInstance, and
 * newInstance builds the assisted factory with the providers still unresolved. The application and
 * RetrofitManager are therefore fetched only when a ViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachinePromoteViewModel_AssistedFactory_Factory implements Factory<MachinePromoteViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public MachinePromoteViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  /**
   * No caching is done, so every call yields a new assisted factory sharing the same two
   * providers.
   */
  @Override
  public MachinePromoteViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  public static MachinePromoteViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    return new MachinePromoteViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Static entry point that works without a Factory instance; the providers pass through
   * unchanged.
   */
  public static MachinePromoteViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager) {
    return new MachinePromoteViewModel_AssistedFactory(application, retrofitManager);
  }
}
