/*
 * Declares the binding for a map selection row. It exposes two text views, addressTv and keyTv, as
 * public fields and declares no data variables, so callers set their text directly. The inflate
 * and bind methods all target R.layout.item_select_map_layout, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemSelectMapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView keyTv;

  /**
   * Receives the two views already located in the inflated tree and keeps them as final fields.
   */
  protected ItemSelectMapLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, TextView keyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.keyTv = keyTv;
  }

  @NonNull
  public static ItemSelectMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMapLayoutBinding>inflateInternal(inflater, R.layout.item_select_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemSelectMapLayoutBinding>inflateInternal(inflater, R.layout.item_select_map_layout, null, false, component);
  }

  public static ItemSelectMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that already exists instead of inflating a new one.
    return (ItemSelectMapLayoutBinding)bind(component, view, R.layout.item_select_map_layout);
  }
}
