/*
 * Registers VideoViewModel_AssistedFactory in Hilt's activity-retained component as a
 * ViewModelAssistedFactory, in a multibound map.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface VideoViewModel_HiltModule {
  /**
   * The key has to be VideoViewModel's fully qualified name, so moving or renaming that class
   * means changing it here.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.VideoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(VideoViewModel_AssistedFactory factory);
}
