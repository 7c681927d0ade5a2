/*
 * Exposes the two TextViews of the textview_item layout, textviewTv and textviewTvContent, through
 * the data binding runtime. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.textview_item to ViewDataBinding. The class is abstract, so ViewDataBinding creates the
 * concrete instance that inflate and bind return.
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

public abstract class TextviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewTv;

  @NonNull
  public final TextView textviewTvContent;

  /**
   * Takes both TextViews already resolved and only stores them; the component, root and field
   * count go unchanged to ViewDataBinding.
   */
  protected TextviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewTv, TextView textviewTvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewTv = textviewTv;
    this.textviewTvContent = textviewTvContent;
  }

  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextviewItemBinding>inflateInternal(inflater, R.layout.textview_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<TextviewItemBinding>inflateInternal(inflater, R.layout.textview_item, null, false, component);
  }

  public static TextviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is narrowed to this type.
    return (TextviewItemBinding)bind(component, view, R.layout.textview_item);
  }
}
