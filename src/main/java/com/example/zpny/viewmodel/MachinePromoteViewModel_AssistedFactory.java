/*
 * Creates MachinePromoteViewModel instances from stored providers for the application and
 * RetrofitManager. Both are resolved only inside create, so building this factory looks nothing
 * up.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MachinePromoteViewModel_AssistedFactory implements ViewModelAssistedFactory<MachinePromoteViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  @Inject
  MachinePromoteViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  /**
   * Asks both providers again on every call, then passes the application first and the
   * RetrofitManager second.
   */
  @Override
  public MachinePromoteViewModel create(SavedStateHandle savedStateHandle) {
    return new MachinePromoteViewModel(application.get(), retrofitManager.get());
  }
}
