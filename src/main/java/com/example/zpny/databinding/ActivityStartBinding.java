/*
 * Abstract binding type for activity_start. It holds only view references: a guideline, a toolbar,
 * two image views and four text views. It has no bindable variables. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, and the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView secondsTv;

  @NonNull
  public final TextView startAppNameString;

  @NonNull
  public final ImageView startLogoIcon;

  @NonNull
  public final ImageView startPageImgIcon;

  @NonNull
  public final TextView startPageText1;

  @NonNull
  public final TextView startPageText2;

  @NonNull
  public final Toolbar startToolbar;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline8, TextView secondsTv, TextView startAppNameString,
      ImageView startLogoIcon, ImageView startPageImgIcon, TextView startPageText1,
      TextView startPageText2, Toolbar startToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline8 = guideline8;
    this.secondsTv = secondsTv;
    this.startAppNameString = startAppNameString;
    this.startLogoIcon = startLogoIcon;
    this.startPageImgIcon = startPageImgIcon;
    this.startPageText1 = startPageText1;
    this.startPageText2 = startPageText2;
    this.startToolbar = startToolbar;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_start.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
