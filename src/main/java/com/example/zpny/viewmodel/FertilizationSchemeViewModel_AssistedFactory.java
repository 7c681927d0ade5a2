/*
 * Builds FertilizationSchemeViewModel instances for Hilt from injected providers of Application,
 * RetrofitManager and Parameter. It pulls one value from each provider on every create call.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FertilizationSchemeViewModel_AssistedFactory implements ViewModelAssistedFactory<FertilizationSchemeViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Provides the Parameter that is passed as the ViewModel's third constructor argument.
   */
  private final Provider<Parameter> user;

  @Inject
  FertilizationSchemeViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.user = user;
  }

  @Override
  public FertilizationSchemeViewModel create(SavedStateHandle savedStateHandle) {
    return new FertilizationSchemeViewModel(application.get(), retrofitManager.get(), user.get());
  }
}
