/*
 * Typed handle to the five id-tagged views of fragment_add_growth_status_layout: a time label, a
 * content EditText, a picture RecyclerView, a submit TextView and a back ImageView. The static
 * factories resolve the layout id through ViewDataBinding. That yields a concrete subclass, which
 * looks up the views and passes them to the protected constructor. The class holds no state beyond
 * these final view references.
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

public abstract class FragmentAddGrowthStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGrowthReportTimeTv;

  @NonNull
  public final EditText growthReportContentEdit;

  /**
   * Only the RecyclerView instance is exposed here. Its adapter and layout manager are set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView growthReportPictureRecyclerview;

  /**
   * The submit control is a TextView rather than a Button, so callers attach click handling to it
   * as a plain view.
   */
  @NonNull
  public final TextView growthReportSubmitBtn;

  @NonNull
  public final ImageView recordGrowthBack;

  /**
   * Views arrive in field order. The concrete subclass passes 0 as _localFieldCount because
   * nothing is observed.
   */
  protected FragmentAddGrowthStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addGrowthReportTimeTv, EditText growthReportContentEdit, RecyclerView growthReportPictureRecyclerview, TextView growthReportSubmitBtn, ImageView recordGrowthBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGrowthReportTimeTv = addGrowthReportTimeTv;
    this.growthReportContentEdit = growthReportContentEdit;
    this.growthReportPictureRecyclerview = growthReportPictureRecyclerview;
    this.growthReportSubmitBtn = growthReportSubmitBtn;
    this.recordGrowthBack = recordGrowthBack;
  }

  @NonNull
  public static FragmentAddGrowthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false the caller remains
    // responsible for adding the root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGrowthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is the only thing that selects which binding class inflateInternal
    // produces.
    return ViewDataBinding.<FragmentAddGrowthStatusLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_growth_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGrowthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGrowthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params on the root element are not resolved against any
    // container.
    return ViewDataBinding.<FragmentAddGrowthStatusLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_growth_status_layout, null, false, component);
  }

  public static FragmentAddGrowthStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddGrowthStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_add_growth_status_layout. The base
    // result is cast to this type.
    return (FragmentAddGrowthStatusLayoutBinding)bind(component, view, R.layout.fragment_add_growth_status_layout);
  }
}
