/*
 * Holds final references to the thirty-nine id-bearing views of
 * fragment_integral_product_for_records: mostly TextViews, plus two ImageViews, a
 * RoundedImageView, a Toolbar and seven plain Views. It also offers static factories that inflate
 * or bind that layout. Factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.fragment_integral_product_for_records to ViewDataBinding.
 * FragmentIntegralProductForRecordsBindingImpl fills every field through the protected
 * constructor, so callers read views from the fields rather than searching by id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so a caller cannot construct it directly and must obtain an instance from inflate or
 * bind.
 */
public abstract class FragmentIntegralProductForRecordsBinding extends ViewDataBinding {
  /**
   * addressName1 and addressName2 are separate views with separate ids and separate slots, not two
   * names for one view; the same holds for every pair that differs only by a numeric suffix.
   */
  @NonNull
  public final TextView addressName1;

  @NonNull
  public final TextView addressName2;

  @NonNull
  public final TextView integralForProductRecordsDes;

  @NonNull
  public final TextView integralForProductRecordsDes1;

  @NonNull
  public final TextView integralForProductRecordsName;

  @NonNull
  public final TextView integralForProductRecordsRemarks;

  @NonNull
  public final TextView integralForProductRecordsRemarks1;

  @NonNull
  public final TextView integralForProductRecordsType;

  @NonNull
  public final TextView integralForProductRecordsType1;

  @NonNull
  public final TextView integralForProductRepertory;

  @NonNull
  public final TextView integralForProductRepertory1;

  @NonNull
  public final ImageView integralProductForRecordsBack;

  @NonNull
  public final TextView integralProductForRecordsBtn;

  /**
   * Seven fields share this name stem and differ only by suffix. All are plain View, so they
   * expose no text or image methods without a cast.
   */
  @NonNull
  public final View integralProductForRecordsLineToolbar;

  @NonNull
  public final View integralProductForRecordsLineToolbar1;

  @NonNull
  public final View integralProductForRecordsLineToolbar2;

  @NonNull
  public final View integralProductForRecordsLineToolbar3;

  @NonNull
  public final View integralProductForRecordsLineToolbar4;

  @NonNull
  public final View integralProductForRecordsLineToolbar5;

  @NonNull
  public final View integralProductForRecordsLineToolbar6;

  @NonNull
  public final TextView integralProductForRecordsTitle;

  /**
   * The only view from the roundedimageview library; code that swaps it for a plain ImageView must
   * also change this field's type.
   */
  @NonNull
  public final RoundedImageView integralRecommendProductImg;

  @NonNull
  public final TextView integralRecommendProductName1;

  @NonNull
  public final TextView pleaseProductSelectedAddress;

  @NonNull
  public final TextView productPriceCount;

  /**
   * Typed as TextView like its neighbours, so any click handling is attached by the code that uses
   * the binding.
   */
  @NonNull
  public final TextView productPriceCountMinus;

  @NonNull
  public final TextView productPriceCountPlus;

  @NonNull
  public final TextView productPriceCountTv;

  @NonNull
  public final TextView productPriceName;

  @NonNull
  public final TextView productPriceNameTv;

  @NonNull
  public final TextView productPriceNameTv1;

  @NonNull
  public final TextView productPriceStatus;

  @NonNull
  public final TextView productPriceStatusTv;

  @NonNull
  public final TextView productRealPay;

  @NonNull
  public final TextView productRealPayTv;

  @NonNull
  public final TextView productRealPayTv1;

  @NonNull
  public final TextView productSelectedAddress;

