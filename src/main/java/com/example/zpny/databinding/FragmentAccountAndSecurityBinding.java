/*
 * Declares the typed views of the account and security layout and a bindable toolbarTitle, and
 * leaves setToolbarTitle to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_account_and_security layout. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentAccountAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancellationOfTheAccountRl;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout logoutRl;

  @NonNull
  public final TextView logoutTextV;

  @NonNull
  public final TextView modifyAccountTel;

  @NonNull
  public final RelativeLayout modifyAccountTelRl;

  @NonNull
  public final RelativeLayout modifyPasswordRl;

  @NonNull
  public final TextView modifyPasswordTv;

  /**
   * Written by the subclass's setToolbarTitle; getToolbarTitle only reads it back.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * The subclass passes views from its mapped bindings array in this parameter order;
   * _localFieldCount is how many observables it watches.
   */
  protected FragmentAccountAndSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cancellationOfTheAccountRl, View divider,
      RelativeLayout logoutRl, TextView logoutTextV, TextView modifyAccountTel,
      RelativeLayout modifyAccountTelRl, RelativeLayout modifyPasswordRl,
      TextView modifyPasswordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationOfTheAccountRl = cancellationOfTheAccountRl;
    this.divider = divider;
    this.logoutRl = logoutRl;
    this.logoutTextV = logoutTextV;
    this.modifyAccountTel = modifyAccountTel;
    this.modifyAccountTelRl = modifyAccountTelRl;
    this.modifyPasswordRl = modifyPasswordRl;
    this.modifyPasswordTv = modifyPasswordTv;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so binding adapters supplied through DataBindingUtil
    // apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountAndSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_and_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAccountAndSecurityBinding>inflateInternal(inflater, R.layout.fragment_account_and_security, null, false, component);
  }

  public static FragmentAccountAndSecurityBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountAndSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_account_and_security.
    return (FragmentAccountAndSecurityBinding)bind(component, view, R.layout.fragment_account_and_security);
  }
}
