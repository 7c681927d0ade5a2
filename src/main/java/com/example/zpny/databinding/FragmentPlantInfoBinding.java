/*
 * Exposes the views of fragment_plant_info: four XEditText fields, five TextViews, a LinearLayout,
 * an ImageView and a toolbar. It also creates bindings for that layout. The inflate overloads
 * build a fresh view tree from R.layout.fragment_plant_info, while the bind overloads adopt an
 * existing one. Both end in library calls that choose the concrete subclass. Fields are assigned
 * once in the protected constructor and never change.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentPlantInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView plantInfoBack;

  @NonNull
  public final TextView plantInfoCrop;

  /**
   * XEditText is the app's own view type; the concrete subclass casts to it, so a layout using
   * another class under this id fails that cast.
   */
  @NonNull
  public final XEditText plantInfoDensity;

  @NonNull
  public final XEditText plantInfoFarmer;

  @NonNull
  public final TextView plantInfoGetPlan;

  @NonNull
  public final XEditText plantInfoPerson;

  @NonNull
  public final XEditText plantInfoPhone;

  @NonNull
  public final TextView plantInfoSelectCrop;

  @NonNull
  public final TextView plantInfoTime;

  /**
   * The LinearLayout container and the TextView plantInfoTime are both exposed, so each can be
   * reached separately.
   */
  @NonNull
  public final LinearLayout plantInfoTimeLl;

  @NonNull
  public final TextView plantInfoVarieties;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in alphabetical order of field name, not in the slot order the concrete
   * subclass uses.
   */
  protected FragmentPlantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView plantInfoBack, TextView plantInfoCrop, XEditText plantInfoDensity,
      XEditText plantInfoFarmer, TextView plantInfoGetPlan, XEditText plantInfoPerson,
      XEditText plantInfoPhone, TextView plantInfoSelectCrop, TextView plantInfoTime,
      LinearLayout plantInfoTimeLl, TextView plantInfoVarieties, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantInfoBack = plantInfoBack;
    this.plantInfoCrop = plantInfoCrop;
    this.plantInfoDensity = plantInfoDensity;
    this.plantInfoFarmer = plantInfoFarmer;
    this.plantInfoGetPlan = plantInfoGetPlan;
    this.plantInfoPerson = plantInfoPerson;
    this.plantInfoPhone = plantInfoPhone;
    this.plantInfoSelectCrop = plantInfoSelectCrop;
    this.plantInfoTime = plantInfoTime;
    this.plantInfoTimeLl = plantInfoTimeLl;
    this.plantInfoVarieties = plantInfoVarieties;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the tree to root immediately; false leaves attaching to the caller,
   * which is what fragment view creation expects.
   */
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component for binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plant_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the top view are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plant_info, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_plant_info.
   */
  public static FragmentPlantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlantInfoBinding)bind(component, view, R.layout.fragment_plant_info);
  }
}
