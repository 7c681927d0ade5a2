/*
 * Gives typed access to five views of the logger layout: a back image, a tab strip, a plain view,
 * a ViewPager2 and a toolbar. Factory overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated twins. Those twins pass the fragment_logger id to
 * ViewDataBinding, which inflates or locates the views and returns the binding. Each field is set
 * once in the constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentLoggerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loggerBack;

  @NonNull
  public final TabLayout loggerTab;

  @NonNull
  public final View loggerView;

  @NonNull
  public final ViewPager2 loggerViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments must keep this order. loggerView is typed only as View, so any view passed there
   * compiles.
   */
  protected FragmentLoggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loggerBack, TabLayout loggerTab, View loggerView, ViewPager2 loggerViewpager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loggerBack = loggerBack;
    this.loggerTab = loggerTab;
    this.loggerView = loggerView;
    this.loggerViewpager = loggerViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLoggerBinding>inflateInternal(inflater, R.layout.fragment_logger, null, false, component);
  }

  @NonNull
  public static FragmentLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflater ignores attachToRoot. With a root and true, the inflated view
    // is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoggerBinding>inflateInternal(inflater, R.layout.fragment_logger, root, attachToRoot, component);
  }

  public static FragmentLoggerBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_logger hierarchy. Nothing is
    // inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoggerBinding bind(@NonNull View view, Object component) {
    // The base bind picks the binding by layout id and returns ViewDataBinding, so the result is
    // cast here.
    return (FragmentLoggerBinding)bind(component, view, R.layout.fragment_logger);
  }
}
