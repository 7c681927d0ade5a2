/*
 * Builds LoginViewModel instances when asked, holding providers for the application,
 * RetrofitManager and Parameter and resolving them only when create runs. Each ViewModel therefore
 * receives whatever those providers return at that moment, not at the time this factory was built.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> user;

  @Inject
  LoginViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.user = user;
  }

  /**
   * Calls get on every provider again for each creation, in the constructor's argument order:
   * application, retrofit manager, user.
   */
  @Override
  public LoginViewModel create(SavedStateHandle savedStateHandle) {
    return new LoginViewModel(application.get(), retrofitManager.get(), user.get());
  }
}
