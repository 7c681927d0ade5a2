/*
 * Declares the binding type for the shop-posting layout: final references to its views, set once
 * through the constructor; the FindPersonAddShopRequestVO held in mShopbean; and static factories
 * that inflate or bind the layout. The class is abstract, so a concrete subtype must supply
 * setShopbean and the view updates, while this type only stores and exposes state. Callers obtain
 * an instance from inflate or bind and then hand it the request object through setShopbean.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.MyGridView;
import com.example.zpny.customview.XEditText;
import com.example.zpny.vo.request.FindPersonAddShopRequestVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFindPersonAddShopBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etPhone;

  @NonNull
  public final AppBarLayout farmCircleBarLayout;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final LinearLayout llDateStart;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressDetailsLl;

  @NonNull
  public final XEditText releaseRescueAgriculturalAddressDetailsTv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressLl;

  @NonNull
  public final ConstraintLayout releaseRescueAgriculturalPhotoCl;

  @NonNull
  public final TextView releaseRescueAgriculturalPhotoIv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalQuestionLl;

  @NonNull
  public final XEditText releaseRescueAgriculturalQuestionTv;

  @NonNull
  public final TextView releaseRescueCommit;

  @NonNull
  public final ScrollView releaseRescueNsv;

  /**
   * A nested binding for the included title layout rather than a plain view, so that layout's own
   * variables are set through it.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStatrtTime;

  @Bindable
  protected FindPersonAddShopRequestVO mShopbean;

  /**
   * _localFieldCount tells the base class how many observed objects the subtype tracks; every view
   * argument is stored unchanged in its final field.
   */
  protected ActivityFindPersonAddShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEditText etPhone, AppBarLayout farmCircleBarLayout,
      MyGridView gridView, LinearLayout llDateStart, LinearLayout llEndTime,
      LinearLayout releaseRescueAgriculturalAddressDetailsLl,
      XEditText releaseRescueAgriculturalAddressDetailsTv,
      LinearLayout releaseRescueAgriculturalAddressLl,
      ConstraintLayout releaseRescueAgriculturalPhotoCl,
      TextView releaseRescueAgriculturalPhotoIv, LinearLayout releaseRescueAgriculturalQuestionLl,
      XEditText releaseRescueAgriculturalQuestionTv, TextView releaseRescueCommit,
      ScrollView releaseRescueNsv, TitleLayoutBinding titleLayout, TextView tvAddress,
      TextView tvEndTime, TextView tvStatrtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.farmCircleBarLayout = farmCircleBarLayout;
    this.gridView = gridView;
    this.llDateStart = llDateStart;
    this.llEndTime = llEndTime;
    this.releaseRescueAgriculturalAddressDetailsLl = releaseRescueAgriculturalAddressDetailsLl;
    this.releaseRescueAgriculturalAddressDetailsTv = releaseRescueAgriculturalAddressDetailsTv;
    this.releaseRescueAgriculturalAddressLl = releaseRescueAgriculturalAddressLl;
    this.releaseRescueAgriculturalPhotoCl = releaseRescueAgriculturalPhotoCl;
    this.releaseRescueAgriculturalPhotoIv = releaseRescueAgriculturalPhotoIv;
    this.releaseRescueAgriculturalQuestionLl = releaseRescueAgriculturalQuestionLl;
    this.releaseRescueAgriculturalQuestionTv = releaseRescueAgriculturalQuestionTv;
    this.releaseRescueCommit = releaseRescueCommit;
    this.releaseRescueNsv = releaseRescueNsv;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvEndTime = tvEndTime;
    this.tvStatrtTime = tvStatrtTime;
  }

  /**
   * Storing the value and scheduling the view refresh are left to the concrete subtype; the
   * annotation allows null.
   */
  public abstract void setShopbean(@Nullable FindPersonAddShopRequestVO shopbean);

  /**
   * Returns the last stored request, or null before one has been set.
   */
  @Nullable
  public FindPersonAddShopRequestVO getShopbean() {
    return mShopbean;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityFindPersonAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component. All inflate variants end in inflateInternal
   * with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityFindPersonAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPersonAddShopBinding>inflateInternal(inflater, R.layout.activity_find_person_add_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static ActivityFindPersonAddShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPersonAddShopBinding>inflateInternal(inflater, R.layout.activity_find_person_add_shop, null, false, component);
  }

  /**
   * Builds the binding for a view tree already inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static ActivityFindPersonAddShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the lookup builds the binding tied to it, then casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityFindPersonAddShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindPersonAddShopBinding)bind(component, view, R.layout.activity_find_person_add_shop);
  }
}
