package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Places MassifListViewModel_AssistedFactory in the string-keyed map of ViewModel assisted
 * factories for the activity-retained component. The key is MassifListViewModel's fully qualified
 * class name and must stay equal to it after any rename or move.
 */
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface MassifListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.MassifListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MassifListViewModel_AssistedFactory factory);
}
