/*
 * Declares the typed view fields for integral_shop_header_layout and the static entry points that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload looks up the binding for a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete views arrive through the protected constructor from the subclass that mapped them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class IntegralShopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout integralRecordsLl;

  @NonNull
  public final ImageView integralShopViewPager;

  @NonNull
  public final LinearLayout integralShopViewPagerLl;

  @NonNull
  public final LinearLayout myAddressManagerLl;

  @NonNull
  public final LinearLayout myIntegralLl;

  @NonNull
  public final LinearLayout signInCurrentDay;

  @NonNull
  public final ImageView signInImgView;

  @NonNull
  public final TextView signInImgViewTv;

  /**
   * Subclasses pass views already resolved from the layout. _localFieldCount is the number of
   * observable slots they register, which is 0 in the header's implementation.
   */
  protected IntegralShopHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout integralRecordsLl, ImageView integralShopViewPager,
      LinearLayout integralShopViewPagerLl, LinearLayout myAddressManagerLl,
      LinearLayout myIntegralLl, LinearLayout signInCurrentDay, ImageView signInImgView,
      TextView signInImgViewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralRecordsLl = integralRecordsLl;
    this.integralShopViewPager = integralShopViewPager;
    this.integralShopViewPagerLl = integralShopViewPagerLl;
    this.myAddressManagerLl = myAddressManagerLl;
    this.myIntegralLl = myIntegralLl;
    this.signInCurrentDay = signInCurrentDay;
    this.signInImgView = signInImgView;
    this.signInImgViewTv = signInImgViewTv;
  }

  @NonNull
  public static IntegralShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. The layout id fixes which
    // binding class comes back.
    return ViewDataBinding.<IntegralShopHeaderLayoutBinding>inflateInternal(inflater, R.layout.integral_shop_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralShopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<IntegralShopHeaderLayoutBinding>inflateInternal(inflater, R.layout.integral_shop_header_layout, null, false, component);
  }

  public static IntegralShopHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralShopHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from integral_shop_header_layout, because the lookup
    // is keyed on that layout id.
    return (IntegralShopHeaderLayoutBinding)bind(component, view, R.layout.integral_shop_header_layout);
  }
}
