/*
 * Declares the binding type for the activity_agricultural layout. It holds final references to its
 * app bar, pager, publish container, search field, tab strip and included title binding, and
 * offers static factories that inflate the layout or bind an existing view. The shorter overloads
 * pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass supplies the binding
 * behaviour.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAgriculturalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout farmCircleBarLayout;

  @NonNull
  public final ViewPager2 farmCirclePager;

  @NonNull
  public final LinearLayout publish;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view references
   * are assigned once here and never change.
   */
  protected ActivityAgriculturalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout farmCircleBarLayout, ViewPager2 farmCirclePager, LinearLayout publish,
      EditText searchEt, TabLayout tabs, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmCircleBarLayout = farmCircleBarLayout;
    this.farmCirclePager = farmCirclePager;
    this.publish = publish;
    this.searchEt = searchEt;
    this.tabs = tabs;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching when attachToRoot is true, using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id, so the result is the binding for activity_agricultural.
    return ViewDataBinding.<ActivityAgriculturalBinding>inflateInternal(inflater, R.layout.activity_agricultural, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgriculturalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgriculturalBinding>inflateInternal(inflater, R.layout.activity_agricultural, null, false, component);
  }

  public static ActivityAgriculturalBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgriculturalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind call for this layout id to this binding type.
    return (ActivityAgriculturalBinding)bind(component, view, R.layout.activity_agricultural);
  }
}
