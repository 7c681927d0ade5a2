/*
 * Declares the data-binding type for the role_management_item layout. It exposes a role name,
 * update and delete TextViews, and a plain View, plus one bindable FarmerItem. Concrete binding of
 * the FarmerItem is left to a subclass through setFarmer. The overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * inflate via inflateInternal or bind an existing view.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmerItem;

public abstract class RoleManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView roleDelete;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView roleUpdate;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View roleView;

  /**
   * Returned unchanged by getFarmer(), and may be null until setFarmer is called.
   */
  @Bindable
  protected FarmerItem mFarmer;

  protected RoleManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roleDelete, TextView roleName, TextView roleUpdate, View roleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roleDelete = roleDelete;
    this.roleName = roleName;
    this.roleUpdate = roleUpdate;
    this.roleView = roleView;
  }

  /**
   * Subclasses store the item and schedule the refresh of the bound text.
   */
  public abstract void setFarmer(@Nullable FarmerItem farmer);

  @Nullable
  public FarmerItem getFarmer() {
    return mFarmer;
  }

  @NonNull
  public static RoleManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise identical to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoleManagementItemBinding>inflateInternal(inflater, R.layout.role_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static RoleManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<RoleManagementItemBinding>inflateInternal(inflater, R.layout.role_management_item, null, false, component);
  }

  @NonNull
  public static RoleManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoleManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the existing binding for the view is some other type.
    return (RoleManagementItemBinding)bind(component, view, R.layout.role_management_item);
  }
}
