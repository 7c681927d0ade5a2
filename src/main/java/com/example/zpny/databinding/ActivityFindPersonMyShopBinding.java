/*
 * Abstract data binding for the activity_find_person_my_shop layout. It holds the app bar, the
 * list, the pull-to-refresh container and the included title binding as final fields, and it
 * declares no data variables. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or component-aware bind, keyed by the same layout id, which picks the concrete
 * binding class for that layout. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ActivityFindPersonMyShopBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout barLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final com.example.zpny.databinding.TitleLayoutBinding titleLayout;

  /**
   * Only the concrete subclass calls this, passing views it has already found in the inflated
   * tree; _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityFindPersonMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout barLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      com.example.zpny.databinding.TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * A non-null root gives the new view its layout params, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPersonMyShopBinding>inflateInternal(inflater, R.layout.activity_find_person_my_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a view with no parent, which the caller must attach itself.
    return ViewDataBinding.<ActivityFindPersonMyShopBinding>inflateInternal(inflater, R.layout.activity_find_person_my_shop, null, false, component);
  }

  public static ActivityFindPersonMyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides how the tree is mapped, so view should be the root of
    // activity_find_person_my_shop for the cast to hold.
    return (ActivityFindPersonMyShopBinding)bind(component, view, R.layout.activity_find_person_my_shop);
  }
}
