/*
 * Builds MineViewModel instances from stored providers for the application, RetrofitManager and
 * Parameter. It resolves them only when create runs, so constructing this factory fetches nothing.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> user;

  @Inject
  MineViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> user) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.user = user;
  }

  /**
   * Calls get on each provider per creation and passes application, RetrofitManager and user in
   * the constructor's order.
   */
  @Override
  public MineViewModel create(SavedStateHandle savedStateHandle) {
    return new MineViewModel(application.get(), retrofitManager.get(), user.get());
  }
}
