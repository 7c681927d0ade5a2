/*
 * Declares the data-binding type for the crop_select_right_zero_item layout. It holds one bindable
 * item variable, whose content the concrete subclass puts into a TextView. Its static factories
 * either inflate that layout or wrap a view that is already inflated. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads go
 * through ViewDataBinding.bind. Callers therefore get a subclass instance chosen by the
 * data-binding runtime instead of constructing one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.CropSelectQuickMultipleEntity;

public abstract class CropSelectRightZeroItemBinding extends ViewDataBinding {
  /**
   * The current item is only read in this class; the subclass's setItem writes it and schedules a
   * rebind.
   */
  @Bindable
  protected CropSelectQuickMultipleEntity mItem;

  protected CropSelectRightZeroItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and mark the binding dirty so the layout refreshes; null
   * is accepted.
   */
  public abstract void setItem(@Nullable CropSelectQuickMultipleEntity item);

  @Nullable
  public CropSelectQuickMultipleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static CropSelectRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default binding component that
    // DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CropSelectRightZeroItemBinding>inflateInternal(inflater, R.layout.crop_select_right_zero_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropSelectRightZeroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view that is attached nowhere and takes no layout parameters
    // from a container.
    return ViewDataBinding.<CropSelectRightZeroItemBinding>inflateInternal(inflater, R.layout.crop_select_right_zero_item, null, false, component);
  }

  public static CropSelectRightZeroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSelectRightZeroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from crop_select_right_zero_item, because the
    // runtime picks the binding class by that layout id.
    return (CropSelectRightZeroItemBinding)bind(component, view, R.layout.crop_select_right_zero_item);
  }
}
