/*
 * Registers ReleaseViewModel_AssistedFactory in Hilt's activity-retained component as a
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
public interface ReleaseViewModel_HiltModule {
  /**
   * If ReleaseViewModel is renamed or moved and this key is not changed, its map entry stays under
   * the old name.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.ReleaseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ReleaseViewModel_AssistedFactory factory);
}
