/*
 * Builds VideoViewModel instances for the androidx.hilt ViewModel support. It holds providers and
 * calls get on them only within create, so each ViewModel receives the current application,
 * RetrofitManager and Parameter values.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.bean.Parameter;
import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoViewModel> {
  private final Provider<Application> application;

  private final Provider<RetrofitManager> retrofitManager;

  private final Provider<Parameter> parameter;

  /**
   * Package-private; built through VideoViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  VideoViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager, Provider<Parameter> parameter) {
    this.application = application;
    this.retrofitManager = retrofitManager;
    this.parameter = parameter;
  }

  /**
   * The SavedStateHandle is not forwarded, and the arguments go in the order application,
   * RetrofitManager, Parameter.
   */
  @Override
  public VideoViewModel create(SavedStateHandle arg0) {
    return new VideoViewModel(application.get(), retrofitManager.get(), parameter.get());
  }
}
