/*
 * Supplies DownLoadViewModel_AssistedFactory objects to Dagger from a single application provider.
 * get goes through the static newInstance, which passes the provider itself on, so the Application
 * is read only when a DownLoadViewModel is created.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownLoadViewModel_AssistedFactory_Factory implements Factory<DownLoadViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  public DownLoadViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownLoadViewModel_AssistedFactory get() {
    // Returns a new assisted factory per call; none is cached.
    return newInstance(applicationProvider);
  }

  public static DownLoadViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider) {
    return new DownLoadViewModel_AssistedFactory_Factory(applicationProvider);
  }

  public static DownLoadViewModel_AssistedFactory newInstance(
      Provider<Application> application) {
    return new DownLoadViewModel_AssistedFactory(application);
  }
}
