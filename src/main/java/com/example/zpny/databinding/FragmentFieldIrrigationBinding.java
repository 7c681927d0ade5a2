/*
 * Gives typed access to the field irrigation layout's back image, fieldIrrigationTel text view and
 * toolbar, and holds no bound variables. Instances come from the static inflate methods, which
 * build R.layout.fragment_field_irrigation, or from bind, which wraps a view that already holds
 * that layout. The concrete subclass supplies the views through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that do the work.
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

public abstract class FragmentFieldIrrigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fieldIrrigationBack;

  @NonNull
  public final TextView fieldIrrigationTel;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentFieldIrrigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fieldIrrigationBack, TextView fieldIrrigationTel,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldIrrigationBack = fieldIrrigationBack;
    this.fieldIrrigationTel = fieldIrrigationTel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFieldIrrigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<FragmentFieldIrrigationBinding>inflateInternal(inflater, R.layout.fragment_field_irrigation, null, false, component);
  }

  @NonNull
  public static FragmentFieldIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFieldIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFieldIrrigationBinding>inflateInternal(inflater, R.layout.fragment_field_irrigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFieldIrrigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFieldIrrigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The layout id tells the
    // binding lookup which concrete class to create.
    return (FragmentFieldIrrigationBinding)bind(component, view, R.layout.fragment_field_irrigation);
  }
}
