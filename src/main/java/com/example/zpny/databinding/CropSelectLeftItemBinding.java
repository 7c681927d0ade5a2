/*
 * Abstract data-binding holder for the crop_select_left_item layout: a text view, a plain view,
 * and two bindable variables, a LeftData item and a View. Getters read the protected fields
 * directly. The setters are abstract, so a concrete subclass decides whether setting a variable
 * also schedules a refresh of the views. Instances come only from the static inflate and bind
 * factories, which route this layout's id through ViewDataBinding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.LeftData;

public abstract class CropSelectLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cropSelectLeftTv;

  @NonNull
  public final View cropSelectLeftView;

  /**
   * Written by the subclass's setData and read back by getData and by the subclass when it
   * refreshes the views.
   */
  @Bindable
  protected LeftData mData;

  /**
   * Stored by the subclass's setView; it is a layout variable and unrelated to the root view from
   * getRoot.
   */
  @Bindable
  protected View mView;

  protected CropSelectLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cropSelectLeftTv, View cropSelectLeftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropSelectLeftTv = cropSelectLeftTv;
    this.cropSelectLeftView = cropSelectLeftView;
  }

  /**
   * Abstract so each concrete binding chooses what happens after storing, such as marking itself
   * dirty and requesting a rebind.
   */
  public abstract void setData(@Nullable LeftData data);

  @Nullable
  public LeftData getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static CropSelectLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSelectLeftItemBinding>inflateInternal(inflater, R.layout.crop_select_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropSelectLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached; the caller attaches getRoot() itself.
    return ViewDataBinding.<CropSelectLeftItemBinding>inflateInternal(inflater, R.layout.crop_select_left_item, null, false, component);
  }

  public static CropSelectLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSelectLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id resolving to a CropSelectLeftItemBinding subtype.
    return (CropSelectLeftItemBinding)bind(component, view, R.layout.crop_select_left_item);
  }
}
