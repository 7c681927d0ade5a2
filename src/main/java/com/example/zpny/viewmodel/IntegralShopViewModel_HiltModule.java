/*
 * Adds IntegralShopViewModel_AssistedFactory to Hilt's activity-retained, String-keyed map of
 * ViewModel assisted factories.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface IntegralShopViewModel_HiltModule {
  /**
   * The key is a literal, so renaming or moving IntegralShopViewModel leaves it out of date.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.IntegralShopViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntegralShopViewModel_AssistedFactory factory);
}
