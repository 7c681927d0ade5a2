/*
 * Holds the typed view fields and the bindable PlantCrop for the fragment_p_w_scheme_details
 * layout, plus the static inflate and bind entry points. A caller gets an instance through inflate
 * or bind and then passes a PlantCrop to setPlantCrop. The subclass implements that setter and
 * fills the text views from the crop when it rebinds. getPlantCrop only reads back the field the
 * setter stored, so it returns null until a crop is set, or after null is set.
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
import com.example.zpny.bean.PlantCrop;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Data binding base for R.layout.fragment_p_w_scheme_details, one disease, insect or weed: images, name, features and harm.
 */
public abstract class FragmentPWSchemeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager pWSchemeBanner;

  @NonNull
  public final ImageView pwSchemeDetailsBack;

  @NonNull
  public final TextView pwSchemeDetailsFeatures;

  @NonNull
  public final TextView pwSchemeDetailsHarm;

  @NonNull
  public final TextView pwSchemeDetailsName;

  @Bindable
  protected PlantCrop mPlantCrop;

  protected FragmentPWSchemeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager pWSchemeBanner, ImageView pwSchemeDetailsBack, TextView pwSchemeDetailsFeatures, TextView pwSchemeDetailsHarm, TextView pwSchemeDetailsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pWSchemeBanner = pWSchemeBanner;
    this.pwSchemeDetailsBack = pwSchemeDetailsBack;
    this.pwSchemeDetailsFeatures = pwSchemeDetailsFeatures;
    this.pwSchemeDetailsHarm = pwSchemeDetailsHarm;
    this.pwSchemeDetailsName = pwSchemeDetailsName;
  }

  /**
   * The implementation stores the crop, marks the binding dirty and schedules a rebind. null is
   * accepted and leaves the three bound texts empty.
   */
  public abstract void setPlantCrop(@Nullable PlantCrop plantCrop);

  @Nullable
  public PlantCrop getPlantCrop() {
    return mPlantCrop;
  }

  @NonNull
  public static FragmentPWSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPWSchemeDetailsBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPWSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPWSchemeDetailsBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme_details, null, false, component);
  }

  public static FragmentPWSchemeDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_p_w_scheme_details layout, or the lookup
    // does not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPWSchemeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentPWSchemeDetailsBinding.
    return (FragmentPWSchemeDetailsBinding)bind(component, view, R.layout.fragment_p_w_scheme_details);
  }
}
