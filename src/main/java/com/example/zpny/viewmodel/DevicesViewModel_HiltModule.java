/*
 * Binds DevicesViewModel_AssistedFactory into a Dagger map of ViewModel assisted factories in the
 * ActivityRetainedComponent, keyed by the fully qualified DevicesViewModel class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface DevicesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.DevicesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DevicesViewModel_AssistedFactory factory);
}
