/*
 * Creates CropSelectViewModel instances on request, for the factory map that
 * CropSelectViewModel_HiltModule fills under the class name. Holding providers instead of objects
 * defers getting the application, RetrofitManager and Parameter until create is called.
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
public final class CropSelectViewModel_AssistedFactory implements ViewModelAssistedFactory<CropSelectViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  CropSelectViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public CropSelectViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored. Each create asks all three providers once, so the ViewModel
    // gets whatever instance each provider returns at that moment.
    return new CropSelectViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
