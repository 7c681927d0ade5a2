/*
 * Declares the view fields of the dialog_deleter_layout layout for the data binding library: a
 * title, a content text and two buttons. The static methods inflate the layout or wrap an existing
 * view through ViewDataBinding, which returns the concrete subclass that fills these fields.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class DialogDeleterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button sureButton;

  /**
   * Each field is assigned once here and is final, so a binding always refers to the views it was
   * created with.
   */
  protected DialogDeleterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextView dialogContent, TextView dialogTitle, Button sureButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.sureButton = sureButton;
  }

  @NonNull
  public static DialogDeleterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleterLayoutBinding>inflateInternal(inflater, R.layout.dialog_deleter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return ViewDataBinding.<DialogDeleterLayoutBinding>inflateInternal(inflater, R.layout.dialog_deleter_layout, null, false, component);
  }

  public static DialogDeleterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_deleter_layout; the cast assumes the library
    // returns the binding registered for that layout ID.
    return (DialogDeleterLayoutBinding)bind(component, view, R.layout.dialog_deleter_layout);
  }
}
