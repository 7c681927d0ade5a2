/*
 * Base binding type for the rescue details layout. It holds one final reference for each of the
 * fourteen views in that layout that have ids, and it offers static factories that create an
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_agricultural_machinery_rescue_details, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The library then builds the concrete subclass, which
 * resolves the views and passes them to the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because it declares no binding logic of its own; the factories return a subclass that
 * resolves the views and runs the bind steps.
 */
public abstract class FragmentAgriculturalMachineryRescueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView agriculturalMachineryAddress;

  @NonNull
  public final TextView agriculturalMachineryAddressDetails;

  @NonNull
  public final TextView agriculturalMachineryBrand;

  @NonNull
  public final TextView agriculturalMachineryName;

  @NonNull
  public final TextView agriculturalMachineryPersonName;

  @NonNull
  public final TextView agriculturalMachineryPersonPhone;

  @NonNull
  public final TextView agriculturalMachineryPersonPhoneCall;

  @NonNull
  public final TextView agriculturalMachineryQuestion;

  @NonNull
  public final TextView agriculturalMachineryTime;

  @NonNull
  public final TextView agriculturalMachineryType;

  @NonNull
  public final LinearLayout agriculturalPersonLl;

  @NonNull
  public final ImageView rescueDetailsBack;

  @NonNull
  public final ImageView rescueDetailsIv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in the same order as the fields are declared, and the subclass must supply
   * views in exactly that order. Swapping two TextView arguments would still compile and would
   * silently wire the wrong views to the fields.
   */
  protected FragmentAgriculturalMachineryRescueDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agriculturalMachineryAddress,
      TextView agriculturalMachineryAddressDetails, TextView agriculturalMachineryBrand,
      TextView agriculturalMachineryName, TextView agriculturalMachineryPersonName,
      TextView agriculturalMachineryPersonPhone, TextView agriculturalMachineryPersonPhoneCall,
      TextView agriculturalMachineryQuestion, TextView agriculturalMachineryTime,
      TextView agriculturalMachineryType, LinearLayout agriculturalPersonLl,
      ImageView rescueDetailsBack, ImageView rescueDetailsIv, Toolbar toolbar) {
    // Java requires this call first; ViewDataBinding keeps the component, the root view and the
    // count of observable fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agriculturalMachineryAddress = agriculturalMachineryAddress;
    this.agriculturalMachineryAddressDetails = agriculturalMachineryAddressDetails;
    this.agriculturalMachineryBrand = agriculturalMachineryBrand;
    this.agriculturalMachineryName = agriculturalMachineryName;
    this.agriculturalMachineryPersonName = agriculturalMachineryPersonName;
    this.agriculturalMachineryPersonPhone = agriculturalMachineryPersonPhone;
    this.agriculturalMachineryPersonPhoneCall = agriculturalMachineryPersonPhoneCall;
    this.agriculturalMachineryQuestion = agriculturalMachineryQuestion;
    this.agriculturalMachineryTime = agriculturalMachineryTime;
    this.agriculturalMachineryType = agriculturalMachineryType;
    this.agriculturalPersonLl = agriculturalPersonLl;
    this.rescueDetailsBack = rescueDetailsBack;
    this.rescueDetailsIv = rescueDetailsIv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgriculturalMachineryRescueDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryRescueDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding creation happen together here; the explicit type argument lets the
    // generic result be returned without a cast, and component may be null.
    return ViewDataBinding.<FragmentAgriculturalMachineryRescueDetailsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_rescue_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryRescueDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is returned unattached and its layout parameters are not
    // computed from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryRescueDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachineryRescueDetailsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_rescue_details, null, false, component);
  }

  public static FragmentAgriculturalMachineryRescueDetailsBinding bind(@NonNull View view) {
    // Use on a root view already inflated from this layout; the default component is filled in as
    // for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryRescueDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentAgriculturalMachineryRescueDetailsBinding)bind(component, view, R.layout.fragment_agricultural_machinery_rescue_details);
  }
}
