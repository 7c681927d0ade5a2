/*
 * Holds final references to the thirteen views of the integral shop layout and gives two ways to
 * obtain them: inflate the layout fresh, or bind to a root that is already inflated. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes the layout id to ViewDataBinding, which locates the views and
 * returns the binding typed as this class. The view fields are assigned once in the constructor
 * and stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

/**
 * Abstract with a protected constructor, so instances come only from the inflate and bind
 * factories below.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentIntegralShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout integralRecordsLl;

  @NonNull
  public final ImageView integralShopBack;

  @NonNull
  public final RecyclerView integralShopRecyclerView;

  @NonNull
  public final SwipeRefreshLayout integralShopRefreshSwipe;

  @NonNull
  public final TextView integralShopTitle;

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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in the same alphabetical order as the fields. Several arguments share a type
   * (five LinearLayouts, three ImageViews, two TextViews), so a swapped argument still compiles
   * but wires the wrong view. Keep each position exact.
   */
  protected FragmentIntegralShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout integralRecordsLl, ImageView integralShopBack,
      RecyclerView integralShopRecyclerView, SwipeRefreshLayout integralShopRefreshSwipe,
      TextView integralShopTitle, ImageView integralShopViewPager,
      LinearLayout integralShopViewPagerLl, LinearLayout myAddressManagerLl,
      LinearLayout myIntegralLl, LinearLayout signInCurrentDay, ImageView signInImgView,
      TextView signInImgViewTv, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.integralRecordsLl = integralRecordsLl;
    this.integralShopBack = integralShopBack;
    this.integralShopRecyclerView = integralShopRecyclerView;
    this.integralShopRefreshSwipe = integralShopRefreshSwipe;
    this.integralShopTitle = integralShopTitle;
    this.integralShopViewPager = integralShopViewPager;
    this.integralShopViewPagerLl = integralShopViewPagerLl;
    this.myAddressManagerLl = myAddressManagerLl;
    this.myIntegralLl = myIntegralLl;
    this.signInCurrentDay = signInCurrentDay;
    this.signInImgView = signInImgView;
    this.signInImgViewTv = signInImgViewTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentIntegralShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentIntegralShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates fragment_integral_shop_layout with the given component and returns
    // its binding cast to this type.
    return ViewDataBinding.<FragmentIntegralShopLayoutBinding>inflateInternal(inflater, R.layout.fragment_integral_shop_layout, null, false, component);
  }

  @NonNull
  public static FragmentIntegralShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params. With attachToRoot true the inflated view is also added to
    // it. With a null root the inflater ignores the flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentIntegralShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentIntegralShopLayoutBinding>inflateInternal(inflater, R.layout.fragment_integral_shop_layout, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout. Nothing is inflated here;
   * the existing views are located inside it.
   */
  public static FragmentIntegralShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntegralShopLayoutBinding bind(@NonNull View view, Object component) {
    // The base bind returns a plain ViewDataBinding chosen by layout id, hence the cast.
    return (FragmentIntegralShopLayoutBinding)bind(component, view, R.layout.fragment_integral_shop_layout);
  }
}
