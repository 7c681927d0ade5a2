/*
 * Declares the binding type for the activity_agricultural_product layout. It holds final
 * references to its app bar, list, pull-to-refresh container, search field and its container, type
 * selector row and label, and included title binding. Static factories inflate the layout or bind
 * an existing view. The overloads without a component use DataBindingUtil's default and delegate
 * to deprecated overloads, which call ViewDataBinding's inflateInternal or bind with this layout
 * id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAgriculturalProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView typeTv;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. All eight references are
   * set here and are final.
   */
  protected ActivityAgriculturalProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, EditText searchEt, LinearLayout searchLayout,
      TitleLayoutBinding titleLayout, LinearLayout typeLayout, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
    this.typeLayout = typeLayout;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ActivityAgriculturalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's resource id, so the result is typed as this binding.
    return ViewDataBinding.<ActivityAgriculturalProductBinding>inflateInternal(inflater, R.layout.activity_agricultural_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgriculturalProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view unattached.
    return ViewDataBinding.<ActivityAgriculturalProductBinding>inflateInternal(inflater, R.layout.activity_agricultural_product, null, false, component);
  }

  public static ActivityAgriculturalProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgriculturalProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result for this layout id to this binding type.
    return (ActivityAgriculturalProductBinding)bind(component, view, R.layout.activity_agricultural_product);
  }
}
