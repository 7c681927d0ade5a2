/*
 * Supplies PestIdentificationViewModel_AssistedFactory objects for the dependency graph. It stores
 * providers for Application, RetrofitManager and Parameter and hands them, unresolved, to each
 * factory it builds. No dependency value is obtained here; that happens only inside the assisted
 * factory's create.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PestIdentificationViewModel_AssistedFactory_Factory implements Factory<PestIdentificationViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  /**
   * Third dependency; its position in every constructor and method signature here must match the
   * assisted factory's constructor order.
   */
  private final Provider<Parameter> parameterProvider;

  public PestIdentificationViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  @Override
  public PestIdentificationViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory per call, reusing the three stored providers.
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static helper that captures the three providers without invoking them; get later turns them
   * into an assisted factory.
   */
  public static PestIdentificationViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new PestIdentificationViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Direct construction of the assisted factory, shared by get; parameter order follows the
   * assisted factory's constructor.
   */
  public static PestIdentificationViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager,
      Provider<Parameter> parameter) {
    return new PestIdentificationViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
