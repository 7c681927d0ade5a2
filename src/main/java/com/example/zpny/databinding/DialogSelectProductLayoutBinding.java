/*
 * Exposes the dialog_select_product_layout views: a background view, cancel and confirm TextViews,
 * and a WheelView named selector. The static factories inflate that layout or bind an existing
 * tree of it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the fixed layout id to ViewDataBinding. The class declares no
 * bindable variable, so filling the wheel and handling the two buttons is up to the caller through
 * the public fields.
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
import com.example.zpny.pickerview.view.WheelView;

public abstract class DialogSelectProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final WheelView selector;

  /**
   * A subclass supplies the views already resolved from the layout, in alphabetical field order.
   * The super call must run before the final fields are assigned.
   */
  protected DialogSelectProductLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, TextView cancelTv, TextView makeSure, WheelView selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.cancelTv = cancelTv;
    this.makeSure = makeSure;
    this.selector = selector;
  }

  @NonNull
  public static DialogSelectProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view becomes a child of root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogSelectProductLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent, so it is not attached anywhere until the caller adds
    // it.
    return ViewDataBinding.<DialogSelectProductLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_product_layout, null, false, component);
  }

  public static DialogSelectProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectProductLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a tree inflated from dialog_select_product_layout, because the layout id
    // determines the binding type returned for the cast.
    return (DialogSelectProductLayoutBinding)bind(component, view, R.layout.dialog_select_product_layout);
  }
}
