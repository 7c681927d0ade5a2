/*
 * Builds SoilMoistureModel instances for the androidx.hilt ViewModel support. It keeps three
 * providers and only resolves them inside create, so every new model receives the values the
 * providers return at that call.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SoilMoistureModel_AssistedFactory implements ViewModelAssistedFactory<SoilMoistureModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  /**
   * Package-private; SoilMoistureModel_AssistedFactory_Factory.newInstance is the route Dagger
   * takes to build it.
   */
  @Inject
  SoilMoistureModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * The SavedStateHandle is dropped, and SoilMoistureModel gets the application, RetrofitManager
   * and Parameter in that order.
   */
  @Override
  public SoilMoistureModel create(SavedStateHandle arg0) {
    return new SoilMoistureModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
