/*
 * Adds CropSelectViewModel_AssistedFactory to a Dagger multibound map of ViewModel assisted
 * factories in the ActivityRetainedComponent, keyed by the fully qualified CropSelectViewModel
 * class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface CropSelectViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.CropSelectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CropSelectViewModel_AssistedFactory factory);
}
