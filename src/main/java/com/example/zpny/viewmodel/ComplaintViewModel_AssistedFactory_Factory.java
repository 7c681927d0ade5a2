/*
 * Supplies ComplaintViewModel_AssistedFactory objects to Dagger from three stored providers. get
 * routes through the static newInstance, which hands the providers themselves to the assisted
 * factory's constructor. No Application, RetrofitManager or Parameter is resolved here; that waits
 * until the assisted factory's create runs.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintViewModel_AssistedFactory_Factory implements Factory<ComplaintViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public ComplaintViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public ComplaintViewModel_AssistedFactory get() {
    // Nothing is cached: every get call builds a fresh assisted factory that shares the same three
    // providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Static shortcut that does the same as the constructor, taking the providers in application,
  // RetrofitManager, Parameter order.
  public static ComplaintViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> parameterProvider) {
    return new ComplaintViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  // Lets callers build the product directly from providers without a Factory instance.
  public static ComplaintViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new ComplaintViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
