/*
 * Exposes the farm circle screen's app bar, view pager, publish container, tab strip and the
 * binding of its included title layout as final fields. It offers the same inflate and bind
 * factories as the other bindings, all tied to R.layout.activity_farm_circle, with the
 * component-less overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFarmCircleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final ViewPager2 farmCirclePager;

  /**
   * Held as a binding rather than a view because the title comes from an included layout; the
   * subclass registers it as contained and runs its bindings together with its own.
   */
  @NonNull
  public final TitleLayoutBinding farmCircleTitleLayout;

  @NonNull
  public final LinearLayout publish;

  @NonNull
  public final TabLayout tabs;

  /**
   * Subclasses supply the views mapped from the layout, and the local field count of observed
   * slots.
   */
  protected ActivityFarmCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, ViewPager2 farmCirclePager,
      TitleLayoutBinding farmCircleTitleLayout, LinearLayout publish, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.farmCirclePager = farmCirclePager;
    this.farmCircleTitleLayout = farmCircleTitleLayout;
    this.publish = publish;
    this.tabs = tabs;
  }

  @NonNull
  public static ActivityFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmCircleBinding>inflateInternal(inflater, R.layout.activity_farm_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityFarmCircleBinding>inflateInternal(inflater, R.layout.activity_farm_circle, null, false, component);
  }

  public static ActivityFarmCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_farm_circle.
    return (ActivityFarmCircleBinding)bind(component, view, R.layout.activity_farm_circle);
  }
}
