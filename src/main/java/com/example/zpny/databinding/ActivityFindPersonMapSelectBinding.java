/*
 * Declares typed, non-null references to the views of the map location picker layout, including a
 * nested binding for the included title layout. It also provides static inflate and bind
 * factories. Each factory ends in ViewDataBinding with R.layout.activity_find_person_map_select,
 * and the subclass mapped to that layout fills the fields through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFindPersonMapSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final XEditText contentEt;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Each field is final and assigned once here; _localFieldCount tells the base class how many
   * watched fields the subclass tracks.
   */
  protected ActivityFindPersonMapSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, ImageView closeIv, TextView confirm,
      XEditText contentEt, MapView mapView, RecyclerView recyclerView, LinearLayout searchLl,
      TextView searchTv, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.closeIv = closeIv;
    this.confirm = confirm;
    this.contentEt = contentEt;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.searchTv = searchTv;
    this.titleLayout = titleLayout;
  }

  /**
   * The shorter overloads pass DataBindingUtil's default component and end in inflateInternal with
   * this layout id.
   */
  @NonNull
  public static ActivityFindPersonMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindPersonMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding type.
    return (ActivityFindPersonMapSelectBinding)ViewDataBinding.<ActivityFindPersonMapSelectBinding>inflateInternal(inflater, R.layout.activity_find_person_map_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindPersonMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFindPersonMapSelectBinding)ViewDataBinding.<ActivityFindPersonMapSelectBinding>inflateInternal(inflater, R.layout.activity_find_person_map_select, null, false, component);
  }

  /**
   * bind wraps a view tree that is already inflated, instead of inflating a new one.
   */
  public static ActivityFindPersonMapSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPersonMapSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindPersonMapSelectBinding)bind(component, view, R.layout.activity_find_person_map_select);
  }
}
