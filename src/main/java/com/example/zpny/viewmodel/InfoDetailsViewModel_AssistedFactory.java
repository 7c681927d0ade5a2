/*
 * Builds InfoDetailsViewModel instances for Hilt from injected Application, RetrofitManager and
 * Parameter providers. Each create call asks every provider for a value and passes the three to
 * the ViewModel constructor.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InfoDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<InfoDetailsViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  @Inject
  InfoDetailsViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  @Override
  public InfoDetailsViewModel create(SavedStateHandle savedStateHandle) {
    return new InfoDetailsViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
