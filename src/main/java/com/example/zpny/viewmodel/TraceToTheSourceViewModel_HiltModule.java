/*
 * Registers TraceToTheSourceViewModel_AssistedFactory in Hilt's activity-retained component as a
 * ViewModelAssistedFactory, stored in a string-keyed multibound map.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface TraceToTheSourceViewModel_HiltModule {
  /**
   * This key must stay equal to TraceToTheSourceViewModel's fully qualified name, so a rename or
   * move needs this edited.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.TraceToTheSourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TraceToTheSourceViewModel_AssistedFactory factory);
}
