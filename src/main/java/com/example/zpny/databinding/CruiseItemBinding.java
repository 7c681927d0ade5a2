/*
 * Abstract data-binding type for the cruise_item layout. It exposes three TextViews, handed in by
 * a subclass constructor, as public final fields. All of its static inflate overloads reach
 * ViewDataBinding.inflateInternal with the cruise_item resource, and its bind overloads reach
 * ViewDataBinding.bind. The concrete instance therefore comes from the data-binding runtime, and
 * no bindable variables are declared here.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class CruiseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView remarksTv;

  /**
   * The three TextViews are supplied by the subclass once it has mapped the layout, and they are
   * stored unchanged.
   */
  protected CruiseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView locationTv, TextView remarksTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.locationTv = locationTv;
    this.remarksTv = remarksTv;
  }

  @NonNull
  public static CruiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<CruiseItemBinding>inflateInternal(inflater, R.layout.cruise_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<CruiseItemBinding>inflateInternal(inflater, R.layout.cruise_item, null, false, component);
  }

  public static CruiseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruiseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from cruise_item, since the runtime picks
    // the binding class by layout id.
    return (CruiseItemBinding)bind(component, view, R.layout.cruise_item);
  }
}
