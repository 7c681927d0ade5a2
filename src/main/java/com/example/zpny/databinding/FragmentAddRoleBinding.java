/*
 * Holds typed references to the eleven views of the fragment_add_role layout, and offers static
 * factories that create this holder. A factory either inflates that layout or binds to an already
 * inflated view tree. Every factory passes the layout id to ViewDataBinding, which builds the
 * concrete instance and fills the fields through the protected constructor. The overloads without
 * a component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentAddRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRole;

  @NonNull
  public final ImageView addRoleBack;

  @NonNull
  public final XEditText addRoleName;

  @NonNull
  public final ConstraintLayout addRolePerm;

  /**
   * Declared as a TextView, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView addRolePermIv;

  @NonNull
  public final TextView addRolePermTv;

  /**
   * The CheckBox keeps its own checked state; nothing here ties it to treeRecyclerview.
   */
  @NonNull
  public final CheckBox authorityAllCheck;

  @NonNull
  public final TextView employeeTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView treeAllSelect;

  /**
   * No adapter is attached here, so the caller must supply one before any rows appear.
   */
  @NonNull
  public final RecyclerView treeRecyclerview;

  /**
   * Parameters follow the field order. Five of them are TextViews, so a swap still compiles but
   * wires the wrong view.
   */
  protected FragmentAddRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRole, ImageView addRoleBack, XEditText addRoleName, ConstraintLayout addRolePerm,
      TextView addRolePermIv, TextView addRolePermTv, CheckBox authorityAllCheck,
      TextView employeeTitle, Toolbar toolbar, TextView treeAllSelect,
      RecyclerView treeRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRole = addRole;
    this.addRoleBack = addRoleBack;
    this.addRoleName = addRoleName;
    this.addRolePerm = addRolePerm;
    this.addRolePermIv = addRolePermIv;
    this.addRolePermTv = addRolePermTv;
    this.authorityAllCheck = authorityAllCheck;
    this.employeeTitle = employeeTitle;
    this.toolbar = toolbar;
    this.treeAllSelect = treeAllSelect;
    this.treeRecyclerview = treeRecyclerview;
  }

  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRoleBinding>inflateInternal(inflater, R.layout.fragment_add_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentAddRoleBinding>inflateInternal(inflater, R.layout.fragment_add_role, null, false, component);
  }

  public static FragmentAddRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_role.
    return (FragmentAddRoleBinding)bind(component, view, R.layout.fragment_add_role);
  }
}
