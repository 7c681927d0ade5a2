/*
 * Puts CruiseViewModel_AssistedFactory into a Dagger map of ViewModel assisted factories held by
 * the ActivityRetainedComponent, under the fully qualified CruiseViewModel class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface CruiseViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.CruiseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CruiseViewModel_AssistedFactory factory);
}
