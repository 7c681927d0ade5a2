/*
 * Declares the data-binding holder for the insect_scouting_report_head_view layout and exposes a
 * LinearLayout and three TextViews as final fields. It has no bindable variables. The inflate and
 * bind overloads only choose the parent, the attach flag and the binding component, defaulting the
 * component to DataBindingUtil's, and then hand the work to ViewDataBinding.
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

public abstract class InsectScoutingReportHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoInsectScoutingLayout;

  @NonNull
  public final TextView insectScoutingCountAction;

  @NonNull
  public final TextView insectScoutingCountTv;

  @NonNull
  public final TextView insectScoutingNameTv;

  /**
   * Each view reference is set once here by a subclass, and _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  protected InsectScoutingReportHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout infoInsectScoutingLayout,
      TextView insectScoutingCountAction, TextView insectScoutingCountTv,
      TextView insectScoutingNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoInsectScoutingLayout = infoInsectScoutingLayout;
    this.insectScoutingCountAction = insectScoutingCountAction;
    this.insectScoutingCountTv = insectScoutingCountTv;
    this.insectScoutingNameTv = insectScoutingNameTv;
  }

  @NonNull
  public static InsectScoutingReportHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given component, attaching the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<InsectScoutingReportHeadViewBinding>inflateInternal(inflater, R.layout.insect_scouting_report_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static InsectScoutingReportHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the inflated root stays detached.
    return ViewDataBinding.<InsectScoutingReportHeadViewBinding>inflateInternal(inflater, R.layout.insect_scouting_report_head_view, null, false, component);
  }

  @NonNull
  public static InsectScoutingReportHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsectScoutingReportHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using its layout id to find the matching
    // binding.
    return (InsectScoutingReportHeadViewBinding)bind(component, view, R.layout.insect_scouting_report_head_view);
  }
}
