/*
 * Holds typed references to the views of fragment_add_demonstration_project: a content edit text,
 * a picture RecyclerView, a submit text view and a back image. It declares no bindable variables,
 * so screen code drives these views directly. Callers get the binding through inflate, which
 * builds the layout, or bind, which wraps an already inflated tree. The concrete subclass finds
 * each view and passes it to the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentAddDemonstrationProjectBinding extends ViewDataBinding {
  @NonNull
  public final EditText planReportContentEdit;

  /**
   * The binding only holds this reference; nothing here sets the list's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView planReportPictureRecyclerview;

  @NonNull
  public final TextView planReportSubmitBtn;

  @NonNull
  public final ImageView recordGrowthBack;

  /**
   * Keeps the located views in final fields. _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected FragmentAddDemonstrationProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText planReportContentEdit, RecyclerView planReportPictureRecyclerview, TextView planReportSubmitBtn, ImageView recordGrowthBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planReportContentEdit = planReportContentEdit;
    this.planReportPictureRecyclerview = planReportPictureRecyclerview;
    this.planReportSubmitBtn = planReportSubmitBtn;
    this.recordGrowthBack = recordGrowthBack;
  }

  @NonNull
  public static FragmentAddDemonstrationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the views to root, while false only takes
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDemonstrationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDemonstrationProjectBinding>inflateInternal(inflater, R.layout.fragment_add_demonstration_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDemonstrationProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDemonstrationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view has no container layout parameters yet.
    return ViewDataBinding.<FragmentAddDemonstrationProjectBinding>inflateInternal(inflater, R.layout.fragment_add_demonstration_project, null, false, component);
  }

  public static FragmentAddDemonstrationProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDemonstrationProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from fragment_add_demonstration_project. The layout id selects the binding
    // before the cast.
    return (FragmentAddDemonstrationProjectBinding)bind(component, view, R.layout.fragment_add_demonstration_project);
  }
}
