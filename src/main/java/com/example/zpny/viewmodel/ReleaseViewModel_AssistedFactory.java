/*
 * Builds ReleaseViewModel objects from providers for the Application, RetrofitManager and
 * Parameter. Each create call resolves all three and passes them to the constructor in that order.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ReleaseViewModel_AssistedFactory implements ViewModelAssistedFactory<ReleaseViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  /**
   * Despite the name user, this supplies a Parameter, which becomes the constructor's third
   * argument.
   */
  private final Provider<Parameter> user;

  @Inject
  ReleaseViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.user = user;
  }

  @Override
  public ReleaseViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused. Values come from the providers at this moment, not when the
    // factory was built.
    return new ReleaseViewModel(application.get(), retrofitManager.get(), user.get());
  }
}
