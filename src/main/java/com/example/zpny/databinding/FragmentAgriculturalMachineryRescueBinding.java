/*
 * Declares fifteen typed view fields for the machinery rescue layout, among them a TabLayout, a
 * ViewPager2, a SwipeRefreshLayout and a RecyclerView. It also offers the static ways to get a
 * binding for that layout. Inflation goes through inflateInternal with
 * R.layout.fragment_agricultural_machinery_rescue, which builds the concrete binding that calls
 * this constructor. bind attaches to a view tree that was inflated elsewhere. Each overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAgriculturalMachineryRescueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agriculturalBack;

  @NonNull
  public final LinearLayout agriculturalHelp;

  @NonNull
  public final ImageView agriculturalHelpIv;

  @NonNull
  public final TextView agriculturalHelpTv;

  @NonNull
  public final LinearLayout agriculturalNearby;

  @NonNull
  public final ImageView agriculturalNearbyIv;

  @NonNull
  public final LinearLayout agriculturalNearbyLl;

  @NonNull
  public final TextView agriculturalNearbyTv;

  @NonNull
  public final RecyclerView agriculturalRecyclerview;

  @NonNull
  public final SwipeRefreshLayout agriculturalSwipe;

  @NonNull
  public final TabLayout agriculturalTab;

  @NonNull
  public final ViewPager2 agriculturalViewpager;

  @NonNull
  public final LinearLayout releaseLl;

  @NonNull
  public final TextView rescueMy;

  @NonNull
  public final TextView title;

  /**
   * Argument order is alphabetical by view id and must line up with the casts in the subclass. The
   * TabLayout and ViewPager2 are the eleventh and twelfth views.
   */
  protected FragmentAgriculturalMachineryRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agriculturalBack, LinearLayout agriculturalHelp, ImageView agriculturalHelpIv, TextView agriculturalHelpTv, LinearLayout agriculturalNearby, ImageView agriculturalNearbyIv, LinearLayout agriculturalNearbyLl, TextView agriculturalNearbyTv, RecyclerView agriculturalRecyclerview, SwipeRefreshLayout agriculturalSwipe, TabLayout agriculturalTab, ViewPager2 agriculturalViewpager, LinearLayout releaseLl, TextView rescueMy, TextView title) {
    // _localFieldCount is the number of observable fields the superclass tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agriculturalBack = agriculturalBack;
    this.agriculturalHelp = agriculturalHelp;
    this.agriculturalHelpIv = agriculturalHelpIv;
    this.agriculturalHelpTv = agriculturalHelpTv;
    this.agriculturalNearby = agriculturalNearby;
    this.agriculturalNearbyIv = agriculturalNearbyIv;
    this.agriculturalNearbyLl = agriculturalNearbyLl;
    this.agriculturalNearbyTv = agriculturalNearbyTv;
    this.agriculturalRecyclerview = agriculturalRecyclerview;
    this.agriculturalSwipe = agriculturalSwipe;
    this.agriculturalTab = agriculturalTab;
    this.agriculturalViewpager = agriculturalViewpager;
    this.releaseLl = releaseLl;
    this.rescueMy = rescueMy;
    this.title = title;
  }

  @NonNull
  public static FragmentAgriculturalMachineryRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, and in that case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload serves callers that supply their own binding component, and its
    // annotation allows null.
    return ViewDataBinding.<FragmentAgriculturalMachineryRescueBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_rescue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root gets no parent layout params, and the caller has to
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachineryRescueBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_rescue, null, false, component);
  }

  /**
   * Binds to an existing root view of this layout instead of inflating a new one.
   */
  public static FragmentAgriculturalMachineryRescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built, and that is what makes this downcast
    // hold.
    return (FragmentAgriculturalMachineryRescueBinding)bind(component, view, R.layout.fragment_agricultural_machinery_rescue);
  }
}
