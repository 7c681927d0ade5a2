/*
 * Builds QuestionAndAnswerViewModel objects. It keeps providers for the Application and
 * RetrofitManager and resolves both on each create call.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.zpny.retrofit.RetrofitManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QuestionAndAnswerViewModel_AssistedFactory implements ViewModelAssistedFactory<QuestionAndAnswerViewModel> {
  private final Provider<Application> application;

  /**
   * Held as a Provider so a value is obtained per created ViewModel rather than once here.
   */
  private final Provider<RetrofitManager> retrofitManager;

  @Inject
  QuestionAndAnswerViewModel_AssistedFactory(Provider<Application> application,
      Provider<RetrofitManager> retrofitManager) {
    this.application = application;
    this.retrofitManager = retrofitManager;
  }

  @Override
  public QuestionAndAnswerViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored; only the two provided values reach the ViewModel.
    return new QuestionAndAnswerViewModel(application.get(), retrofitManager.get());
  }
}
