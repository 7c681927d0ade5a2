/*
 * Produces CruiseViewModel objects for the factory map, keyed by class name, that
 * CruiseViewModel_HiltModule populates. The three dependencies are kept as providers, so nothing
 * is obtained until create is called.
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
public final class CruiseViewModel_AssistedFactory implements ViewModelAssistedFactory<CruiseViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  CruiseViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public CruiseViewModel create(SavedStateHandle arg0) {
    // SavedStateHandle goes unused. Each call makes one get per provider and supplies the
    // application, RetrofitManager and Parameter in that order.
    return new CruiseViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
