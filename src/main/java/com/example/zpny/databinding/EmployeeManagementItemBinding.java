/*
 * Declares the data-binding contract for the employee_management_item layout. It exposes eight
 * view references, assigned once in the constructor, and a bindable FarmerItem whose setter
 * subclasses must implement. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.employee_management_item, so
 * callers get the subclass the library maps to that layout. Callers inflate or bind first, then
 * call setFarmer; getFarmer returns only what the last setFarmer stored.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmerItem;

public abstract class EmployeeManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView employeeIv;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employeeRole;

  @NonNull
  public final Switch employeeSwitch;

  @NonNull
  public final ImageView employeeSwitchIv;

  @NonNull
  public final TextView employeeTime;

  @NonNull
  public final ImageView employeeTimeIv;

  @NonNull
  public final View employeeView;

  /**
   * Null until setFarmer runs; the subclass reads it during each rebind and getFarmer hands it
   * back.
   */
  @Bindable
  protected FarmerItem mFarmer;

  protected EmployeeManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView employeeIv, TextView employeeName, TextView employeeRole, Switch employeeSwitch,
      ImageView employeeSwitchIv, TextView employeeTime, ImageView employeeTimeIv, View employeeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeIv = employeeIv;
    this.employeeName = employeeName;
    this.employeeRole = employeeRole;
    this.employeeSwitch = employeeSwitch;
    this.employeeSwitchIv = employeeSwitchIv;
    this.employeeTime = employeeTime;
    this.employeeTimeIv = employeeTimeIv;
    this.employeeView = employeeView;
  }

  /**
   * Null is accepted: the implementation then binds null strings into the avatar and both text
   * views.
   */
  public abstract void setFarmer(@Nullable FarmerItem farmer);

  @Nullable
  public FarmerItem getFarmer() {
    return mFarmer;
  }

  @NonNull
  public static EmployeeManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component so callers need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root ViewGroup only supplies layout parameters, which is what a
    // RecyclerView item needs.
    return ViewDataBinding.<EmployeeManagementItemBinding>inflateInternal(inflater, R.layout.employee_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<EmployeeManagementItemBinding>inflateInternal(inflater, R.layout.employee_management_item, null, false, component);
  }

  public static EmployeeManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from employee_management_item.
    return (EmployeeManagementItemBinding)bind(component, view, R.layout.employee_management_item);
  }
}
