/*
 * Abstract data-binding holder for department_management_header_item_item, exposing the moreIv
 * image and the moreTv text views. Each inflate and bind overload passes this layout resource to
 * ViewDataBinding, and the runtime builds the concrete binding registered for it. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(); the overloads taking
 * one are deprecated.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Declares no bindable variables, only the two view references.
 */
@SuppressWarnings("unchecked")
public abstract class DepartmentManagementHeaderItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView moreTv;

  /**
   * A subclass supplies the views in parameter order, image first and then text; they are stored
   * without any lookup or null check.
   */
  protected DepartmentManagementHeaderItemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moreIv, TextView moreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIv = moreIv;
    this.moreTv = moreTv;
  }

  /**
   * root supplies layout params for the item's root view. attachToRoot decides whether the view is
   * also added to root.
   */
  @NonNull
  public static DepartmentManagementHeaderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentManagementHeaderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DepartmentManagementHeaderItemItemBinding)ViewDataBinding.<DepartmentManagementHeaderItemItemBinding>inflateInternal(inflater, R.layout.department_management_header_item_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the view to a container later.
   */
  @NonNull
  public static DepartmentManagementHeaderItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentManagementHeaderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DepartmentManagementHeaderItemItemBinding)ViewDataBinding.<DepartmentManagementHeaderItemItemBinding>inflateInternal(inflater, R.layout.department_management_header_item_item, null, false, component);
  }

  /**
   * view should be the root of an inflated department_management_header_item_item layout, since
   * the layout resource passed on is fixed.
   */
  public static DepartmentManagementHeaderItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentManagementHeaderItemItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DepartmentManagementHeaderItemItemBinding)bind(component, view, R.layout.department_management_header_item_item);
  }
}
