/*
 * Gives typed access to the infoItemText TextView of single_text_list_adapter_item through the
 * data binding runtime in ViewDataBinding. The class is abstract: its inflate and bind methods
 * pass the layout ID to ViewDataBinding, and ViewDataBinding returns the concrete instance. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one.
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

public abstract class SingleTextListAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoItemText;

  protected SingleTextListAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoItemText = infoItemText;
  }

  @NonNull
  public static SingleTextListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTextListAdapterItemBinding>inflateInternal(inflater, R.layout.single_text_list_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTextListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<SingleTextListAdapterItemBinding>inflateInternal(inflater, R.layout.single_text_list_adapter_item, null, false, component);
  }

  public static SingleTextListAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextListAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (SingleTextListAdapterItemBinding)bind(component, view, R.layout.single_text_list_adapter_item);
  }
}
