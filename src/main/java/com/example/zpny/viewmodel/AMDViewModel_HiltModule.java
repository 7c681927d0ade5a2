/*
 * Adds AMDViewModel_AssistedFactory to a Dagger map of ViewModel assisted factories, keyed by the
 * ViewModel's fully qualified class name, in the activity-retained component.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface AMDViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.AMDViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AMDViewModel_AssistedFactory factory);
}
