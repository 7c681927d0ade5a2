/*
 * Builds MassifListViewModel instances, storing providers for the application, RetrofitManager and
 * Parameter and asking them for values only when create is called. One factory can therefore serve
 * several creations, each getting whatever the providers return at that time.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MassifListViewModel_AssistedFactory implements ViewModelAssistedFactory<MassifListViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  MassifListViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * The provider order here, application, RetrofitManager, parameter, must match
   * MassifListViewModel's constructor parameters.
   */
  @Override
  public MassifListViewModel create(SavedStateHandle savedStateHandle) {
    return new MassifListViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
