/*
 * Creates GrowthMonitoringViewModel instances for Hilt. Dagger supplies providers for Application,
 * RetrofitManager and Parameter, and each create call draws a value from every provider for the
 * ViewModel constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GrowthMonitoringViewModel_AssistedFactory implements ViewModelAssistedFactory<GrowthMonitoringViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  GrowthMonitoringViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public GrowthMonitoringViewModel create(SavedStateHandle savedStateHandle) {
    return new GrowthMonitoringViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
