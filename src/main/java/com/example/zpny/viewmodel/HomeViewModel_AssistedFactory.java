/*
 * Builds HomeViewModel instances for Hilt. On every create call it queries each injected provider
 * for Application, RetrofitManager and Parameter and passes the results to the ViewModel
 * constructor in that order.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  HomeViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public HomeViewModel create(SavedStateHandle savedStateHandle) {
    return new HomeViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
