/*
 * Registers SearchViewModel_AssistedFactory in Hilt's activity-retained component as a
 * ViewModelAssistedFactory, in a string-keyed map.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface SearchViewModel_HiltModule {
  /**
   * This key has to track SearchViewModel's fully qualified name, so a rename or move requires
   * editing it.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.SearchViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchViewModel_AssistedFactory factory);
}
