/*
 * Supplies ModelFieldViewModel_AssistedFactory objects when the assisted factory is requested. The
 * Application and RetrofitManager providers are handed on as providers, not resolved values.
 * Neither dependency is obtained until that factory's create runs.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFieldViewModel_AssistedFactory_Factory implements Factory<ModelFieldViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public ModelFieldViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public ModelFieldViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, because nothing is cached here. It passes the
    // stored providers through unchanged.
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Static entry point that wraps the two providers in this class without calling either of them.
   */
  public static ModelFieldViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider) {
    return new ModelFieldViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Builds an assisted factory straight from providers; get delegates here with the stored pair.
   */
  public static ModelFieldViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    return new ModelFieldViewModel_AssistedFactory(application, retrofitManager);
  }
}
