/*
 * Builds TraceToTheSourceViewModel instances for the androidx.hilt ViewModel support. It takes
 * only two providers, the application and RetrofitManager, and no Parameter, and resolves both
 * inside create.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TraceToTheSourceViewModel_AssistedFactory implements ViewModelAssistedFactory<TraceToTheSourceViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Package-private, so Dagger reaches it through
   * TraceToTheSourceViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  TraceToTheSourceViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  /**
   * The SavedStateHandle is unused, and the constructor receives the application first and
   * RetrofitManager second.
   */
  @Override
  public TraceToTheSourceViewModel create(SavedStateHandle arg0) {
    return new TraceToTheSourceViewModel(application.get(), retrofitManager.get());
  }
}
