/*
 * Holds typed references to seven views of the fragment_massif_list layout: two image views, a
 * recycler view inside a swipe-refresh container, a custom edit text, a linear layout and a
 * toolbar. Static inflate and bind factories create or attach the binding for that layout through
 * ViewDataBinding. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentMassifListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView massifListBack;

  @NonNull
  public final RecyclerView massifListRecyclerview;

  @NonNull
  public final SwipeRefreshLayout massifListSwipe;

  @NonNull
  public final XEditText searchEdt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each view once, so the fields are final and never null after construction;
   * _localFieldCount goes to the base class.
   */
  protected FragmentMassifListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ImageView massifListBack, RecyclerView massifListRecyclerview,
      SwipeRefreshLayout massifListSwipe, XEditText searchEdt, LinearLayout searchLl,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.massifListBack = massifListBack;
    this.massifListRecyclerview = massifListRecyclerview;
    this.massifListSwipe = massifListSwipe;
    this.searchEdt = searchEdt;
    this.searchLl = searchLl;
    this.toolbar = toolbar;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentMassifListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassifListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_massif_list and returns the binding for its root,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMassifListBinding>inflateInternal(inflater, R.layout.fragment_massif_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMassifListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassifListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentMassifListBinding>inflateInternal(inflater, R.layout.fragment_massif_list, null, false, component);
  }

  /**
   * The given view must already be the root of a fragment_massif_list layout.
   */
  public static FragmentMassifListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind recognising fragment_massif_list for the given view.
    return (FragmentMassifListBinding)bind(component, view, R.layout.fragment_massif_list);
  }
}
