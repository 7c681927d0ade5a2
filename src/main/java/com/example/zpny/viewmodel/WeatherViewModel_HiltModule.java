/*
 * Registers WeatherViewModel_AssistedFactory in Hilt's activity-retained component as a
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
public interface WeatherViewModel_HiltModule {
  /**
   * The key has to equal WeatherViewModel's fully qualified name, so it needs changing if that
   * class is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.WeatherViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WeatherViewModel_AssistedFactory factory);
}
