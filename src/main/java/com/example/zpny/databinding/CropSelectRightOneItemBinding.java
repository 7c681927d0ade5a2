/*
 * Abstract data-binding holder for the crop_select_right_one_item layout, exposing a RecyclerView
 * and one bindable CropSelectQuickMultipleEntity item. The getter reads the protected field, and
 * the abstract setter is left to a concrete subclass. Instances come only from the static inflate
 * and bind factories, each of which forwards this layout's resource id to ViewDataBinding with
 * either the default or an explicit binding component. The item and the RecyclerView's contents
 * are not tied together here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.adapter.CropSelectQuickMultipleEntity;

public abstract class CropSelectRightOneItemBinding extends ViewDataBinding {
  /**
   * Public so callers can configure the nested list, such as its adapter, directly.
   */
  @NonNull
  public final RecyclerView rightRecyclerview;

  /**
   * Set by the subclass's setItem and returned as-is by getItem.
   */
  @Bindable
  protected CropSelectQuickMultipleEntity mItem;

  protected CropSelectRightOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rightRecyclerview) {
    // The RecyclerView is supplied by the concrete subclass and fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.rightRecyclerview = rightRecyclerview;
  }

  /**
   * Abstract so the subclass decides whether storing an item also triggers a view refresh.
   */
  public abstract void setItem(@Nullable CropSelectQuickMultipleEntity item);

  @Nullable
  public CropSelectQuickMultipleEntity getItem() {
    // Returns the last item set, or null before any call to setItem.
    return mItem;
  }

  @NonNull
  public static CropSelectRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSelectRightOneItemBinding>inflateInternal(inflater, R.layout.crop_select_right_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropSelectRightOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<CropSelectRightOneItemBinding>inflateInternal(inflater, R.layout.crop_select_right_one_item, null, false, component);
  }

  public static CropSelectRightOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSelectRightOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this type.
    return (CropSelectRightOneItemBinding)bind(component, view, R.layout.crop_select_right_one_item);
  }
}
