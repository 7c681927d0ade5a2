/*
 * Supplies QuestionAndAnswerViewModel_AssistedFactory objects for the dependency graph. It stores
 * the Application and RetrofitManager providers and passes them on as providers. Neither
 * dependency is resolved until the assisted factory's create runs.
 */
package com.example.zpny.viewmodel;

import android.app.Application;

import com.example.zpny.retrofit.RetrofitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAndAnswerViewModel_AssistedFactory_Factory implements Factory<QuestionAndAnswerViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<RetrofitManager> retrofitManagerProvider;

  public QuestionAndAnswerViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.retrofitManagerProvider = retrofitManagerProvider;
  }

  @Override
  public QuestionAndAnswerViewModel_AssistedFactory get() {
    // Makes a fresh assisted factory on each call from the two stored providers.
    return newInstance(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Static helper that wraps the providers in this class without invoking them.
   */
  public static QuestionAndAnswerViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<RetrofitManager> retrofitManagerProvider) {
    return new QuestionAndAnswerViewModel_AssistedFactory_Factory(applicationProvider, retrofitManagerProvider);
  }

  /**
   * Builds the assisted factory directly from providers; get delegates here, and the order must
   * match that factory's constructor.
   */
  public static QuestionAndAnswerViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<RetrofitManager> retrofitManager) {
    return new QuestionAndAnswerViewModel_AssistedFactory(application, retrofitManager);
  }
}
