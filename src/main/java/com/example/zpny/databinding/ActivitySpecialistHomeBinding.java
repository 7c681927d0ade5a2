/*
 * Declares the binding type for the specialist home layout. It exposes the app bar, a ViewPager2
 * pager, a TabLayout and the included title binding as public final fields, and it has no bindable
 * variables. Static inflate and bind methods create a binding for activity_specialist_home or
 * attach one to an existing view; the shorter forms pass DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySpecialistHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout farmCircleBarLayout;

  @NonNull
  public final ViewPager2 farmCirclePager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Passes the component, root and local field count to ViewDataBinding and keeps each view
   * reference as given.
   */
  protected ActivitySpecialistHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout farmCircleBarLayout, ViewPager2 farmCirclePager, TabLayout tabs,
      TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmCircleBarLayout = farmCircleBarLayout;
    this.farmCirclePager = farmCirclePager;
    this.tabs = tabs;
    this.titleLayout = titleLayout;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent.
   */
  @NonNull
  public static ActivitySpecialistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialistHomeBinding>inflateInternal(inflater, R.layout.activity_specialist_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivitySpecialistHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialistHomeBinding>inflateInternal(inflater, R.layout.activity_specialist_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_specialist_home.
   */
  public static ActivitySpecialistHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialistHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialistHomeBinding)bind(component, view, R.layout.activity_specialist_home);
  }
}
