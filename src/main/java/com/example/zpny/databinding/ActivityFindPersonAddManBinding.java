/*
 * Declares the view fields and factory methods for the find-person add-man layout and leaves
 * variable handling to a concrete subclass. The protected constructor receives the views that were
 * already located, plus the included title layout's binding, and stores each in a public final
 * field. Callers get an instance either by inflating the layout through an inflate overload or by
 * attaching to an existing view with bind. The overloads without a component argument supply the
 * default component from DataBindingUtil. The bean is kept in mBean, which subclasses set and
 * getBean returns.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.vo.request.FindPersonPublishFarmRequest;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFindPersonAddManBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etLinkman;

  @NonNull
  public final XEditText etLinkmanPhone;

  @NonNull
  public final XEditText etPersonNum;

  @NonNull
  public final XEditText etPersonPrice;

  @NonNull
  public final XEditText etPhone;

  @NonNull
  public final XEditText etTitlen;

  @NonNull
  public final AppBarLayout farmCircleBarLayout;

  @NonNull
  public final LinearLayout llDateStart;

  @NonNull
  public final LinearLayout releaseEnd;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressDetailsLl;

  @NonNull
  public final XEditText releaseRescueAgriculturalAddressDetailsTv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressLl;

  @NonNull
  public final TextView releaseRescueCommit;

  /**
   * This is the binding of an included layout, not a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTiem;

  @Bindable
  protected FindPersonPublishFarmRequest mBean;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The view
   * arguments must arrive in this order: several share a type, so a swap would still compile but
   * would bind the wrong view.
   */
  protected ActivityFindPersonAddManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEditText etLinkman, XEditText etLinkmanPhone, XEditText etPersonNum,
      XEditText etPersonPrice, XEditText etPhone, XEditText etTitlen,
      AppBarLayout farmCircleBarLayout, LinearLayout llDateStart, LinearLayout releaseEnd,
      LinearLayout releaseRescueAgriculturalAddressDetailsLl,
      XEditText releaseRescueAgriculturalAddressDetailsTv,
      LinearLayout releaseRescueAgriculturalAddressLl, TextView releaseRescueCommit,
      TitleLayoutBinding titleLayout, TextView tvAdress, TextView tvEndTime, TextView tvStartTiem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLinkman = etLinkman;
    this.etLinkmanPhone = etLinkmanPhone;
    this.etPersonNum = etPersonNum;
    this.etPersonPrice = etPersonPrice;
    this.etPhone = etPhone;
    this.etTitlen = etTitlen;
    this.farmCircleBarLayout = farmCircleBarLayout;
    this.llDateStart = llDateStart;
    this.releaseEnd = releaseEnd;
    this.releaseRescueAgriculturalAddressDetailsLl = releaseRescueAgriculturalAddressDetailsLl;
    this.releaseRescueAgriculturalAddressDetailsTv = releaseRescueAgriculturalAddressDetailsTv;
    this.releaseRescueAgriculturalAddressLl = releaseRescueAgriculturalAddressLl;
    this.releaseRescueCommit = releaseRescueCommit;
    this.titleLayout = titleLayout;
    this.tvAdress = tvAdress;
    this.tvEndTime = tvEndTime;
    this.tvStartTiem = tvStartTiem;
  }

  /**
   * Abstract so each subclass decides whether storing the bean also marks bindings dirty.
   */
  public abstract void setBean(@Nullable FindPersonPublishFarmRequest Bean);

  @Nullable
  public FindPersonPublishFarmRequest getBean() {
    // Returns the last stored bean, or null if none was ever set.
    return mBean;
  }

  @NonNull
  public static ActivityFindPersonAddManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; when attachToParent is true, the inflated root is also added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonAddManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_find_person_add_man and returns the binding built for its
    // root.
    return ViewDataBinding.<ActivityFindPersonAddManBinding>inflateInternal(inflater, R.layout.activity_find_person_add_man, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFindPersonAddManBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonAddManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityFindPersonAddManBinding>inflateInternal(inflater, R.layout.activity_find_person_add_man, null, false, component);
  }

  public static ActivityFindPersonAddManBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonAddManBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_find_person_add_man. The layout id tells
    // ViewDataBinding which binding to build, and the result is cast to this type.
    return (ActivityFindPersonAddManBinding)bind(component, view, R.layout.activity_find_person_add_man);
  }
}
