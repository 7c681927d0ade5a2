/*
 * Supplies LoginViewModel_AssistedFactory objects to the dependency graph from three stored
 * providers. The static create wraps the providers in this Factory, and get forwards them to
 * newInstance. newInstance passes the providers on themselves rather than their values, so the
 * application, RetrofitManager and Parameter are still resolved late, inside
 * LoginViewModel_AssistedFactory.create.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> userProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Nothing is cached here, so each call returns a new assisted factory that shares the same three
   * providers.
   */
  @Override
  public LoginViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, userProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<RetrofitManager> retrofitManagerProvider,
      Provider<Parameter> userProvider) {
    return new LoginViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build the assisted factory without
   * creating this Factory.
   */
  public static LoginViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    return new LoginViewModel_AssistedFactory(application, retrofitManager, user);
  }
}
