/*
 * Holds typed references to the plant_scheme_item_item layout's five TextViews and two plain
 * Views, together with a FarmingListResponseDtoList plant variable, and exposes static inflate and
 * bind factories. The three-argument and one-argument inflate calls fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call inflateInternal
 * with R.layout.plant_scheme_item_item. The constructor fixes the seven view fields; plant is
 * stored by the abstract setPlant, which a subclass supplies, and is read back through getPlant.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmingListResponseDtoList;

/**
 * Data binding base for R.layout.plant_scheme_item_item, one task of the planting plan.
 */
public abstract class PlantSchemeItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView plantSchemeItemContent;

  @NonNull
  public final TextView plantSchemeItemHandle;

  @NonNull
  public final TextView plantSchemeItemIgnore;

  @NonNull
  public final TextView plantSchemeItemTime2;

  @NonNull
  public final TextView plantSchemeItemTitle;

  /**
   * plantSchemeItemView and plantSchemeItemView2 are typed as plain View, so only View methods
   * such as visibility are available on them.
   */
  @NonNull
  public final View plantSchemeItemView;

  @NonNull
  public final View plantSchemeItemView2;

  @Bindable
  protected FarmingListResponseDtoList mPlant;

  /**
   * Arguments are assigned by position, so a caller that passes two TextViews in swapped order
   * still compiles but fills the wrong fields.
   */
  protected PlantSchemeItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView plantSchemeItemContent, TextView plantSchemeItemHandle, TextView plantSchemeItemIgnore, TextView plantSchemeItemTime2, TextView plantSchemeItemTitle, View plantSchemeItemView, View plantSchemeItemView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantSchemeItemContent = plantSchemeItemContent;
    this.plantSchemeItemHandle = plantSchemeItemHandle;
    this.plantSchemeItemIgnore = plantSchemeItemIgnore;
    this.plantSchemeItemTime2 = plantSchemeItemTime2;
    this.plantSchemeItemTitle = plantSchemeItemTitle;
    this.plantSchemeItemView = plantSchemeItemView;
    this.plantSchemeItemView2 = plantSchemeItemView2;
  }

  public abstract void setPlant(@Nullable FarmingListResponseDtoList plant);

  @Nullable
  public FarmingListResponseDtoList getPlant() {
    // Returns whatever was last stored in mPlant, or null if nothing has been stored.
    return mPlant;
  }

  @NonNull
  public static PlantSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PlantSchemeItemItemBinding>inflateInternal(inflater, R.layout.plant_scheme_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlantSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlantSchemeItemItemBinding>inflateInternal(inflater, R.layout.plant_scheme_item_item, null, false, component);
  }

  public static PlantSchemeItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantSchemeItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlantSchemeItemItemBinding)bind(component, view, R.layout.plant_scheme_item_item);
  }
}
