/*
 * Declares the recycler view and swipe refresh fields for the fragment_p_w_scheme_vp layout, along
 * with static inflate and bind helpers. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a root that is already inflated.
 * The subclass supplies both views through the protected constructor, and no bindable variables
 * are declared.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

/**
 * Data binding base for R.layout.fragment_p_w_scheme_vp, one tab of the prevention plan.
 */
public abstract class FragmentPWSchemeVpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pwSchemeVpRecyclerview;

  @NonNull
  public final SwipeRefreshLayout pwSchemeVpSwipe;

  /**
   * The subclass passes the views in this order, recycler view first and swipe layout second,
   * matching slots 1 and 2.
   */
  protected FragmentPWSchemeVpBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pwSchemeVpRecyclerview, SwipeRefreshLayout pwSchemeVpSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSchemeVpRecyclerview = pwSchemeVpRecyclerview;
    this.pwSchemeVpSwipe = pwSchemeVpSwipe;
  }

  @NonNull
  public static FragmentPWSchemeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPWSchemeVpBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme_vp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPWSchemeVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPWSchemeVpBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme_vp, null, false, component);
  }

  public static FragmentPWSchemeVpBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_p_w_scheme_vp layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPWSchemeVpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentPWSchemeVpBinding.
    return (FragmentPWSchemeVpBinding)bind(component, view, R.layout.fragment_p_w_scheme_vp);
  }
}
