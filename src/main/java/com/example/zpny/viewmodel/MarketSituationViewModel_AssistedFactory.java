/*
 * Makes MarketSituationViewModel instances from three stored providers and defers every lookup to
 * create. The application, RetrofitManager and Parameter are whatever the providers return at
 * creation time, not when this factory was built.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MarketSituationViewModel_AssistedFactory implements ViewModelAssistedFactory<MarketSituationViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  MarketSituationViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * Resolves the providers in the order application, RetrofitManager, parameter, which matches the
   * ViewModel constructor's argument order.
   */
  @Override
  public MarketSituationViewModel create(SavedStateHandle savedStateHandle) {
    return new MarketSituationViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
