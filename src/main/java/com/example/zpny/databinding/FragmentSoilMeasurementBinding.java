/*
 * Holds references to the three views of fragment_soil_measurement, an ImageView, a TextView and a
 * Toolbar, and provides static factories that inflate the layout or bind an existing view.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * both with this layout's id; the overloads without a component use the default one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentSoilMeasurementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView soilMeasurementBack;

  @NonNull
  public final TextView soilMeasurementTel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored exactly once, and the fields are final, so a binding never points at a
   * different view later.
   */
  protected FragmentSoilMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView soilMeasurementBack, TextView soilMeasurementTel,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soilMeasurementBack = soilMeasurementBack;
    this.soilMeasurementTel = soilMeasurementTel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSoilMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoilMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSoilMeasurementBinding>inflateInternal(inflater, R.layout.fragment_soil_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoilMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoilMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached, and the caller must add it.
    return ViewDataBinding.<FragmentSoilMeasurementBinding>inflateInternal(inflater, R.layout.fragment_soil_measurement, null, false, component);
  }

  public static FragmentSoilMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoilMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_soil_measurement; the cast expects this type.
    return (FragmentSoilMeasurementBinding)bind(component, view, R.layout.fragment_soil_measurement);
  }
}
