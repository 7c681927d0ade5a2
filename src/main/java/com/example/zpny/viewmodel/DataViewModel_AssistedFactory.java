/*
 * Makes DataViewModel instances for the factory map that DataViewModel_HiltModule keys by the
 * ViewModel's class name. Only providers are stored, so the application, RetrofitManager and
 * Parameter are looked up when create runs, not when this object is built.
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
public final class DataViewModel_AssistedFactory implements ViewModelAssistedFactory<DataViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  DataViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public DataViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused, and each provider is queried once per create call.
    return new DataViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
