/*
 * Constructs DevicesViewModel objects for the map of factories, keyed by class name, that
 * DevicesViewModel_HiltModule fills. Because providers are stored, the application,
 * RetrofitManager and Parameter are obtained on each create call rather than at construction.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesViewModel_AssistedFactory implements ViewModelAssistedFactory<DevicesViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  DevicesViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public DevicesViewModel create(SavedStateHandle arg0) {
    // Ignores the SavedStateHandle. One value from each provider is passed in the constructor's
    // order, application, RetrofitManager, Parameter.
    return new DevicesViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
