/*
 * Declares the binding for R.layout.production_files_item. It exposes the item's ConstraintLayout,
 * delete TextView, ImageView and SwipeMenuView, and holds a MassifDetailsResponseDto in mData.
 * setData is left to a subclass, which stores the dto and pushes its values into the views. Each
 * static inflate and bind overload ends in a ViewDataBinding helper for this layout; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;
import com.example.zpny.customview.SwipeMenuView;

public abstract class ProductionFilesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout productionFilesItemCl;

  @NonNull
  public final TextView productionFilesItemDelete;

  @NonNull
  public final ImageView productionFilesItemIv;

  @NonNull
  public final SwipeMenuView swipeMenu;

  /**
   * The value last given to setData; it stays null until then, and getData returns it unchanged.
   */
  @Bindable
  protected MassifDetailsResponseDto mData;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * passes 0.
   */
  protected ProductionFilesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout productionFilesItemCl, TextView productionFilesItemDelete,
      ImageView productionFilesItemIv, SwipeMenuView swipeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productionFilesItemCl = productionFilesItemCl;
    this.productionFilesItemDelete = productionFilesItemDelete;
    this.productionFilesItemIv = productionFilesItemIv;
    this.swipeMenu = swipeMenu;
  }

  /**
   * Implementations must assign mData and schedule a rebind so that the views follow the new
   * value.
   */
  public abstract void setData(@Nullable MassifDetailsResponseDto Data);

  @Nullable
  public MassifDetailsResponseDto getData() {
    return mData;
  }

  @NonNull
  public static ProductionFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout with root and attachToRoot passed through, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ProductionFilesItemBinding>inflateInternal(inflater, R.layout.production_files_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is returned detached with no parent layout params.
    return ViewDataBinding.<ProductionFilesItemBinding>inflateInternal(inflater, R.layout.production_files_item, null, false, component);
  }

  public static ProductionFilesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionFilesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from production_files_item, whose id is passed along.
    return (ProductionFilesItemBinding)bind(component, view, R.layout.production_files_item);
  }
}
