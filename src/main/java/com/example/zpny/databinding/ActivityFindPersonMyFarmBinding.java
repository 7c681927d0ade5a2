/*
 * Declares non-null references to the bar layout, list, swipe-refresh container and included title
 * binding of the my-farm list layout, together with static inflate and bind factories. Every
 * factory ends in ViewDataBinding with R.layout.activity_find_person_my_farm. The subclass mapped
 * to that layout supplies the views through the protected constructor.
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

public abstract class ActivityFindPersonMyFarmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Each field is assigned once here and never changed; the subclass passes in the number of
   * fields it watches.
   */
  protected ActivityFindPersonMyFarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityFindPersonMyFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and follows the same path as the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPersonMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the cast relies on this layout id
    // mapping to this binding type.
    return (ActivityFindPersonMyFarmBinding)ViewDataBinding.<ActivityFindPersonMyFarmBinding>inflateInternal(inflater, R.layout.activity_find_person_my_farm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFindPersonMyFarmBinding)ViewDataBinding.<ActivityFindPersonMyFarmBinding>inflateInternal(inflater, R.layout.activity_find_person_my_farm, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityFindPersonMyFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonMyFarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindPersonMyFarmBinding)bind(component, view, R.layout.activity_find_person_my_farm);
  }
}
