/*
 * Holds final references to the six id-bearing views of fragment_integral_for_record_layout: an
 * ImageView, a RecyclerView, a SwipeRefreshLayout, a TextView, a Toolbar and a plain View. It
 * offers the same inflate and bind factories as the other binding classes here. Factories without
 * a component argument supply DataBindingUtil's default component and forward to the overloads
 * that hand the layout id to ViewDataBinding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

/**
 * Abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class FragmentIntegralForRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView forRecordsIntegralBack;

  @NonNull
  public final RecyclerView forRecordsIntegralRecyclerView;

  @NonNull
  public final SwipeRefreshLayout forRecordsIntegralRefresh;

  @NonNull
  public final TextView forRecordsIntegralTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Subclasses must pass the views in exactly this order. Swapping two arguments of the same type
   * would still compile, but each field would then point at the wrong view.
   */
  protected FragmentIntegralForRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView forRecordsIntegralBack, RecyclerView forRecordsIntegralRecyclerView,
      SwipeRefreshLayout forRecordsIntegralRefresh, TextView forRecordsIntegralTitle,
      Toolbar toolbar, View view) {
    // The superclass must be initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.forRecordsIntegralBack = forRecordsIntegralBack;
    this.forRecordsIntegralRecyclerView = forRecordsIntegralRecyclerView;
    this.forRecordsIntegralRefresh = forRecordsIntegralRefresh;
    this.forRecordsIntegralTitle = forRecordsIntegralTitle;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static FragmentIntegralForRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root immediately; with false it only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralForRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralForRecordLayoutBinding>inflateInternal(inflater, R.layout.fragment_integral_for_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralForRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and no attachment, by way of the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralForRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralForRecordLayoutBinding>inflateInternal(inflater, R.layout.fragment_integral_for_record_layout, null, false, component);
  }

  public static FragmentIntegralForRecordLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_integral_for_record_layout hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralForRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type rests on the layout id passed alongside the view.
    return (FragmentIntegralForRecordLayoutBinding)bind(component, view, R.layout.fragment_integral_for_record_layout);
  }
}
