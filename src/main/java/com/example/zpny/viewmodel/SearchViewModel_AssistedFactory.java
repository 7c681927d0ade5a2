/*
 * Builds SearchViewModel instances for the androidx.hilt ViewModel support. It holds providers and
 * only calls get on them inside create, so each new ViewModel gets whatever the providers yield at
 * that moment.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  /**
   * The package-private constructor is reached through
   * SearchViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  SearchViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * The SavedStateHandle is not passed on, and the constructor arguments go in the order
   * application, RetrofitManager, Parameter.
   */
  @Override
  public SearchViewModel create(SavedStateHandle arg0) {
    return new SearchViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
