/*
 * Gives typed access to the views of the fragment_home layout and holds its two bindable
 * variables, a view model and a click listener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home. Those calls return the
 * concrete subclass that implements the abstract setters. Callers reach views through the final
 * fields and feed data through the setters, which schedule a rebind.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Exposes the views of fragment_home and its variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the subclass finds in the
   * inflated tree, so they are set for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView homeRecyclerview;

  @NonNull
  public final LinearLayout homeSearchLl;

  @NonNull
  public final SwipeRefreshLayout homeSwipe;

  @NonNull
  public final TextView homeWeather;

  @NonNull
  public final LinearLayout toTopLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getAppViewModel and written by the subclass setter, which also marks the binding
   * dirty; assigning the field directly would not cause a rebind.
   */
  @Bindable
  protected com.example.zpny.viewmodel.AppViewModel mAppViewModel;

  /**
   * Shared by the clickable views of the layout; the subclass passes the same instance to each of
   * them.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the subclass passes
   * 1, for the city LiveData.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RecyclerView homeRecyclerview, LinearLayout homeSearchLl, SwipeRefreshLayout homeSwipe, TextView homeWeather, LinearLayout toTopLl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.homeRecyclerview = homeRecyclerview;
    this.homeSearchLl = homeSearchLl;
    this.homeSwipe = homeSwipe;
    this.homeWeather = homeWeather;
    this.toTopLl = toTopLl;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind, so the text updates
   * on the next frame.
   */
  public abstract void setAppViewModel(@Nullable com.example.zpny.viewmodel.AppViewModel appViewModel);

  @Nullable
  public com.example.zpny.viewmodel.AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Use this form when the fragment supplies a container; attachToRoot decides whether the root is
   * added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters installed through
    // DataBindingUtil.setDefaultComponent still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home tree, because the library matches it
    // against this layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
