/*
 * Declares the data-bound holder for the select_folr_adapter layout: a checkbox, two text views
 * and a RoleBean variable that the concrete subclass writes into them. All inflate overloads end
 * in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the base
 * bind. Where no component is given, DataBindingUtil's default component is supplied. setRoleBean
 * is left abstract so the subclass can record the change and schedule a rebind.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.adapter.RoleBean;

public abstract class SelectFolrAdapterBinding extends ViewDataBinding {
  public final CheckBox selectRoleCheckbox;

  public final TextView selectRoleNameTv;

  public final TextView selectRoleTypeTv1;

  /**
   * The bean last passed to setRoleBean. It is null until one is set, and getRoleBean returns it
   * as is.
   */
  @Bindable
  protected RoleBean mRoleBean;

  /**
   * Protected, so only the concrete subclass builds it, passing in the views it found in the
   * layout.
   */
  protected SelectFolrAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectRoleCheckbox, TextView selectRoleNameTv, TextView selectRoleTypeTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectRoleCheckbox = selectRoleCheckbox;
    this.selectRoleNameTv = selectRoleNameTv;
    this.selectRoleTypeTv1 = selectRoleTypeTv1;
  }

  public abstract void setRoleBean(@Nullable RoleBean roleBean);

  @Nullable
  public RoleBean getRoleBean() {
    return mRoleBean;
  }

  @NonNull
  public static SelectFolrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFolrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding chosen by the library for this layout id, cast to this type.
    return ViewDataBinding.<SelectFolrAdapterBinding>inflateInternal(inflater, R.layout.select_folr_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SelectFolrAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFolrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is not attached and gets no container layout params.
    return ViewDataBinding.<SelectFolrAdapterBinding>inflateInternal(inflater, R.layout.select_folr_adapter, null, false, component);
  }

  public static SelectFolrAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectFolrAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a select_folr_adapter layout, because the layout id passed here
    // decides which binding is built and the cast expects this type.
    return (SelectFolrAdapterBinding)bind(component, view, R.layout.select_folr_adapter);
  }
}
