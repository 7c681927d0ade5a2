/*
 * Provides MessageViewModel_AssistedFactory objects to the dependency graph. The three providers
 * are stored by the constructor or the static create, then handed on unchanged by get through
 * newInstance. The resulting assisted factory still holds providers, not values, so the
 * application, RetrofitManager and Parameter are looked up only when it creates a
 * MessageViewModel.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_AssistedFactory_Factory implements Factory<MessageViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  private final Provider<Parameter> parameterProvider;

  public MessageViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
    this.parameterProvider = parameterProvider;
  }

  /**
   * No instance is kept, so each call constructs a new assisted factory over the same providers.
   */
  @Override
  public MessageViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  public static MessageViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider, Provider<Parameter> parameterProvider) {
    return new MessageViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider, parameterProvider);
  }

  /**
   * Static so it can be used without a Factory object; this is the one place that calls the
   * assisted factory's constructor.
   */
  public static MessageViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    return new MessageViewModel_AssistedFactory(application, retrofitManager, parameter);
  }
}
