/*
 * Builds PWSchemeViewModel objects from a single Application provider, which is asked for its
 * value on each create call.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PWSchemeViewModel_AssistedFactory implements ViewModelAssistedFactory<PWSchemeViewModel> {
  private final Provider<Application> application;

  @Inject
  PWSchemeViewModel_AssistedFactory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public PWSchemeViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not passed on; the only constructor argument is the provided
    // Application.
    return new PWSchemeViewModel(application.get());
  }
}
