/*
 * Supplies TraceToTheSourceViewModel_AssistedFactory objects to Dagger. It holds just two
 * providers, for the application and RetrofitManager, and passes them on unresolved. create sets
 * up the supplier once, and each get builds a fresh factory through newInstance.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceToTheSourceViewModel_AssistedFactory_Factory implements Factory<TraceToTheSourceViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public TraceToTheSourceViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  /**
   * No caching: each request returns a new factory that shares the two stored providers.
   */
  @Override
  public TraceToTheSourceViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  public static TraceToTheSourceViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    return new TraceToTheSourceViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Static path to the package-private constructor, so the two providers are handed over without
   * calling get on them.
   */
  public static TraceToTheSourceViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager) {
    return new TraceToTheSourceViewModel_AssistedFactory(application, retrofitManager);
  }
}
