/*
 * Holds typed references to the views of the plan layout and creates them either by inflating
 * R.layout.fragment_model_field_plan_layout or by binding a view tree that already exists. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which reach inflateInternal or the parent's bind with the same layout id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentModelFieldPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView planeModelAddTv;

  @NonNull
  public final ImageView planeModelBack;

  @NonNull
  public final View planeModelDriverLineToolbar;

  @NonNull
  public final TextView planeModelPwdTitle;

  @NonNull
  public final RecyclerView planeStatusInfoRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view in a final field in the order received; only the first three arguments go to
   * the parent, and the view parameters must line up with the field order.
   */
  protected FragmentModelFieldPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView planeModelAddTv, ImageView planeModelBack,
      View planeModelDriverLineToolbar, TextView planeModelPwdTitle,
      RecyclerView planeStatusInfoRecyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planeModelAddTv = planeModelAddTv;
    this.planeModelBack = planeModelBack;
    this.planeModelDriverLineToolbar = planeModelDriverLineToolbar;
    this.planeModelPwdTitle = planeModelPwdTitle;
    this.planeStatusInfoRecyclerview = planeStatusInfoRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentModelFieldPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root at once; false uses root only for
    // layout parameters and leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelFieldPlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelFieldPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the returned root has no container
    // until the caller adds it.
    return ViewDataBinding.<FragmentModelFieldPlanLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_plan_layout, null, false, component);
  }

  public static FragmentModelFieldPlanLayoutBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree inflated from the plan layout; the returned object's
    // fields then point into that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelFieldPlanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModelFieldPlanLayoutBinding)bind(component, view, R.layout.fragment_model_field_plan_layout);
  }
}
