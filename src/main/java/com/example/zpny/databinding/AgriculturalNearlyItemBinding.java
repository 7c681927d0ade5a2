/*
 * Gives typed access to the views of the agricultural_nearly_item layout and holds the Machinery
 * item those views display. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies every view to the constructor and implements setMachinery, which
 * stores the item in mMachinery so that later binding passes can read it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;

public abstract class AgriculturalNearlyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agriculturalNearbyCarIv;

  @NonNull
  public final TextView agriculturalNearbyCarLocation;

  @NonNull
  public final TextView agriculturalNearbyCarLocation1;

  @NonNull
  public final ImageView agriculturalNearbyCarLocationIv;

  @NonNull
  public final ImageView agriculturalNearbyCarLocationIv2;

  @NonNull
  public final TextView agriculturalNearbyCarName;

  @NonNull
  public final ImageView agriculturalNearbyCarPersonIv;

  @NonNull
  public final TextView agriculturalNearbyCarPersonTv;

  @NonNull
  public final TextView agriculturalNearbyCarTv;

  @NonNull
  public final LinearLayout agriculturalNearbyNavigationLl;

  @NonNull
  public final LinearLayout agriculturalNearbyPhoneLl;

  @NonNull
  public final View agriculturalNearbyView;

  @NonNull
  public final View agriculturalNearbyView2;

  /**
   * Item currently bound. It stays null until setMachinery runs, because the constructor never
   * sets it. getMachinery returns it as is, and the subclass reads it when copying values into the
   * views.
   */
  @Bindable
  protected Machinery mMachinery;

  /**
   * Each view arrives already located by the subclass and is kept in a final field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AgriculturalNearlyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agriculturalNearbyCarIv, TextView agriculturalNearbyCarLocation,
      TextView agriculturalNearbyCarLocation1, ImageView agriculturalNearbyCarLocationIv,
      ImageView agriculturalNearbyCarLocationIv2, TextView agriculturalNearbyCarName,
      ImageView agriculturalNearbyCarPersonIv, TextView agriculturalNearbyCarPersonTv,
      TextView agriculturalNearbyCarTv, LinearLayout agriculturalNearbyNavigationLl,
      LinearLayout agriculturalNearbyPhoneLl, View agriculturalNearbyView, View agriculturalNearbyView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agriculturalNearbyCarIv = agriculturalNearbyCarIv;
    this.agriculturalNearbyCarLocation = agriculturalNearbyCarLocation;
    this.agriculturalNearbyCarLocation1 = agriculturalNearbyCarLocation1;
    this.agriculturalNearbyCarLocationIv = agriculturalNearbyCarLocationIv;
    this.agriculturalNearbyCarLocationIv2 = agriculturalNearbyCarLocationIv2;
    this.agriculturalNearbyCarName = agriculturalNearbyCarName;
    this.agriculturalNearbyCarPersonIv = agriculturalNearbyCarPersonIv;
    this.agriculturalNearbyCarPersonTv = agriculturalNearbyCarPersonTv;
    this.agriculturalNearbyCarTv = agriculturalNearbyCarTv;
    this.agriculturalNearbyNavigationLl = agriculturalNearbyNavigationLl;
    this.agriculturalNearbyPhoneLl = agriculturalNearbyPhoneLl;
    this.agriculturalNearbyView = agriculturalNearbyView;
    this.agriculturalNearbyView2 = agriculturalNearbyView2;
  }

  /**
   * The shown implementation stores the item and schedules a rebind. Null is accepted and leads to
   * the views being given null values.
   */
  public abstract void setMachinery(@Nullable Machinery machinery);

  @Nullable
  public Machinery getMachinery() {
    return mMachinery;
  }

  @NonNull
  public static AgriculturalNearlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both the short and the long form end in inflateInternal
    // with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalNearlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
    // becomes the parent of the inflated view.
    return ViewDataBinding.<AgriculturalNearlyItemBinding>inflateInternal(inflater, R.layout.agricultural_nearly_item, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalNearlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalNearlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AgriculturalNearlyItemBinding>inflateInternal(inflater, R.layout.agricultural_nearly_item, null, false, component);
  }

  public static AgriculturalNearlyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgriculturalNearlyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an agricultural_nearly_item layout.
    return (AgriculturalNearlyItemBinding)bind(component, view, R.layout.agricultural_nearly_item);
  }
}
