/*
 * Creates DownLoadViewModel instances for the factory map, keyed by class name, that
 * DownLoadViewModel_HiltModule fills. It needs only the application, which is fetched from its
 * provider on each create call.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownLoadViewModel_AssistedFactory implements ViewModelAssistedFactory<DownLoadViewModel> {
  private final Provider<Application> application;

  @Inject
  DownLoadViewModel_AssistedFactory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public DownLoadViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused.
    return new DownLoadViewModel(application.get());
  }
}
