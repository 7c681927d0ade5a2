/*
 * Exposes the textviewTv TextView of the textview_item2 layout through the data binding runtime.
 * Each inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin delegates to ViewDataBinding with
 * R.layout.textview_item2. The class is abstract, so ViewDataBinding supplies the concrete
 * instance that is returned.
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

public abstract class TextviewItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView textviewTv;

  protected TextviewItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewTv = textviewTv;
  }

  @NonNull
  public static TextviewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextviewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly, without a cast.
    return ViewDataBinding.<TextviewItem2Binding>inflateInternal(inflater, R.layout.textview_item2, root, attachToRoot, component);
  }

  @NonNull
  public static TextviewItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextviewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<TextviewItem2Binding>inflateInternal(inflater, R.layout.textview_item2, null, false, component);
  }

  public static TextviewItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextviewItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, hence the cast to this type.
    return (TextviewItem2Binding)bind(component, view, R.layout.textview_item2);
  }
}
