/*
 * Typed handle to the four id-tagged views of fragment_add_model_demonstration_contrast: a content
 * EditText, a picture RecyclerView, a submit TextView and a back ImageView. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding, which returns a concrete subclass that
 * supplies these views to the protected constructor. The constructor only stores the views; the
 * class holds no other state.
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

public abstract class FragmentAddModelDemonstrationContrastBinding extends ViewDataBinding {
  @NonNull
  public final EditText contrastReportContentEdit;

  /**
   * Only the RecyclerView is exposed. Its adapter and layout manager are set by the code that uses
   * this binding.
   */
  @NonNull
  public final RecyclerView contrastReportPictureRecyclerview;

  @NonNull
  public final TextView contrastReportSubmitBtn;

  /**
   * This field has the same name as one in FragmentAddGrowthStatusLayoutBinding, but it refers to
   * the view in this layout only.
   */
  @NonNull
  public final ImageView recordGrowthBack;

  /**
   * Views are stored in field order. A concrete subclass would pass 0 for _localFieldCount when
   * nothing is observed.
   */
  protected FragmentAddModelDemonstrationContrastBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contrastReportContentEdit, RecyclerView contrastReportPictureRecyclerview, TextView contrastReportSubmitBtn, ImageView recordGrowthBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contrastReportContentEdit = contrastReportContentEdit;
    this.contrastReportPictureRecyclerview = contrastReportPictureRecyclerview;
    this.contrastReportSubmitBtn = contrastReportSubmitBtn;
    this.recordGrowthBack = recordGrowthBack;
  }

  @NonNull
  public static FragmentAddModelDemonstrationContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false the caller adds the returned
    // root to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddModelDemonstrationContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and goes through unchanged. The layout resource id determines
    // which binding class is produced.
    return ViewDataBinding.<FragmentAddModelDemonstrationContrastBinding>inflateInternal(inflater, R.layout.fragment_add_model_demonstration_contrast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddModelDemonstrationContrastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddModelDemonstrationContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params on the root element are not resolved against any
    // container.
    return ViewDataBinding.<FragmentAddModelDemonstrationContrastBinding>inflateInternal(inflater, R.layout.fragment_add_model_demonstration_contrast, null, false, component);
  }

  public static FragmentAddModelDemonstrationContrastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddModelDemonstrationContrastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_add_model_demonstration_contrast tree.
    // The base result is cast to this type.
    return (FragmentAddModelDemonstrationContrastBinding)bind(component, view, R.layout.fragment_add_model_demonstration_contrast);
  }
}
