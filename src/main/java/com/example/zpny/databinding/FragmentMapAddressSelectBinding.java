/*
 * Gives typed access to the views of the fragment_map_address_select layout: a map view, a search
 * box with a result list, and back and confirm controls. The inflate overloads pass
 * R.layout.fragment_map_address_select to ViewDataBinding.inflateInternal. The bind overloads wrap
 * an existing tree of that layout. Forms without a component argument use DataBindingUtil's
 * default component. A subclass finds the views and hands them to the protected constructor, which
 * stores them in final fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentMapAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView mapAddressSelectBack;

  @NonNull
  public final XEditText mapEdt;

  @NonNull
  public final TextView mapSearch;

  @NonNull
  public final TextView mapSure;

  /**
   * The map view from the Baidu map SDK lives in this layout. Callers reach it only through this
   * field.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView searchRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the fields in alphabetical order. Both ImageViews and all the TextViews
   * share types, so swapped arguments would still compile but attach views to the wrong fields.
   */
  protected FragmentMapAddressSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, ImageView mapAddressSelectBack, XEditText mapEdt,
      TextView mapSearch, TextView mapSure, MapView mapView, LinearLayout searchLl,
      RecyclerView searchRecyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.mapAddressSelectBack = mapAddressSelectBack;
    this.mapEdt = mapEdt;
    this.mapSearch = mapSearch;
    this.mapSure = mapSure;
    this.mapView = mapView;
    this.searchLl = searchLl;
    this.searchRecyclerview = searchRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses between adding the tree to root and only
    // borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapAddressSelectBinding>inflateInternal(inflater, R.layout.fragment_map_address_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot return a detached top view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMapAddressSelectBinding>inflateInternal(inflater, R.layout.fragment_map_address_select, null, false, component);
  }

  public static FragmentMapAddressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapAddressSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds existing views instead of inflating. The cast relies on the view coming from
    // fragment_map_address_select.
    return (FragmentMapAddressSelectBinding)bind(component, view, R.layout.fragment_map_address_select);
  }
}
