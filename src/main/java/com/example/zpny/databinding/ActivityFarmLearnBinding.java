/*
 * Declares the handles for the farm learning layout: an app bar, a swipe-to-refresh layout, a
 * recycler view and the included title binding. It also supplies static factories that inflate
 * activity_farm_learn or bind to an existing root view of it. No bindable variable is declared; in
 * the shown implementation the only bound value is a fixed title.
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
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFarmLearnBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks. The shown
   * implementation passes 1, which is used for the included title binding.
   */
  protected ActivityFarmLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityFarmLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit binding component; the non-deprecated overloads pass
    // DataBindingUtil.getDefaultComponent here.
    return ViewDataBinding.<ActivityFarmLearnBinding>inflateInternal(inflater, R.layout.activity_farm_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmLearnBinding>inflateInternal(inflater, R.layout.activity_farm_learn, null, false, component);
  }

  @NonNull
  public static ActivityFarmLearnBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_farm_learn layout, because the cast relies on
    // the runtime returning this layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmLearnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFarmLearnBinding)bind(component, view, R.layout.activity_farm_learn);
  }
}
