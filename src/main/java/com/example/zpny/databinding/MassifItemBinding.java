/*
 * Declares the data-binding contract for the massif_item layout: two views exposed by ID and one
 * bindable MassifDetailsResponseDto variable, whose values a subclass writes into the views. Every
 * static inflate and bind overload passes this layout's ID to a ViewDataBinding helper and casts
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;

public abstract class MassifItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productionFilesItemCl;

  @NonNull
  public final ImageView productionFilesItemIv;

  @Bindable
  protected MassifDetailsResponseDto mData;

  protected MassifItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout productionFilesItemCl, ImageView productionFilesItemIv) {
    // The subclass passes 0 local fields and takes these views from slots 6 and 1 of its mapped
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.productionFilesItemCl = productionFilesItemCl;
    this.productionFilesItemIv = productionFilesItemIv;
  }

  /**
   * Implementations record the data and request a rebind; the views update when pending bindings
   * execute.
   */
  public abstract void setData(@Nullable MassifDetailsResponseDto data);

  @Nullable
  public MassifDetailsResponseDto getData() {
    return mData;
  }

  @NonNull
  public static MassifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding wraps the layout's
    // own root.
    return ViewDataBinding.<MassifItemBinding>inflateInternal(inflater, R.layout.massif_item, root, attachToRoot, component);
  }

  @NonNull
  public static MassifItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<MassifItemBinding>inflateInternal(inflater, R.layout.massif_item, null, false, component);
  }

  public static MassifItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MassifItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from massif_item; the cast assumes the view came from
    // that layout.
    return (MassifItemBinding)bind(component, view, R.layout.massif_item);
  }
}
