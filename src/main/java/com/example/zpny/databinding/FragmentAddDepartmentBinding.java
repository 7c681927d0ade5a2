/*
 * Holds typed references to the three views of fragment_add_department: an add button, a back
 * image and an edit text for the department name. With no bindable variables, screen code works
 * with these fields directly. The static inflate methods create the layout and return this
 * binding, and bind wraps a tree already inflated from it. A concrete subclass supplies the
 * located views to the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentAddDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addDepartment;

  @NonNull
  public final ImageView addDepartmentBack;

  @NonNull
  public final EditText addDepartmentName;

  /**
   * The three views have distinct, unrelated widget types, so a subclass passing them in the wrong
   * order would fail to compile.
   */
  protected FragmentAddDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addDepartment, ImageView addDepartmentBack, EditText addDepartmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDepartment = addDepartment;
    this.addDepartmentBack = addDepartmentBack;
    this.addDepartmentName = addDepartmentName;
  }

  @NonNull
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the root is added to the parent or
    // only uses the parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDepartmentBinding>inflateInternal(inflater, R.layout.fragment_add_department, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the root detached.
    return ViewDataBinding.<FragmentAddDepartmentBinding>inflateInternal(inflater, R.layout.fragment_add_department, null, false, component);
  }

  public static FragmentAddDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from fragment_add_department, whose layout id picks the binding.
    return (FragmentAddDepartmentBinding)bind(component, view, R.layout.fragment_add_department);
  }
}
