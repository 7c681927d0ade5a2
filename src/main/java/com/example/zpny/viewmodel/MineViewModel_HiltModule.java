package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Adds MineViewModel_AssistedFactory to the string-keyed map of ViewModel assisted factories in
 * the activity-retained component. The key is MineViewModel's fully qualified class name and must
 * follow any rename or move of it.
 */
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface MineViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.MineViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MineViewModel_AssistedFactory factory);
}
