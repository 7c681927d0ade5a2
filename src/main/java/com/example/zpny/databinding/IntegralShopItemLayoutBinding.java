/*
 * Declares the typed view fields for integral_shop_item_layout, eleven TextViews and one
 * RoundedImageView, plus the static factories that produce a binding for that layout. The inflate
 * overloads route through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from the layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The class holds no @Bindable field, so the views are
 * reached only through the public final fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class IntegralShopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralExchangeProductBtn;

  @NonNull
  public final TextView integralExchangeProductIntegralTv;

  @NonNull
  public final TextView integralRecommendProductCount;

  @NonNull
  public final TextView integralRecommendProductDescribeTv;

  @NonNull
  public final RoundedImageView integralRecommendProductImg;

  @NonNull
  public final TextView integralRecommendProductName;

  @NonNull
  public final TextView integralRecommendProductNum;

  @NonNull
  public final TextView integralRecommendProductRemark;

  @NonNull
  public final TextView integralRecommendProductRequired;

  @NonNull
  public final TextView integralRecommendProductRequiredTv;

  @NonNull
  public final TextView integralRecommendProductStatus;

  @NonNull
  public final TextView integralRecommendProductType;

  /**
   * Parameters follow the alphabetical order of the field names. Because eleven of them share the
   * TextView type, a subclass that swapped two would still compile and would hand the wrong view
   * to a field.
   */
  protected IntegralShopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView integralExchangeProductBtn,
      TextView integralExchangeProductIntegralTv, TextView integralRecommendProductCount,
      TextView integralRecommendProductDescribeTv, RoundedImageView integralRecommendProductImg,
      TextView integralRecommendProductName, TextView integralRecommendProductNum,
      TextView integralRecommendProductRemark, TextView integralRecommendProductRequired,
      TextView integralRecommendProductRequiredTv, TextView integralRecommendProductStatus,
      TextView integralRecommendProductType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralExchangeProductBtn = integralExchangeProductBtn;
    this.integralExchangeProductIntegralTv = integralExchangeProductIntegralTv;
    this.integralRecommendProductCount = integralRecommendProductCount;
    this.integralRecommendProductDescribeTv = integralRecommendProductDescribeTv;
    this.integralRecommendProductImg = integralRecommendProductImg;
    this.integralRecommendProductName = integralRecommendProductName;
    this.integralRecommendProductNum = integralRecommendProductNum;
    this.integralRecommendProductRemark = integralRecommendProductRemark;
    this.integralRecommendProductRequired = integralRecommendProductRequired;
    this.integralRecommendProductRequiredTv = integralRecommendProductRequiredTv;
    this.integralRecommendProductStatus = integralRecommendProductStatus;
    this.integralRecommendProductType = integralRecommendProductType;
  }

  @NonNull
  public static IntegralShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates integral_shop_item_layout and returns the binding registered for
    // that id, typed here as IntegralShopItemLayoutBinding.
    return ViewDataBinding.<IntegralShopItemLayoutBinding>inflateInternal(inflater, R.layout.integral_shop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create the item view detached, leaving the caller to add it to a
    // parent.
    return ViewDataBinding.<IntegralShopItemLayoutBinding>inflateInternal(inflater, R.layout.integral_shop_item_layout, null, false, component);
  }

  public static IntegralShopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralShopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of integral_shop_item_layout, the layout id the lookup
    // is keyed on.
    return (IntegralShopItemLayoutBinding)bind(component, view, R.layout.integral_shop_item_layout);
  }
}
