/*
 * Registers DataViewModel_AssistedFactory in a Dagger map of ViewModel assisted factories for the
 * ActivityRetainedComponent, keyed by the fully qualified DataViewModel class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface DataViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.DataViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DataViewModel_AssistedFactory factory);
}
