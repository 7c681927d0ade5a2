/*
 * Declares the typed view fields and the plant variable for the plant_scheme_item layout, and
 * offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.plant_scheme_item, and both bind overloads go
 * through ViewDataBinding.bind with the same layout id. The view fields are fixed once by the
 * constructor. setPlant is abstract, so storing mPlant and scheduling the rebind are left to the
 * subclass; getPlant just returns the stored value.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;

/**
 * Data binding base for R.layout.plant_scheme_item, one growth stage of the planting plan with its tasks.
 */
public abstract class PlantSchemeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout plantSchemeItemCl;

  @NonNull
  public final RecyclerView plantSchemeItemRecyclerview;

  @NonNull
  public final TextView plantSchemeItemStage;

  @Bindable
  protected MassifDetailsResponseDto mPlant;

  protected PlantSchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout plantSchemeItemCl, RecyclerView plantSchemeItemRecyclerview, TextView plantSchemeItemStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantSchemeItemCl = plantSchemeItemCl;
    this.plantSchemeItemRecyclerview = plantSchemeItemRecyclerview;
    this.plantSchemeItemStage = plantSchemeItemStage;
  }

  public abstract void setPlant(@Nullable MassifDetailsResponseDto plant);

  @Nullable
  public MassifDetailsResponseDto getPlant() {
    return mPlant;
  }

  @NonNull
  public static PlantSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so bindings created without one still follow
    // DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlantSchemeItemBinding>inflateInternal(inflater, R.layout.plant_scheme_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlantSchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlantSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without a parent's layout params and
    // is not attached; adding it to a parent is up to the caller.
    return ViewDataBinding.<PlantSchemeItemBinding>inflateInternal(inflater, R.layout.plant_scheme_item, null, false, component);
  }

  public static PlantSchemeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlantSchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlantSchemeItemBinding)bind(component, view, R.layout.plant_scheme_item);
  }
}
