/*
 * Declares the typed view fields and the bindable data property for the shop list item layout. It
 * also offers static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in a base data binding call with R.layout.item_find_person_my_shop. Overloads without a
 * component argument pass the default component. setData is left to the concrete subclass, which
 * also refreshes the views.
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

public abstract class ItemFindPersonMyShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvDeletc;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Held here so that getData can read it. Only subclasses assign it, through setData.
   */
  @Bindable
  protected com.example.zpny.vo.response.FindSPersonhopResponseVO mData;

  protected ItemFindPersonMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.widget.TextView tvDeletc,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvDeletc = tvDeletc;
    this.tvEdit = tvEdit;
  }

  /**
   * Implementations store the value, which may be null, raise a dirty flag and request a rebind.
   */
  public abstract void setData(@Nullable com.example.zpny.vo.response.FindSPersonhopResponseVO data);

  @Nullable
  public com.example.zpny.vo.response.FindSPersonhopResponseVO getData() {
    return mData;
  }

  @NonNull
  public static ItemFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the new view is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller supply its own binding component in place of the default.
    return ViewDataBinding.<ItemFindPersonMyShopBinding>inflateInternal(inflater, R.layout.item_find_person_my_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemFindPersonMyShopBinding>inflateInternal(inflater, R.layout.item_find_person_my_shop, null, false, component);
  }

  public static ItemFindPersonMyShopBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPersonMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for view, and the result is cast
    // to this type.
    return (ItemFindPersonMyShopBinding)bind(component, view, R.layout.item_find_person_my_shop);
  }
}
