/*
 * Gives typed access to the views of the fragment_authority_management layout, through either a
 * new inflation or a view tree that already exists. The inflate overloads build a fresh tree from
 * the layout, and the bind overloads wrap a tree that was already inflated from it. Each path ends
 * in ViewDataBinding, which returns a concrete subclass that fills the six final view fields
 * through the protected constructor. The fields are set once and never reassigned, so callers can
 * hold them for as long as the view tree lives.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAuthorityManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorityManagementAdd;

  @NonNull
  public final ImageView authorityManagementBack;

  @NonNull
  public final TabLayout authorityManagementTab;

  @NonNull
  public final TextView authorityManagementTitle;

  @NonNull
  public final ViewPager2 authorityManagementViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass in views they have already found in the inflated tree. _localFieldCount goes
   * to the base class, which sizes its table of observed fields with it.
   */
  protected FragmentAuthorityManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorityManagementAdd, ImageView authorityManagementBack,
      TabLayout authorityManagementTab, TextView authorityManagementTitle,
      ViewPager2 authorityManagementViewpager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityManagementAdd = authorityManagementAdd;
    this.authorityManagementBack = authorityManagementBack;
    this.authorityManagementTab = authorityManagementTab;
    this.authorityManagementTitle = authorityManagementTitle;
    this.authorityManagementViewpager = authorityManagementViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAuthorityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent; this may
    // be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; otherwise root serves only to
    // supply layout parameters.
    return ViewDataBinding.<FragmentAuthorityManagementBinding>inflateInternal(inflater, R.layout.fragment_authority_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
    // container. The caller must attach it, for example by returning getRoot() from onCreateView.
    return ViewDataBinding.<FragmentAuthorityManagementBinding>inflateInternal(inflater, R.layout.fragment_authority_management, null, false, component);
  }

  public static FragmentAuthorityManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorityManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, so the view must
    // come from fragment_authority_management.
    return (FragmentAuthorityManagementBinding)bind(component, view, R.layout.fragment_authority_management);
  }
}
