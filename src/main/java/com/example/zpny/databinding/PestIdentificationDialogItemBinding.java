/*
 * Declares the data binding for the pest_identification_dialog_item layout with two bindable
 * variables, a DialogBean and a View. The generated subclass implements the setters and turns the
 * bean into view updates. The getters return the protected fields those setters fill. The static
 * inflate and bind methods create or wrap the binding through the data binding library, using the
 * default component unless one is passed.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.DialogBean;

public abstract class PestIdentificationDialogItemBinding extends ViewDataBinding {
  /**
   * Holds the item data the subclass reads when it rebinds; it stays null until setDialogBean is
   * called.
   */
  @Bindable
  protected DialogBean mDialogBean;

  /**
   * Set through setView; the subclass stores it without requesting a rebind.
   */
  @Bindable
  protected View mView;

  protected PestIdentificationDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up as fields here; the subclass keeps its bound views private.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setDialogBean(@Nullable DialogBean dialogBean);

  @Nullable
  public DialogBean getDialogBean() {
    return mDialogBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding the library built for it; attachToRoot
    // controls whether root receives the view.
    return ViewDataBinding.<PestIdentificationDialogItemBinding>inflateInternal(inflater, R.layout.pest_identification_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PestIdentificationDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view is not attached, so a list adapter or dialog must add
    // getRoot() itself.
    return ViewDataBinding.<PestIdentificationDialogItemBinding>inflateInternal(inflater, R.layout.pest_identification_dialog_item, null, false, component);
  }

  public static PestIdentificationDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PestIdentificationDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pest_identification_dialog_item.
    return (PestIdentificationDialogItemBinding)bind(component, view, R.layout.pest_identification_dialog_item);
  }
}
