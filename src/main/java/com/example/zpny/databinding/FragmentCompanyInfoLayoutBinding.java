/*
 * Gives the company info screen typed access to the views of the fragment_company_info_layout
 * resource, each held in a final field that is never null. The inflate overloads build a new view
 * tree from that layout id through ViewDataBinding.inflateInternal. The bind overloads wrap a tree
 * that already exists. Either way DataBindingUtil creates the instance for the layout id, and that
 * instance passes every view to the protected constructor.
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
 * Fields are declared in alphabetical order, and the constructor parameters follow the same order,
 * not the order of the views in the layout.
 */
public abstract class FragmentCompanyInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyInfoAddressFlag;

  @NonNull
  public final TextView companyInfoAddressTv;

  @NonNull
  public final LinearLayout companyInfoAll;

  @NonNull
  public final ImageView companyInfoBack;

  @NonNull
  public final TextView companyInfoEditBtn;

  @NonNull
  public final TextView companyInfoLicenseFlag;

  @NonNull
  public final ImageView companyInfoLicenseIv;

  @NonNull
  public final TextView companyInfoNameFlag;

  @NonNull
  public final TextView companyInfoNameTv;

  @NonNull
  public final TextView companyInfoTelFlag;

  @NonNull
  public final TextView companyInfoTelTv;

  @NonNull
  public final TextView companyInfoTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View traceabilityRecordsLineToolbar;

  /**
   * Stores views that were already found in the inflated tree. Eleven parameters are TextView,
   * ImageView or LinearLayout and several share a type, so a caller that swaps two same-typed
   * arguments binds the wrong widget without any compile error. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected FragmentCompanyInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyInfoAddressFlag, TextView companyInfoAddressTv,
      LinearLayout companyInfoAll, ImageView companyInfoBack, TextView companyInfoEditBtn,
      TextView companyInfoLicenseFlag, ImageView companyInfoLicenseIv,
      TextView companyInfoNameFlag, TextView companyInfoNameTv, TextView companyInfoTelFlag,
      TextView companyInfoTelTv, TextView companyInfoTitle, Toolbar toolbar, View traceabilityRecordsLineToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyInfoAddressFlag = companyInfoAddressFlag;
    this.companyInfoAddressTv = companyInfoAddressTv;
    this.companyInfoAll = companyInfoAll;
    this.companyInfoBack = companyInfoBack;
    this.companyInfoEditBtn = companyInfoEditBtn;
    this.companyInfoLicenseFlag = companyInfoLicenseFlag;
    this.companyInfoLicenseIv = companyInfoLicenseIv;
    this.companyInfoNameFlag = companyInfoNameFlag;
    this.companyInfoNameTv = companyInfoNameTv;
    this.companyInfoTelFlag = companyInfoTelFlag;
    this.companyInfoTelTv = companyInfoTelTv;
    this.companyInfoTitle = companyInfoTitle;
    this.toolbar = toolbar;
    this.traceabilityRecordsLineToolbar = traceabilityRecordsLineToolbar;
  }

  /**
   * Uses the default component, which may be null. With attachToRoot true the new tree is added to
   * root. With root null, no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the resource. inflateInternal inflates it and returns the binding that
   * DataBindingUtil made for it.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_company_info_layout, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking overload with root null and attachToRoot false, so the caller must
   * add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_company_info_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout, such as a tree the fragment inflated earlier.
   * Otherwise the base bind cannot match it to the layout id.
   */
  public static FragmentCompanyInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentCompanyInfoLayoutBinding)bind(component, view, R.layout.fragment_company_info_layout);
  }
}
