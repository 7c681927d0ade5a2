/*
 * Declares the data-binding holder for the insect_scouting_report_waring_item layout, with a
 * LinearLayout and three TextViews as final fields. It holds no bindable variables, so
 * ViewDataBinding does all the work. Every inflate and bind overload funnels into inflateInternal
 * or bind with this layout id, and fills in DataBindingUtil's default component when the caller
 * gives none.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class InsectScoutingReportWaringItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoInsectScoutingLayout;

  @NonNull
  public final TextView insectScoutingCountTv;

  @NonNull
  public final TextView insectScoutingNameTv;

  @NonNull
  public final TextView productGrowthEnvironmentTitleModify;

  /**
   * Stores the four view references once; they are final and reach the fields in the same order as
   * the parameters.
   */
  protected InsectScoutingReportWaringItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout infoInsectScoutingLayout,
      TextView insectScoutingCountTv, TextView insectScoutingNameTv,
      TextView productGrowthEnvironmentTitleModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoInsectScoutingLayout = infoInsectScoutingLayout;
    this.insectScoutingCountTv = insectScoutingCountTv;
    this.insectScoutingNameTv = insectScoutingNameTv;
    this.productGrowthEnvironmentTitleModify = productGrowthEnvironmentTitleModify;
  }

  @NonNull
  public static InsectScoutingReportWaringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so callers need not pick
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportWaringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever root is passed.
    return ViewDataBinding.<InsectScoutingReportWaringItemBinding>inflateInternal(inflater, R.layout.insect_scouting_report_waring_item, root, attachToRoot, component);
  }

  @NonNull
  public static InsectScoutingReportWaringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportWaringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<InsectScoutingReportWaringItemBinding>inflateInternal(inflater, R.layout.insect_scouting_report_waring_item, null, false, component);
  }

  @NonNull
  public static InsectScoutingReportWaringItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportWaringItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (InsectScoutingReportWaringItemBinding)bind(component, view, R.layout.insect_scouting_report_waring_item);
  }
}
