/*
 * Adds ModelFieldViewModel_AssistedFactory to a string-keyed map of ViewModel factories held in
 * the activity-retained component.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface ModelFieldViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.ModelFieldViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ModelFieldViewModel_AssistedFactory factory);
}
