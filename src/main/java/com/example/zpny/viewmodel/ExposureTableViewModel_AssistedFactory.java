/*
 * Builds ExposureTableViewModel objects for the factory map that ExposureTableViewModel_HiltModule
 * keys by class name. Keeping providers instead of values means the application, RetrofitManager
 * and Parameter are requested only inside create.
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
public final class ExposureTableViewModel_AssistedFactory implements ViewModelAssistedFactory<ExposureTableViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  ExposureTableViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public ExposureTableViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not passed on. Each create call reads every provider once, in the
    // order the ViewModel's constructor takes them.
    return new ExposureTableViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
