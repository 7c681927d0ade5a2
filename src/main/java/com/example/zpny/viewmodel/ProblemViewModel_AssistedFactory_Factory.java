/*
 * Supplies ProblemViewModel_AssistedFactory objects for the dependency graph. It stores the
 * Application and RetrofitManager providers and passes them on unresolved, so neither is fetched
 * until a ViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemViewModel_AssistedFactory_Factory implements Factory<ProblemViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public ProblemViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public ProblemViewModel_AssistedFactory get() {
    // Each call builds a separate assisted factory from the stored providers.
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Static helper that wraps the two providers in this class; neither provider is invoked.
   */
  public static ProblemViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider) {
    return new ProblemViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Builds the assisted factory directly; get routes through here with its stored providers.
   */
  public static ProblemViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    return new ProblemViewModel_AssistedFactory(application, retrofitManager);
  }
}
