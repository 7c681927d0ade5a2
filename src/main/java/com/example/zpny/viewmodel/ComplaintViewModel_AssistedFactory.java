/*
 * Builds ComplaintViewModel instances for the map of ViewModel factories that
 * ComplaintViewModel_HiltModule keys by class name. It stores providers, not values, so the
 * application, RetrofitManager and Parameter are fetched only when create runs.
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
public final class ComplaintViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  ComplaintViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public ComplaintViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not used. Each call asks every provider for one value and
    // passes them in the constructor's order.
    return new ComplaintViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
