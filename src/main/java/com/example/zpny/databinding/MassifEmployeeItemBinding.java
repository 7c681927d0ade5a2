package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmerItem;

public abstract class MassifEmployeeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView employeeDistribute;

  @NonNull
  public final ImageView employeeIv;

  @NonNull
  public final TextView employeeMassif;

  @NonNull
  public final TextView employeeMassifName;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employeeRole;

  @NonNull
  public final View employeeView;

  @NonNull
  public final ProgressBar progressLayout;

  @Bindable
  protected FarmerItem mFarmer;

  protected MassifEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView employeeDistribute, ImageView employeeIv, TextView employeeMassif,
      TextView employeeMassifName, TextView employeeName, TextView employeeRole, View employeeView,
      ProgressBar progressLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0, and it supplies each view from its mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeDistribute = employeeDistribute;
    this.employeeIv = employeeIv;
    this.employeeMassif = employeeMassif;
    this.employeeMassifName = employeeMassifName;
    this.employeeName = employeeName;
    this.employeeRole = employeeRole;
    this.employeeView = employeeView;
    this.progressLayout = progressLayout;
  }

  /**
   * Implementations store the item and schedule a rebind, so the view text changes only when the
   * pending bindings run, not during this call.
   */
  public abstract void setFarmer(@Nullable FarmerItem farmer);

  @Nullable
  public FarmerItem getFarmer() {
    return mFarmer;
  }

  @NonNull
  public static MassifEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassifEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Either way, the returned binding
    // wraps the layout's own root view.
    return ViewDataBinding.<MassifEmployeeItemBinding>inflateInternal(inflater, R.layout.massif_employee_item, root, attachToRoot, component);
  }

  @NonNull
  public static MassifEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassifEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left detached, so the caller must place the root
    // view itself.
    return ViewDataBinding.<MassifEmployeeItemBinding>inflateInternal(inflater, R.layout.massif_employee_item, null, false, component);
  }

  public static MassifEmployeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MassifEmployeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, for example one a RecyclerView item inflated, instead of
    // inflating a new one; the cast assumes the view came from massif_employee_item.
    return (MassifEmployeeItemBinding)bind(component, view, R.layout.massif_employee_item);
  }
}
