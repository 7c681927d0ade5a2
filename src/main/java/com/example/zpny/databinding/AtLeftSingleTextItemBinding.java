/*
 * Holds typed references to one ImageView and one TextView of the at_left_single_text_item layout,
 * which has no bound variables. Instances come from the static inflate overloads, which call
 * ViewDataBinding.inflateInternal with that layout id, or from the bind overloads, which wrap a
 * view already inflated from it. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class AtLeftSingleTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoTo;

  @NonNull
  public final TextView leftInfoItemText;

  /**
   * Keeps the two views found by the concrete subclass in final fields; _localFieldCount is passed
   * on unchanged.
   */
  protected AtLeftSingleTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoTo, TextView leftInfoItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoTo = imgGoTo;
    this.leftInfoItemText = leftInfoItemText;
  }

  @NonNull
  public static AtLeftSingleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtLeftSingleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AtLeftSingleTextItemBinding>inflateInternal(inflater, R.layout.at_left_single_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static AtLeftSingleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtLeftSingleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<AtLeftSingleTextItemBinding>inflateInternal(inflater, R.layout.at_left_single_text_item, null, false, component);
  }

  public static AtLeftSingleTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtLeftSingleTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an at_left_single_text_item layout.
    return (AtLeftSingleTextItemBinding)bind(component, view, R.layout.at_left_single_text_item);
  }
}
