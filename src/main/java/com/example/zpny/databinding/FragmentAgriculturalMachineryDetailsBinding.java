/*
 * Holds typed references to the seventeen views of fragment_agricultural_machinery_details and the
 * static factories that produce a binding for that layout. A concrete subclass locates the views
 * and passes them, in declared order, to the protected constructor. Callers use inflate to create
 * a new tree or bind to wrap one already inflated. No bindable variable or setter is declared, so
 * the public fields are the only handles this class gives on the views.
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

public abstract class FragmentAgriculturalMachineryDetailsBinding extends ViewDataBinding {
  /**
   * This field, like every field below, is final and assigned once in the constructor, so it
   * cannot later point at another view.
   */
  @NonNull
  public final TextView agriculturalMachineryAddress;

  @NonNull
  public final TextView agriculturalMachineryAddressDetails;

  @NonNull
  public final ImageView agriculturalMachineryDetailsBack;

  @NonNull
  public final ImageView agriculturalMachineryDetailsIv;

  @NonNull
  public final TextView agriculturalMachineryDetailsPerson;

  @NonNull
  public final TextView agriculturalMachineryDetailsTime;

  @NonNull
  public final TextView agriculturalMachineryEndTime;

  @NonNull
  public final TextView agriculturalMachineryPersonName;

  @NonNull
  public final TextView agriculturalMachineryPersonPhone;

  @NonNull
  public final TextView agriculturalMachineryPersonPhoneCall;

  @NonNull
  public final TextView agriculturalMachineryPrice;

  @NonNull
  public final TextView agriculturalMachineryRemark;

  @NonNull
  public final TextView agriculturalMachineryStartTime;

  @NonNull
  public final TextView agriculturalMachineryType;

  @NonNull
  public final TextView agriculturalMachineryVariety;

  /**
   * The only container among the fields; the others are single text, image or toolbar views.
   */
  @NonNull
  public final LinearLayout agriculturalPersonLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will watch. The
   * parameters follow the same alphabetical order as the fields. A subclass must pass its views in
   * exactly this order, because neighbouring TextView parameters could be swapped without any
   * compile error.
   */
  protected FragmentAgriculturalMachineryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agriculturalMachineryAddress,
      TextView agriculturalMachineryAddressDetails, ImageView agriculturalMachineryDetailsBack,
      ImageView agriculturalMachineryDetailsIv, TextView agriculturalMachineryDetailsPerson,
      TextView agriculturalMachineryDetailsTime, TextView agriculturalMachineryEndTime,
      TextView agriculturalMachineryPersonName, TextView agriculturalMachineryPersonPhone,
      TextView agriculturalMachineryPersonPhoneCall, TextView agriculturalMachineryPrice,
      TextView agriculturalMachineryRemark, TextView agriculturalMachineryStartTime,
      TextView agriculturalMachineryType, TextView agriculturalMachineryVariety,
      LinearLayout agriculturalPersonLl, Toolbar toolbar) {
    // The parent keeps the root view and the component; the fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.agriculturalMachineryAddress = agriculturalMachineryAddress;
    this.agriculturalMachineryAddressDetails = agriculturalMachineryAddressDetails;
    this.agriculturalMachineryDetailsBack = agriculturalMachineryDetailsBack;
    this.agriculturalMachineryDetailsIv = agriculturalMachineryDetailsIv;
    this.agriculturalMachineryDetailsPerson = agriculturalMachineryDetailsPerson;
    this.agriculturalMachineryDetailsTime = agriculturalMachineryDetailsTime;
    this.agriculturalMachineryEndTime = agriculturalMachineryEndTime;
    this.agriculturalMachineryPersonName = agriculturalMachineryPersonName;
    this.agriculturalMachineryPersonPhone = agriculturalMachineryPersonPhone;
    this.agriculturalMachineryPersonPhoneCall = agriculturalMachineryPersonPhoneCall;
    this.agriculturalMachineryPrice = agriculturalMachineryPrice;
    this.agriculturalMachineryRemark = agriculturalMachineryRemark;
    this.agriculturalMachineryStartTime = agriculturalMachineryStartTime;
    this.agriculturalMachineryType = agriculturalMachineryType;
    this.agriculturalMachineryVariety = agriculturalMachineryVariety;
    this.agriculturalPersonLl = agriculturalPersonLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgriculturalMachineryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards. With attachToRoot true the new tree is added to
    // root, which must then not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgriculturalMachineryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the library's mapper for the binding matching
    // this layout id.
    return ViewDataBinding.<FragmentAgriculturalMachineryDetailsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For a tree created without a parent, this forwards with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgriculturalMachineryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes have nothing to resolve against and the tree
    // is not attached anywhere.
    return ViewDataBinding.<FragmentAgriculturalMachineryDetailsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_details, null, false, component);
  }

  public static FragmentAgriculturalMachineryDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding result to this type.
    return (FragmentAgriculturalMachineryDetailsBinding)bind(component, view, R.layout.fragment_agricultural_machinery_details);
  }
}
