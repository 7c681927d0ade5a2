/*
 * Supplies MineViewModel_AssistedFactory objects to the graph. The static create or the
 * constructor stores the three providers. get passes them, still unresolved, to newInstance, which
 * wraps them in a new assisted factory. Values for the application, RetrofitManager and Parameter
 * are therefore fetched only when a MineViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> userProvider;

  public MineViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Each call returns a fresh assisted factory, and none is cached between calls.
   */
  @Override
  public MineViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, userProvider);
  }

  public static MineViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> userProvider) {
    return new MineViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, userProvider);
  }

  /**
   * Static construction path that callers holding providers can use directly.
   */
  public static MineViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    return new MineViewModel_AssistedFactory(application, retrofitManager, user);
  }
}
