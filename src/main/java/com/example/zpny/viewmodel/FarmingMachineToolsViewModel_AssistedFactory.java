/*
 * Creates FarmingMachineToolsViewModel instances from an application and a RetrofitManager, with
 * no Parameter dependency. Both are held as providers and fetched once per create call, not when
 * this object is built.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmingMachineToolsViewModel_AssistedFactory implements ViewModelAssistedFactory<FarmingMachineToolsViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  @Inject
  FarmingMachineToolsViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  @Override
  public FarmingMachineToolsViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is unused. The arguments follow the constructor's order,
    // application then RetrofitManager.
    return new FarmingMachineToolsViewModel(application.get(), retrofitManager.get());
  }
}
