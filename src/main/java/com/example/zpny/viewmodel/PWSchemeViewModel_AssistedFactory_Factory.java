/*
 * Supplies PWSchemeViewModel_AssistedFactory objects when one is requested. The Application
 * provider is passed along unresolved, so the Application is only fetched later, when that factory
 * creates a ViewModel.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PWSchemeViewModel_AssistedFactory_Factory implements Factory<PWSchemeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  public PWSchemeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PWSchemeViewModel_AssistedFactory get() {
    // Each call returns a new factory instance built from the same stored provider.
    return newInstance(applicationProvider);
  }

  /**
   * Static constructor helper that stores the provider and does not call it.
   */
  public static PWSchemeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider) {
    return new PWSchemeViewModel_AssistedFactory_Factory(applicationProvider);
  }

  /**
   * Shared construction path used by get; it can also be called directly with any provider.
   */
  public static PWSchemeViewModel_AssistedFactory newInstance(Provider<Application> application) {
    return new PWSchemeViewModel_AssistedFactory(application);
  }
}
