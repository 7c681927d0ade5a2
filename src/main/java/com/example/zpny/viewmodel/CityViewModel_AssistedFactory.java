/*
 * Builds CityViewModel instances for Hilt's ViewModel support. The injected providers are held
 * unresolved, so their values are taken when a ViewModel is built, not when the factory is. Each
 * create call takes one value from each of the application, RetrofitManager and Parameter
 * providers, and the SavedStateHandle it receives is not passed on.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CityViewModel_AssistedFactory implements ViewModelAssistedFactory<CityViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  CityViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public CityViewModel create(SavedStateHandle state) {
    return new CityViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
