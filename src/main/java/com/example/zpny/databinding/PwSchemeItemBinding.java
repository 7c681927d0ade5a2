/*
 * Declares the binding for pw_scheme_item: two TextViews and a RoundedImageView, plus a PlantCrop
 * held in mPlantCrop. setPlantCrop is left to the subclass, which stores the crop and refreshes
 * the views. getPlantCrop returns the value last stored, which is null until the first call. The
 * static inflate and bind overloads route to ViewDataBinding with R.layout.pw_scheme_item, using
 * the default component when none is passed.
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
import com.example.zpny.bean.PlantCrop;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class PwSchemeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pwSchemeItemContent;

  @NonNull
  public final RoundedImageView pwSchemeItemIv;

  @NonNull
  public final TextView pwSchemeItemTitle;

  @Bindable
  protected PlantCrop mPlantCrop;

  /**
   * Takes content, image and title in that order; the subclass supplies them from slots 3, 1 and 2
   * of its bindings array.
   */
  protected PwSchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pwSchemeItemContent, RoundedImageView pwSchemeItemIv, TextView pwSchemeItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSchemeItemContent = pwSchemeItemContent;
    this.pwSchemeItemIv = pwSchemeItemIv;
    this.pwSchemeItemTitle = pwSchemeItemTitle;
  }

  public abstract void setPlantCrop(@Nullable PlantCrop PlantCrop);

  @Nullable
  public PlantCrop getPlantCrop() {
    return mPlantCrop;
  }

  @NonNull
  public static PwSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pw_scheme_item with root and attachToRoot passed through, and
    // returns the binding typed as this class.
    return ViewDataBinding.<PwSchemeItemBinding>inflateInternal(inflater, R.layout.pw_scheme_item, root, attachToRoot, component);
  }

  @NonNull
  public static PwSchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwSchemeItemBinding>inflateInternal(inflater, R.layout.pw_scheme_item, null, false, component);
  }

  public static PwSchemeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwSchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pw_scheme_item.
    return (PwSchemeItemBinding)bind(component, view, R.layout.pw_scheme_item);
  }
}
