/*
 * Holds typed references to the views of the fragment_crop_select layout and offers static
 * factories that build the binding, either by inflating that layout or by attaching to a view that
 * is already inflated. Each public factory without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated counterpart. As a result, all inflation ends in
 * ViewDataBinding.inflateInternal and all binding ends in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_crop_select. The abstract class only stores the seven views handed to its
 * protected constructor, so a concrete subclass must supply them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentCropSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cropSelectBack;

  @NonNull
  public final TextView cropSelectTitle;

  @NonNull
  public final View cropSelectView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView leftRecyclerview;

  @NonNull
  public final RecyclerView rightRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses can call this; the views arrive already located in the inflated tree and are
   * kept as given, so each field stays fixed for the binding's lifetime.
   */
  protected FragmentCropSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cropSelectBack, TextView cropSelectTitle, View cropSelectView, Guideline guideline,
      RecyclerView leftRecyclerview, RecyclerView rightRecyclerview, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropSelectBack = cropSelectBack;
    this.cropSelectTitle = cropSelectTitle;
    this.cropSelectView = cropSelectView;
    this.guideline = guideline;
    this.leftRecyclerview = leftRecyclerview;
    this.rightRecyclerview = rightRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropSelectBinding>inflateInternal(inflater, R.layout.fragment_crop_select, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCropSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropSelectBinding>inflateInternal(inflater, R.layout.fragment_crop_select, null, false, component);
  }

  public static FragmentCropSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_crop_select inflation, since the lookup
    // is keyed by that layout id.
    return (FragmentCropSelectBinding)bind(component, view, R.layout.fragment_crop_select);
  }
}
