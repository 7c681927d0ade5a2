/*
 * Typed handle for R.layout.fragment_growth_monitoring, with fifteen final view fields: a back
 * ImageView, three image, layout and time-text views numbered 1 to 3, mode and time LinearLayout
 * and TextView pairs, and a ChromiumWebViewJava. The subclass maps and casts each view and passes
 * it to the constructor, which stores it once. The static factories inflate the layout through
 * ViewDataBinding.inflateInternal or bind an inflated view. They use DataBindingUtil's default
 * component when none is given, and no variables are declared.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentGrowthMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView growthMonitoringBack;

  /**
   * growthMonitoringIv1 to 3 share their numbering with growthMonitoringLl1 to 3 and
   * growthMonitoringTime1 to 3.
   */
  @NonNull
  public final ImageView growthMonitoringIv1;

  @NonNull
  public final ImageView growthMonitoringIv2;

  @NonNull
  public final ImageView growthMonitoringIv3;

  @NonNull
  public final LinearLayout growthMonitoringLl1;

  @NonNull
  public final LinearLayout growthMonitoringLl2;

  @NonNull
  public final LinearLayout growthMonitoringLl3;

  @NonNull
  public final LinearLayout growthMonitoringModeLl;

  @NonNull
  public final TextView growthMonitoringModeTv;

  @NonNull
  public final TextView growthMonitoringTime1;

  @NonNull
  public final TextView growthMonitoringTime2;

  @NonNull
  public final TextView growthMonitoringTime3;

  @NonNull
  public final LinearLayout growthMonitoringTimeLl;

  @NonNull
  public final TextView growthMonitoringTimeTv;

  /**
   * Typed to the project's ChromiumWebViewJava class, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final ChromiumWebViewJava growthMonitoringWebView;

  /**
   * Parameters follow the alphabetical order of the view ids. The subclass must pass views in
   * exactly this order, because many parameters share a type and a swap would still compile.
   */
  protected FragmentGrowthMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView growthMonitoringBack, ImageView growthMonitoringIv1, ImageView growthMonitoringIv2, ImageView growthMonitoringIv3, LinearLayout growthMonitoringLl1, LinearLayout growthMonitoringLl2, LinearLayout growthMonitoringLl3, LinearLayout growthMonitoringModeLl, TextView growthMonitoringModeTv, TextView growthMonitoringTime1, TextView growthMonitoringTime2, TextView growthMonitoringTime3, LinearLayout growthMonitoringTimeLl, TextView growthMonitoringTimeTv, ChromiumWebViewJava growthMonitoringWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.growthMonitoringBack = growthMonitoringBack;
    this.growthMonitoringIv1 = growthMonitoringIv1;
    this.growthMonitoringIv2 = growthMonitoringIv2;
    this.growthMonitoringIv3 = growthMonitoringIv3;
    this.growthMonitoringLl1 = growthMonitoringLl1;
    this.growthMonitoringLl2 = growthMonitoringLl2;
    this.growthMonitoringLl3 = growthMonitoringLl3;
    this.growthMonitoringModeLl = growthMonitoringModeLl;
    this.growthMonitoringModeTv = growthMonitoringModeTv;
    this.growthMonitoringTime1 = growthMonitoringTime1;
    this.growthMonitoringTime2 = growthMonitoringTime2;
    this.growthMonitoringTime3 = growthMonitoringTime3;
    this.growthMonitoringTimeLl = growthMonitoringTimeLl;
    this.growthMonitoringTimeTv = growthMonitoringTimeTv;
    this.growthMonitoringWebView = growthMonitoringWebView;
  }

  @NonNull
  public static FragmentGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new root to root, while false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowthMonitoringBinding>inflateInternal(inflater, R.layout.fragment_growth_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<FragmentGrowthMonitoringBinding>inflateInternal(inflater, R.layout.fragment_growth_monitoring, null, false, component);
  }

  public static FragmentGrowthMonitoringBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrowthMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view came from this layout.
    return (FragmentGrowthMonitoringBinding)bind(component, view, R.layout.fragment_growth_monitoring);
  }
}
