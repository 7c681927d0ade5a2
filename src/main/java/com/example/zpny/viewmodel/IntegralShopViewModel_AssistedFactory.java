/*
 * Builds IntegralShopViewModel instances for Hilt. On every create call it takes one value from
 * each injected provider for Application, RetrofitManager and Parameter and passes them to the
 * ViewModel constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntegralShopViewModel_AssistedFactory implements ViewModelAssistedFactory<IntegralShopViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  IntegralShopViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public IntegralShopViewModel create(SavedStateHandle savedStateHandle) {
    return new IntegralShopViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
