/*
 * Typed handle to the fifteen id-tagged views of the fragment_add_employee layout, exposed as
 * final fields so callers reach them directly. The static inflate and bind methods pass the layout
 * resource id to ViewDataBinding, which produces a concrete subclass such as
 * FragmentAddEmployeeBindingImpl. That subclass looks up the views and feeds them to the protected
 * constructor, whose only job is to store them. Every field is marked non-null, so each id must
 * exist in the layout.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentAddEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final Button addEmployee;

  @NonNull
  public final ImageView addEmployeeBack;

  @NonNull
  public final LinearLayout addEmployeeDepartLl;

  @NonNull
  public final EditText addEmployeeDepartPwd;

  @NonNull
  public final EditText addEmployeeDepartPwd2;

  @NonNull
  public final TextView addEmployeeDepartTv;

  @NonNull
  public final EditText addEmployeeName;

  /**
   * Declared as the custom XEditText type. The view with this id in the layout must be that class
   * or a subclass, or the cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final XEditText addEmployeePhone;

  @NonNull
  public final LinearLayout addEmployeeRoleLl;

  @NonNull
  public final TextView addEmployeeRoleName;

  @NonNull
  public final LinearLayout employeePwdLl;

  @NonNull
  public final LinearLayout employeePwdLl2;

  /**
   * Typed as plain View, so callers get only the base View methods on it, for example
   * setVisibility.
   */
  @NonNull
  public final View employeePwdView;

  @NonNull
  public final View employeePwdView2;

  @NonNull
  public final TextView employeeTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * FragmentAddEmployeeBindingImpl passes 0. The view arguments must arrive in the same order as
   * the fields they are assigned to.
   */
  protected FragmentAddEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addEmployee, ImageView addEmployeeBack, LinearLayout addEmployeeDepartLl, EditText addEmployeeDepartPwd, EditText addEmployeeDepartPwd2, TextView addEmployeeDepartTv, EditText addEmployeeName, XEditText addEmployeePhone, LinearLayout addEmployeeRoleLl, TextView addEmployeeRoleName, LinearLayout employeePwdLl, LinearLayout employeePwdLl2, View employeePwdView, View employeePwdView2, TextView employeeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmployee = addEmployee;
    this.addEmployeeBack = addEmployeeBack;
    this.addEmployeeDepartLl = addEmployeeDepartLl;
    this.addEmployeeDepartPwd = addEmployeeDepartPwd;
    this.addEmployeeDepartPwd2 = addEmployeeDepartPwd2;
    this.addEmployeeDepartTv = addEmployeeDepartTv;
    this.addEmployeeName = addEmployeeName;
    this.addEmployeePhone = addEmployeePhone;
    this.addEmployeeRoleLl = addEmployeeRoleLl;
    this.addEmployeeRoleName = addEmployeeRoleName;
    this.employeePwdLl = employeePwdLl;
    this.employeePwdLl2 = employeePwdLl2;
    this.employeePwdView = employeePwdView;
    this.employeePwdView2 = employeePwdView2;
    this.employeeTitle = employeeTitle;
  }

  @NonNull
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false the parent only supplies
    // layout params, and the caller adds the returned root to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object and is passed through unchanged to inflateInternal
    // together with the layout id.
    return ViewDataBinding.<FragmentAddEmployeeBinding>inflateInternal(inflater, R.layout.fragment_add_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater cannot resolve the
    // layout params of the root element against any container.
    return ViewDataBinding.<FragmentAddEmployeeBinding>inflateInternal(inflater, R.layout.fragment_add_employee, null, false, component);
  }

  public static FragmentAddEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_add_employee layout. The result
    // of the base bind call is cast to this type.
    return (FragmentAddEmployeeBinding)bind(component, view, R.layout.fragment_add_employee);
  }
}