  @NonNull
  public final ImageView productSelectedAddressImg;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and most of them
   * are TextViews. Swapping two TextView arguments would still compile but would cross the
   * references silently, so the subclass must match positions exactly.
   */
  protected FragmentIntegralProductForRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressName1, TextView addressName2,
      TextView integralForProductRecordsDes, TextView integralForProductRecordsDes1,
      TextView integralForProductRecordsName, TextView integralForProductRecordsRemarks,
      TextView integralForProductRecordsRemarks1, TextView integralForProductRecordsType,
      TextView integralForProductRecordsType1, TextView integralForProductRepertory,
      TextView integralForProductRepertory1, ImageView integralProductForRecordsBack,
      TextView integralProductForRecordsBtn, View integralProductForRecordsLineToolbar,
      View integralProductForRecordsLineToolbar1, View integralProductForRecordsLineToolbar2,
      View integralProductForRecordsLineToolbar3, View integralProductForRecordsLineToolbar4,
      View integralProductForRecordsLineToolbar5, View integralProductForRecordsLineToolbar6,
      TextView integralProductForRecordsTitle, RoundedImageView integralRecommendProductImg,
      TextView integralRecommendProductName1, TextView pleaseProductSelectedAddress,
      TextView productPriceCount, TextView productPriceCountMinus, TextView productPriceCountPlus,
      TextView productPriceCountTv, TextView productPriceName, TextView productPriceNameTv,
      TextView productPriceNameTv1, TextView productPriceStatus, TextView productPriceStatusTv,
      TextView productRealPay, TextView productRealPayTv, TextView productRealPayTv1,
      TextView productSelectedAddress, ImageView productSelectedAddressImg, Toolbar toolbar) {
    // The superclass has to be initialised before any of the thirty-nine assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied into its same-named final field, and none is touched again after
    // construction.
    this.addressName1 = addressName1;
    this.addressName2 = addressName2;
    this.integralForProductRecordsDes = integralForProductRecordsDes;
    this.integralForProductRecordsDes1 = integralForProductRecordsDes1;
    this.integralForProductRecordsName = integralForProductRecordsName;
    this.integralForProductRecordsRemarks = integralForProductRecordsRemarks;
    this.integralForProductRecordsRemarks1 = integralForProductRecordsRemarks1;
    this.integralForProductRecordsType = integralForProductRecordsType;
    this.integralForProductRecordsType1 = integralForProductRecordsType1;
    this.integralForProductRepertory = integralForProductRepertory;
    this.integralForProductRepertory1 = integralForProductRepertory1;
    this.integralProductForRecordsBack = integralProductForRecordsBack;
    this.integralProductForRecordsBtn = integralProductForRecordsBtn;
    this.integralProductForRecordsLineToolbar = integralProductForRecordsLineToolbar;
    this.integralProductForRecordsLineToolbar1 = integralProductForRecordsLineToolbar1;
    this.integralProductForRecordsLineToolbar2 = integralProductForRecordsLineToolbar2;
    this.integralProductForRecordsLineToolbar3 = integralProductForRecordsLineToolbar3;
    this.integralProductForRecordsLineToolbar4 = integralProductForRecordsLineToolbar4;
    this.integralProductForRecordsLineToolbar5 = integralProductForRecordsLineToolbar5;
    this.integralProductForRecordsLineToolbar6 = integralProductForRecordsLineToolbar6;
    this.integralProductForRecordsTitle = integralProductForRecordsTitle;
    this.integralRecommendProductImg = integralRecommendProductImg;
    this.integralRecommendProductName1 = integralRecommendProductName1;
    this.pleaseProductSelectedAddress = pleaseProductSelectedAddress;
    this.productPriceCount = productPriceCount;
    this.productPriceCountMinus = productPriceCountMinus;
    this.productPriceCountPlus = productPriceCountPlus;
    this.productPriceCountTv = productPriceCountTv;
    this.productPriceName = productPriceName;
    this.productPriceNameTv = productPriceNameTv;
    this.productPriceNameTv1 = productPriceNameTv1;
    this.productPriceStatus = productPriceStatus;
    this.productPriceStatusTv = productPriceStatusTv;
    this.productRealPay = productRealPay;
    this.productRealPayTv = productRealPayTv;
    this.productRealPayTv1 = productRealPayTv1;
    this.productSelectedAddress = productSelectedAddress;
    this.productSelectedAddressImg = productSelectedAddressImg;
    // toolbar is the last parameter because it sorts last alphabetically, even though the layout
    // gives it slot 1.
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentIntegralProductForRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralProductForRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used by bind, or the two paths would build bindings
    // for different layouts.
    return ViewDataBinding.<FragmentIntegralProductForRecordsBinding>inflateInternal(inflater, R.layout.fragment_integral_product_for_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralProductForRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralProductForRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralProductForRecordsBinding>inflateInternal(inflater, R.layout.fragment_integral_product_for_records, null, false, component);
  }

  public static FragmentIntegralProductForRecordsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_integral_product_for_records hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralProductForRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast back to this type depends on the layout id passed with the view.
    return (FragmentIntegralProductForRecordsBinding)bind(component, view, R.layout.fragment_integral_product_for_records);
  }
}
