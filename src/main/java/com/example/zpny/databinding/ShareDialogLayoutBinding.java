/*
 * Declares the binding for share_dialog_layout, which exposes a cancel Button, two LinearLayouts
 * and an ImageView as final fields, and has no bound variables. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * when none is passed. Each bind overload casts the base class's bind result to this type, so the
 * view given must come from this layout.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ShareDialogLayoutBinding extends ViewDataBinding {
  public final Button shareDialogCancelBtn;

  public final LinearLayout shareDialogCopyBtn;

  public final ImageView shareDialogImg;

  public final LinearLayout shareDialogPrintScreenBtn;

  /**
   * Protected, so only the concrete subclass calls it, with the views it found. _localFieldCount
   * goes unchanged to the base class.
   */
  protected ShareDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button shareDialogCancelBtn, LinearLayout shareDialogCopyBtn, ImageView shareDialogImg,
      LinearLayout shareDialogPrintScreenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareDialogCancelBtn = shareDialogCancelBtn;
    this.shareDialogCopyBtn = shareDialogCopyBtn;
    this.shareDialogImg = shareDialogImg;
    this.shareDialogPrintScreenBtn = shareDialogPrintScreenBtn;
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false. With true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding the library builds. The result comes back
    // already typed as this class.
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and takes no layout params from a
    // container.
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, null, false, component);
  }

  public static ShareDialogLayoutBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component, then delegates to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the base bind returns a binding of another type, so the view
    // must be this layout's root.
    return (ShareDialogLayoutBinding)bind(component, view, R.layout.share_dialog_layout);
  }
}
