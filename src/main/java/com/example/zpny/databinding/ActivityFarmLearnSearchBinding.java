/*
 * Gives typed access to the six views of the activity_farm_learn_search layout. It builds that
 * binding either by inflating the layout or by attaching to a hierarchy that was already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, and ViewDataBinding's inflateInternal and bind do the actual work. No bindable
 * variables are declared, so the binding only exposes views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFarmLearnSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView clearImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  /**
   * Called after every view has been located; the view arguments must arrive in exactly this
   * order, and _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityFarmLearnSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, TextView cancelTv, ImageView clearImg,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.cancelTv = cancelTv;
    this.clearImg = clearImg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  public static ActivityFarmLearnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmLearnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmLearnSearchBinding>inflateInternal(inflater, R.layout.activity_farm_learn_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityFarmLearnSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmLearnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmLearnSearchBinding>inflateInternal(inflater, R.layout.activity_farm_learn_search, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_farm_learn_search, or the base
   * class cannot match it to this layout.
   */
  public static ActivityFarmLearnSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmLearnSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ActivityFarmLearnSearchBinding)bind(component, view, R.layout.activity_farm_learn_search);
  }
}
