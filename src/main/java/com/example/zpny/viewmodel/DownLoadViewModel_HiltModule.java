/*
 * Adds DownLoadViewModel_AssistedFactory to a Dagger map of ViewModel assisted factories in the
 * ActivityRetainedComponent, under the fully qualified DownLoadViewModel class name.
 */
package com.example.zpny.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public interface DownLoadViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.zpny.viewmodel.DownLoadViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DownLoadViewModel_AssistedFactory factory);
}
