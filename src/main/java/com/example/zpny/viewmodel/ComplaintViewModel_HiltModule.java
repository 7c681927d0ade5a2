/*
 * Binds ComplaintViewModel_AssistedFactory into a Dagger map of ViewModel assisted factories for
 * the ActivityRetainedComponent, using the fully qualified ComplaintViewModel class name as the
 * key.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface ComplaintViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.ComplaintViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ComplaintViewModel_AssistedFactory factory);
}
