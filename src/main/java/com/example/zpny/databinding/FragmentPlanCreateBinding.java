/*
 * Holds typed references to the views of fragment_plan_create and offers static factories that
 * either inflate that layout or wrap a view tree that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_plan_create. The
 * data binding library then picks the concrete subclass, which fills the fields through the
 * protected constructor. The fields are final and set once, so an instance keeps pointing at the
 * same view objects. Inflating again yields a new binding with new views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentPlanCreateBinding extends ViewDataBinding {
  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; holding them as fields lets code
   * read or move them.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ImageView planCreateIv1;

  @NonNull
  public final ImageView planCreateIv2;

  @NonNull
  public final ImageView planCreateIv3;

  @NonNull
  public final ImageView planCreateIv4;

  @NonNull
  public final ImageView planCreateIv5;

  @NonNull
  public final ImageView planCreateProgressBg;

  @NonNull
  public final TextView planCreateProgressTv;

  @NonNull
  public final TextView planCreateToMassif;

  @NonNull
  public final TextView planCreateTv1;

  @NonNull
  public final TextView planCreateTv2;

  @NonNull
  public final TextView planCreateTv3;

  @NonNull
  public final TextView planCreateTv4;

  @NonNull
  public final TextView planCreateTv5;

  @NonNull
  public final View planCreateView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The concrete subclass supplies each view already cast to the declared type.
   */
  protected FragmentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline20, Guideline guideline21, ImageView planCreateIv1,
      ImageView planCreateIv2, ImageView planCreateIv3, ImageView planCreateIv4,
      ImageView planCreateIv5, ImageView planCreateProgressBg, TextView planCreateProgressTv,
      TextView planCreateToMassif, TextView planCreateTv1, TextView planCreateTv2,
      TextView planCreateTv3, TextView planCreateTv4, TextView planCreateTv5, View planCreateView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.planCreateIv1 = planCreateIv1;
    this.planCreateIv2 = planCreateIv2;
    this.planCreateIv3 = planCreateIv3;
    this.planCreateIv4 = planCreateIv4;
    this.planCreateIv5 = planCreateIv5;
    this.planCreateProgressBg = planCreateProgressBg;
    this.planCreateProgressTv = planCreateProgressTv;
    this.planCreateToMassif = planCreateToMassif;
    this.planCreateTv1 = planCreateTv1;
    this.planCreateTv2 = planCreateTv2;
    this.planCreateTv3 = planCreateTv3;
    this.planCreateTv4 = planCreateTv4;
    this.planCreateTv5 = planCreateTv5;
    this.planCreateView = planCreateView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view. Uses whatever default DataBindingComponent is registered,
   * which may be null.
   */
  @NonNull
  public static FragmentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to binding adapters that need one. Marked deprecated; callers
    // normally use the overload above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_create, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top view has no parent layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plan_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_plan_create; the view passed must be that layout's
   * root.
   */
  public static FragmentPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a FragmentPlanCreateBinding
    // subclass.
    return (FragmentPlanCreateBinding)bind(component, view, R.layout.fragment_plan_create);
  }
}
