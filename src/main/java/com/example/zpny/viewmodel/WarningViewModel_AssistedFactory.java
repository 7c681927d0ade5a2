/*
 * Builds WarningViewModel instances for the androidx.hilt ViewModel support. It keeps three
 * providers and resolves each one only when create is called, so every new WarningViewModel gets
 * the values current at that moment.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WarningViewModel_AssistedFactory implements ViewModelAssistedFactory<WarningViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  /**
   * Package-private; WarningViewModel_AssistedFactory_Factory.newInstance is how Dagger constructs
   * it.
   */
  @Inject
  WarningViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * The SavedStateHandle is left unused, and WarningViewModel receives the application,
   * RetrofitManager and Parameter in that order.
   */
  @Override
  public WarningViewModel create(SavedStateHandle arg0) {
    return new WarningViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
