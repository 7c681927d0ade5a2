/*
 * Binds the empty_layout2 layout, exposing its LinearLayout container and TextView without any
 * bindable variable, so it only gives typed view access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.empty_layout2; the overloads without a component
 * supply the library default. bind wraps a view already inflated from that layout.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class EmptyLayout2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  protected EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, TextView emptyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<EmptyLayout2Binding>inflateInternal(inflater, R.layout.empty_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters.
    return ViewDataBinding.<EmptyLayout2Binding>inflateInternal(inflater, R.layout.empty_layout2, null, false, component);
  }

  public static EmptyLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from empty_layout2.
    return (EmptyLayout2Binding)bind(component, view, R.layout.empty_layout2);
  }
}
