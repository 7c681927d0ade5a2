/*
 * Builds FarmingViewModel instances for Hilt. Dagger injects providers for Application,
 * RetrofitManager and Parameter. Each create call draws one value from every provider and passes
 * the three to the ViewModel constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FarmingViewModel_AssistedFactory implements ViewModelAssistedFactory<FarmingViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  FarmingViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public FarmingViewModel create(SavedStateHandle savedStateHandle) {
    return new FarmingViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
