/*
 * Builds ModelFieldViewModel objects for the ViewModel factory map. It keeps providers for the
 * Application and RetrofitManager, and each create call pulls one value from each to pass to the
 * constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ModelFieldViewModel_AssistedFactory implements ViewModelAssistedFactory<ModelFieldViewModel> {
  /**
   * Stored as a Provider so the value is fetched at each create call rather than when this factory
   * is built.
   */
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  @Inject
  ModelFieldViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  @Override
  public ModelFieldViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is ignored, so this ViewModel cannot read saved state through
    // it.
    return new ModelFieldViewModel(application.get(), retrofitManager.get());
  }
}
