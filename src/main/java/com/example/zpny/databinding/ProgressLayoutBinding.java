/*
 * Binds progress_layout, exposing its ImageView and LinearLayout as final fields. It declares no
 * variables, so there is no data to set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.progress_layout, and the forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final LinearLayout progressLl;

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView progressIv, LinearLayout progressLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIv = progressIv;
    this.progressLl = progressLl;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so whether the layout is added to root is decided
    // by the caller.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout comes back detached.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from progress_layout.
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
