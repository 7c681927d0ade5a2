/*
 * Declares typed handles to the views of the my-agricultural layout: an app bar, a tab strip, a
 * ViewPager2 and the included title layout. It also declares the static inflate and bind entry
 * points that resolve to R.layout.activity_my_agricultural through ViewDataBinding. The concrete
 * subclass fills these fields from its mapped bindings array and sets the title text.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyAgriculturalBinding extends ViewDataBinding {
  /**
   * Named farmCircleBarLayout here, while the other screens call this field barLayout; the binding
   * field name follows the layout's view id.
   */
  @NonNull
  public final AppBarLayout farmCircleBarLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * A binding, not a view, so the subclass can set the title name and run the included layout's
   * bindings.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor only stores references; the subclass passes 1 as the local field count, for
   * the title layout.
   */
  protected ActivityMyAgriculturalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout farmCircleBarLayout, TabLayout tabs,
      TitleLayoutBinding titleLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmCircleBarLayout = farmCircleBarLayout;
    this.tabs = tabs;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyAgriculturalBinding>inflateInternal(inflater, R.layout.activity_my_agricultural, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAgriculturalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgriculturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, and the caller adds it to a parent.
    return ViewDataBinding.<ActivityMyAgriculturalBinding>inflateInternal(inflater, R.layout.activity_my_agricultural, null, false, component);
  }

  public static ActivityMyAgriculturalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAgriculturalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (ActivityMyAgriculturalBinding)bind(component, view, R.layout.activity_my_agricultural);
  }
}
