/*
 * Abstract data-binding holder for department_management_item with one bindable variable, a
 * FarmerItem stored in mFarmer. setFarmer is abstract so the concrete binding can mark itself
 * dirty and schedule a rebind when the farmer changes. getFarmer returns the last value set. The
 * static inflate and bind overloads hand the layout resource to ViewDataBinding, which builds the
 * concrete binding.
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
import com.example.zpny.bean.FarmerItem;

@SuppressWarnings("unchecked")
public abstract class DepartmentManagementItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setFarmer can write it; null is allowed and is the value until a
   * farmer is set.
   */
  @Bindable
  protected FarmerItem mFarmer;

  protected DepartmentManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; changing mFarmer without this call
   * would not refresh the views.
   */
  public abstract void setFarmer(@Nullable FarmerItem farmer);

  /**
   * Returns null until setFarmer has been called, or after it was called with null.
   */
  @Nullable
  public FarmerItem getFarmer() {
    return mFarmer;
  }

  /**
   * root gives the inflater layout params for the item's root; attachToRoot decides whether it is
   * added.
   */
  @NonNull
  public static DepartmentManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DepartmentManagementItemBinding)ViewDataBinding.<DepartmentManagementItemBinding>inflateInternal(inflater, R.layout.department_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartmentManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DepartmentManagementItemBinding)ViewDataBinding.<DepartmentManagementItemBinding>inflateInternal(inflater, R.layout.department_management_item, null, false, component);
  }

  /**
   * view should be the root of an inflated department_management_item layout.
   */
  public static DepartmentManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartmentManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DepartmentManagementItemBinding)bind(component, view, R.layout.department_management_item);
  }
}
