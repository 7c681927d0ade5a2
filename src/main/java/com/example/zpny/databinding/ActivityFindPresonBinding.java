/*
 * Abstract binding for the activity_find_preson layout. It exposes the map, two text views, the
 * list, its refresh container and the included title binding, plus one bindable Integer named
 * pageType. The concrete subclass implements setPageType and stores the value in mPageType, which
 * getPageType reads back. The inflate and bind overloads mirror each other: the short forms pass
 * DataBindingUtil's default component to the deprecated forms that take a component.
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

public abstract class ActivityFindPresonBinding extends ViewDataBinding {
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  @NonNull
  public final android.widget.TextView needTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView supportTv;

  @NonNull
  public final com.example.zpny.databinding.TitleLayoutBinding titleLayout;

  /**
   * Stays null until setPageType is called, so getPageType can return null.
   */
  @Bindable
  protected java.lang.Integer mPageType;

  /**
   * The subclass has already located and cast these views; each final field is assigned once here.
   */
  protected ActivityFindPresonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView mapView,
      android.widget.TextView needTv,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.TextView supportTv,
      com.example.zpny.databinding.TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.needTv = needTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.supportTv = supportTv;
    this.titleLayout = titleLayout;
  }

  /**
   * The concrete implementation stores the value, marks it dirty and requests a rebind, so the
   * screen updates on a later pass rather than at once.
   */
  public abstract void setPageType(@Nullable java.lang.Integer pageType);

  @Nullable
  public java.lang.Integer getPageType() {
    return mPageType;
  }

  @NonNull
  public static ActivityFindPresonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPresonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, so the generic result matches only this
    // layout.
    return ViewDataBinding.<ActivityFindPresonBinding>inflateInternal(inflater, R.layout.activity_find_preson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPresonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPresonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPresonBinding>inflateInternal(inflater, R.layout.activity_find_preson, null, false, component);
  }

  public static ActivityFindPresonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPresonBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of activity_find_preson, since the layout id passed here decides how
    // its tree is mapped.
    return (ActivityFindPresonBinding)bind(component, view, R.layout.activity_find_preson);
  }
}
