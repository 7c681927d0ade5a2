/*
 * Builds PestIdentificationViewModel objects from three providers: Application, RetrofitManager
 * and Parameter. The factory holds the providers for its whole life, and each create call resolves
 * all three in constructor order.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PestIdentificationViewModel_AssistedFactory implements ViewModelAssistedFactory<PestIdentificationViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Parameter is also held as a Provider, so each created ViewModel gets whatever value it
   * supplies at create time.
   */
  private final Provider<Parameter> parameter;

  @Inject
  PestIdentificationViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public PestIdentificationViewModel create(SavedStateHandle arg0) {
    // Arguments are resolved left to right. The SavedStateHandle is dropped and is not part of the
    // ViewModel's inputs.
    return new PestIdentificationViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
