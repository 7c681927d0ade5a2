/*
 * Builds ProductionFilesViewModel objects from providers for the Application, RetrofitManager and
 * Parameter. The factory holds only the providers, and each create call pulls all three values.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProductionFilesViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductionFilesViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Parameter provider; read once per create call, so separate ViewModels can receive different
   * values if the provider returns them.
   */
  private final Provider<Parameter> parameter;

  @Inject
  ProductionFilesViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public ProductionFilesViewModel create(SavedStateHandle arg0) {
    // Arguments follow the constructor order Application, RetrofitManager, Parameter. The
    // SavedStateHandle is not forwarded.
    return new ProductionFilesViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
