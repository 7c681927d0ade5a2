/*
 * Declares the binding for sign_in_dialog, which exposes two text views, a LinearLayout, a close
 * ImageView and a view typed only as View. It holds no variables, so it only hands out those
 * views. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and the
 * bind overloads pass it to the base bind. Both use DataBindingUtil's default component unless one
 * is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class SignInDialogBinding extends ViewDataBinding {
  public final TextView signInDaysTv;

  public final TextView signInIntegralTv;

  public final LinearLayout signInOkLl;

  public final ImageView signInOkLlClose;

  /**
   * Typed as a plain View, so callers get only the View API for it.
   */
  public final View signInOkLlLine;

  /**
   * Protected, so only the concrete subclass builds it, supplying the views found in the layout.
   * _localFieldCount goes straight to the base class.
   */
  protected SignInDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signInDaysTv, TextView signInIntegralTv, LinearLayout signInOkLl,
      ImageView signInOkLlClose, View signInOkLlLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInDaysTv = signInDaysTv;
    this.signInIntegralTv = signInIntegralTv;
    this.signInOkLl = signInOkLl;
    this.signInOkLlClose = signInOkLlClose;
    this.signInOkLlLine = signInOkLlLine;
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed only with attachToRoot false. With true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding the library selects for sign_in_dialog, already typed as this
    // class.
    return ViewDataBinding.<SignInDialogBinding>inflateInternal(inflater, R.layout.sign_in_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout params.
    return ViewDataBinding.<SignInDialogBinding>inflateInternal(inflater, R.layout.sign_in_dialog, null, false, component);
  }

  public static SignInDialogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then delegates to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sign_in_dialog layout, or the cast of the base bind result
    // fails.
    return (SignInDialogBinding)bind(component, view, R.layout.sign_in_dialog);
  }
}
