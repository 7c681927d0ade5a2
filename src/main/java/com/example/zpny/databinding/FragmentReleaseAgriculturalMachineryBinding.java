/*
 * Holds typed references to the views of the agricultural-machinery release layout. These are a
 * toolbar with a back image, the release TextView, and LinearLayout rows that each pair with a
 * TextView or an XEditText for type, variety, start time, end time, address, address details,
 * price, person name and phone. No bindable variables are declared. The static inflate and bind
 * methods resolve R.layout.fragment_release_agricultural_machinery through ViewDataBinding and
 * return the concrete subclass, which supplies the views to the constructor.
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

public abstract class FragmentReleaseAgriculturalMachineryBinding extends ViewDataBinding {
  @NonNull
  public final TextView release;

  /**
   * Address details are typed into an XEditText, whereas the address itself
   * (releaseAgriculturalMachineryAddressTv) is a plain TextView showing a value rather than an
   * edit field.
   */
  @NonNull
  public final XEditText releaseAgriculturalMachineryAddressDetailsEdt;

  /**
   * Each Ll field is the row container around the matching Tv or Edt view, so a whole row can be
   * reached as one view.
   */
  @NonNull
  public final LinearLayout releaseAgriculturalMachineryAddressDetailsLl;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryAddressLl;

  @NonNull
  public final TextView releaseAgriculturalMachineryAddressTv;

  @NonNull
  public final ImageView releaseAgriculturalMachineryBack;

  /**
   * Start and end times are held in TextViews, not edit fields, so their values are displayed
   * rather than typed directly.
   */
  @NonNull
  public final LinearLayout releaseAgriculturalMachineryEndTimeLl;

  @NonNull
  public final TextView releaseAgriculturalMachineryEndTimeTv;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryLl;

  @NonNull
  public final XEditText releaseAgriculturalMachineryPersonNameEdt;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryPersonNameLl;

  @NonNull
  public final XEditText releaseAgriculturalMachineryPhoneEdt;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryPhoneLl;

  /**
   * The price arrives as text from an XEditText; any numeric conversion is left to the code that
   * reads it.
   */
  @NonNull
  public final XEditText releaseAgriculturalMachineryPriceEdt;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryPriceLl;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryStartTimeLl;

  @NonNull
  public final TextView releaseAgriculturalMachineryStartTimeTv;

  /**
   * Paired with releaseAgriculturalMachineryLl, the only row whose purpose is not named by a
   * suffix such as Type or Price.
   */
  @NonNull
  public final TextView releaseAgriculturalMachineryTv;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryTypeLl;

  @NonNull
  public final TextView releaseAgriculturalMachineryTypeTv;

  @NonNull
  public final LinearLayout releaseAgriculturalMachineryVarietyLl;

  @NonNull
  public final TextView releaseAgriculturalMachineryVarietyTv;

  /**
   * Shares the name toolbar with the register binding but is a separate field of this class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view once into final fields. The parameter order is the order in which the
   * subclass must pass views, so adding a view means changing both signatures.
   */
  protected FragmentReleaseAgriculturalMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView release,
      XEditText releaseAgriculturalMachineryAddressDetailsEdt,
      LinearLayout releaseAgriculturalMachineryAddressDetailsLl,
      LinearLayout releaseAgriculturalMachineryAddressLl,
      TextView releaseAgriculturalMachineryAddressTv, ImageView releaseAgriculturalMachineryBack,
      LinearLayout releaseAgriculturalMachineryEndTimeLl,
      TextView releaseAgriculturalMachineryEndTimeTv, LinearLayout releaseAgriculturalMachineryLl,
      XEditText releaseAgriculturalMachineryPersonNameEdt,
      LinearLayout releaseAgriculturalMachineryPersonNameLl,
      XEditText releaseAgriculturalMachineryPhoneEdt,
      LinearLayout releaseAgriculturalMachineryPhoneLl,
      XEditText releaseAgriculturalMachineryPriceEdt,
      LinearLayout releaseAgriculturalMachineryPriceLl,
      LinearLayout releaseAgriculturalMachineryStartTimeLl,
      TextView releaseAgriculturalMachineryStartTimeTv, TextView releaseAgriculturalMachineryTv,
      LinearLayout releaseAgriculturalMachineryTypeLl, TextView releaseAgriculturalMachineryTypeTv,
      LinearLayout releaseAgriculturalMachineryVarietyLl,
      TextView releaseAgriculturalMachineryVarietyTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.release = release;
    this.releaseAgriculturalMachineryAddressDetailsEdt = releaseAgriculturalMachineryAddressDetailsEdt;
    this.releaseAgriculturalMachineryAddressDetailsLl = releaseAgriculturalMachineryAddressDetailsLl;
    this.releaseAgriculturalMachineryAddressLl = releaseAgriculturalMachineryAddressLl;
    this.releaseAgriculturalMachineryAddressTv = releaseAgriculturalMachineryAddressTv;
    this.releaseAgriculturalMachineryBack = releaseAgriculturalMachineryBack;
    this.releaseAgriculturalMachineryEndTimeLl = releaseAgriculturalMachineryEndTimeLl;
    this.releaseAgriculturalMachineryEndTimeTv = releaseAgriculturalMachineryEndTimeTv;
    this.releaseAgriculturalMachineryLl = releaseAgriculturalMachineryLl;
    this.releaseAgriculturalMachineryPersonNameEdt = releaseAgriculturalMachineryPersonNameEdt;
    this.releaseAgriculturalMachineryPersonNameLl = releaseAgriculturalMachineryPersonNameLl;
    this.releaseAgriculturalMachineryPhoneEdt = releaseAgriculturalMachineryPhoneEdt;
    this.releaseAgriculturalMachineryPhoneLl = releaseAgriculturalMachineryPhoneLl;
    this.releaseAgriculturalMachineryPriceEdt = releaseAgriculturalMachineryPriceEdt;
    this.releaseAgriculturalMachineryPriceLl = releaseAgriculturalMachineryPriceLl;
    this.releaseAgriculturalMachineryStartTimeLl = releaseAgriculturalMachineryStartTimeLl;
    this.releaseAgriculturalMachineryStartTimeTv = releaseAgriculturalMachineryStartTimeTv;
    this.releaseAgriculturalMachineryTv = releaseAgriculturalMachineryTv;
    this.releaseAgriculturalMachineryTypeLl = releaseAgriculturalMachineryTypeLl;
    this.releaseAgriculturalMachineryTypeTv = releaseAgriculturalMachineryTypeTv;
    this.releaseAgriculturalMachineryVarietyLl = releaseAgriculturalMachineryVarietyLl;
    this.releaseAgriculturalMachineryVarietyTv = releaseAgriculturalMachineryVarietyTv;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentReleaseAgriculturalMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; all inflation routes end here or in the
   * parentless variant below.
   */
  @NonNull
  @Deprecated
  public static FragmentReleaseAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseAgriculturalMachineryBinding>inflateInternal(inflater, R.layout.fragment_release_agricultural_machinery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentReleaseAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseAgriculturalMachineryBinding>inflateInternal(inflater, R.layout.fragment_release_agricultural_machinery, null, false, component);
  }

  /**
   * Wraps a view already inflated from the release layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentReleaseAgriculturalMachineryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseAgriculturalMachineryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_release_agricultural_machinery, whose
    // layout id is passed so the matching binding is produced.
    return (FragmentReleaseAgriculturalMachineryBinding)bind(component, view, R.layout.fragment_release_agricultural_machinery);
  }
}
