/*
 * Declares the views of one agricultural_machinery_and_tools_adapter item and one bindable
 * FarmingMachineToolsBean variable. The views are an image plus four labels: delete, name, number
 * and tel. The factory methods mirror the other data-binding classes: inflate overloads go through
 * inflateInternal and bind overloads go through ViewDataBinding's bind. Each uses this layout id
 * and falls back to DataBindingUtil's default component when none is passed. Subclasses decide
 * what setMachineryBean does with a bean. getMachineryBean returns whatever is currently stored in
 * mMachineryBean.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmingMachineToolsBean;

public abstract class AgriculturalMachineryAndToolsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView machineryAndToolsDelete;

  @NonNull
  public final ImageView machineryAndToolsImg;

  @NonNull
  public final TextView machineryAndToolsName;

  @NonNull
  public final TextView machineryAndToolsNumber;

  @NonNull
  public final TextView machineryAndToolsTel;

  @Bindable
  protected FarmingMachineToolsBean mMachineryBean;

  /**
   * Views must arrive in the parameter order delete, img, name, number, tel; each one is stored
   * unchanged in its field, so swapping arguments silently swaps the views.
   */
  protected AgriculturalMachineryAndToolsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView machineryAndToolsDelete, ImageView machineryAndToolsImg,
      TextView machineryAndToolsName, TextView machineryAndToolsNumber,
      TextView machineryAndToolsTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.machineryAndToolsDelete = machineryAndToolsDelete;
    this.machineryAndToolsImg = machineryAndToolsImg;
    this.machineryAndToolsName = machineryAndToolsName;
    this.machineryAndToolsNumber = machineryAndToolsNumber;
    this.machineryAndToolsTel = machineryAndToolsTel;
  }

  @NonNull
  public static AgriculturalMachineryAndToolsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component; the deprecated overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AgriculturalMachineryAndToolsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id into root, optionally attaching it, and returns the
    // binding typed as this class.
    return ViewDataBinding.<AgriculturalMachineryAndToolsAdapterBinding>inflateInternal(inflater, R.layout.agricultural_machinery_and_tools_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalMachineryAndToolsAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AgriculturalMachineryAndToolsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and no attachment, so the item view comes back detached.
    return ViewDataBinding.<AgriculturalMachineryAndToolsAdapterBinding>inflateInternal(inflater, R.layout.agricultural_machinery_and_tools_adapter, null, false, component);
  }

  @NonNull
  public static AgriculturalMachineryAndToolsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AgriculturalMachineryAndToolsAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding knows which binding to build for view; the cast
    // narrows the result.
    return (AgriculturalMachineryAndToolsAdapterBinding)bind(component, view, R.layout.agricultural_machinery_and_tools_adapter);
  }

  /**
   * Returns null until a subclass stores a bean, since the field starts as null.
   */
  @Nullable
  public FarmingMachineToolsBean getMachineryBean() {
    return mMachineryBean;
  }

  /**
   * Abstract setter: each implementation decides whether and how the new bean reaches the views.
   */
  public abstract void setMachineryBean(@Nullable FarmingMachineToolsBean MachineryBean);
}
