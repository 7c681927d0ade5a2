/*
 * Builds PlantSchemeViewModel objects from providers for the Application, RetrofitManager and
 * Parameter. Each create call asks every provider for a value and passes the three to the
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

public final class PlantSchemeViewModel_AssistedFactory implements ViewModelAssistedFactory<PlantSchemeViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Named user here, but its type is Parameter; it fills the constructor's third argument.
   */
  private final Provider<Parameter> user;

  @Inject
  PlantSchemeViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.user = user;
  }

  @Override
  public PlantSchemeViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused. Because values are drawn at create time, each ViewModel sees
    // the providers' values at that moment.
    return new PlantSchemeViewModel(application.get(), retrofitManager.get(), user.get());
  }
}
