/*
 * Holds typed references to the nine views of the fragment_devices layout and provides static
 * factories that inflate that layout or bind a view that is already inflated. The views include a
 * SwipeRefreshLayout, a RecyclerView, two LinearLayouts and three TextViews. The overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.fragment_devices. A concrete subclass locates each view and hands it to the protected
 * constructor, which assigns the final fields once.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView devicesBack;

  @NonNull
  public final RecyclerView devicesRecyclerview;

  @NonNull
  public final LinearLayout devicesStatusLl;

  @NonNull
  public final TextView devicesStatusTv;

  @NonNull
  public final SwipeRefreshLayout devicesSwipe;

  @NonNull
  public final TextView devicesType;

  @NonNull
  public final LinearLayout devicesTypeLl;

  @NonNull
  public final TextView devicesTypeTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Five parameters share the types TextView or LinearLayout, so a caller passing views in the
   * wrong order still compiles; the argument sequence must match this parameter order.
   */
  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView devicesBack, RecyclerView devicesRecyclerview, LinearLayout devicesStatusLl,
      TextView devicesStatusTv, SwipeRefreshLayout devicesSwipe, TextView devicesType,
      LinearLayout devicesTypeLl, TextView devicesTypeTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesBack = devicesBack;
    this.devicesRecyclerview = devicesRecyclerview;
    this.devicesStatusLl = devicesStatusLl;
    this.devicesStatusTv = devicesStatusTv;
    this.devicesSwipe = devicesSwipe;
    this.devicesType = devicesType;
    this.devicesTypeLl = devicesTypeLl;
    this.devicesTypeTv = devicesTypeTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
  }

  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_devices inflation.
    return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
  }
}
