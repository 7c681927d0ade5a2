/*
 * Builds ProblemViewModel objects, resolving the Application and RetrofitManager providers on each
 * create call and passing both to the constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProblemViewModel_AssistedFactory implements ViewModelAssistedFactory<ProblemViewModel> {
  private final Provider<Application> application;

  /**
   * Kept as a Provider and queried only inside create, not at construction.
   */
  private final Provider<RetrofitManager> retrofitManager;

  @Inject
  ProblemViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  @Override
  public ProblemViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is dropped; the ViewModel gets only the two provided values.
    return new ProblemViewModel(application.get(), retrofitManager.get());
  }
}
