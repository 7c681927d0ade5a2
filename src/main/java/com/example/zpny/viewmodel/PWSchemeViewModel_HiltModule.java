/*
 * Adds PWSchemeViewModel_AssistedFactory to the activity-retained component's string-keyed map of
 * ViewModel factories.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface PWSchemeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.PWSchemeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PWSchemeViewModel_AssistedFactory factory);
}
