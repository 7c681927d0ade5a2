/*
 * Registers ExposureTableViewModel_AssistedFactory in a Dagger multibound map of ViewModel
 * assisted factories for the ActivityRetainedComponent, keyed by the fully qualified
 * ExposureTableViewModel class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface ExposureTableViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.ExposureTableViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ExposureTableViewModel_AssistedFactory factory);
}
