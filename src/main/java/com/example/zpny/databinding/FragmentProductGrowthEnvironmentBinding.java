/*
 * Holds typed references to the five views of the fragment_product_growth_environment layout, so
 * callers never look them up by id. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and the
 * data binding library then builds a concrete subclass whose constructor fills the final fields.
 * Overloads without a component argument differ only in passing
 * DataBindingUtil.getDefaultComponent().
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

import com.example.zpny.R;

public abstract class FragmentProductGrowthEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productGrowthEnvironmentBack;

  @NonNull
  public final View productGrowthEnvironmentLineToolbar;

  @NonNull
  public final RecyclerView productGrowthEnvironmentRecyclerView;

  @NonNull
  public final TextView productGrowthEnvironmentTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored once in a final field. The subclass chooses which inflated view goes into
   * which parameter, so its argument order must match this one.
   */
  protected FragmentProductGrowthEnvironmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productGrowthEnvironmentBack,
      View productGrowthEnvironmentLineToolbar, RecyclerView productGrowthEnvironmentRecyclerView,
      TextView productGrowthEnvironmentTitle, Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.productGrowthEnvironmentBack = productGrowthEnvironmentBack;
    this.productGrowthEnvironmentLineToolbar = productGrowthEnvironmentLineToolbar;
    this.productGrowthEnvironmentRecyclerView = productGrowthEnvironmentRecyclerView;
    this.productGrowthEnvironmentTitle = productGrowthEnvironmentTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentProductGrowthEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the component set globally through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductGrowthEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentProductGrowthEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_product_growth_environment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductGrowthEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductGrowthEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentProductGrowthEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_product_growth_environment, null, false, component);
  }

  public static FragmentProductGrowthEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductGrowthEnvironmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, because the lookup is keyed by the layout
    // id and not by the view's own type.
    return (FragmentProductGrowthEnvironmentBinding)bind(component, view, R.layout.fragment_product_growth_environment);
  }
}
