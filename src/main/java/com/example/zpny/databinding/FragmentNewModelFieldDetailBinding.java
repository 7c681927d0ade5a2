/*
 * Holds final references to thirteen views of fragment_new_model_field_detail: four TextView and
 * plain View pairs, a back ImageView, a title TextView, and a Toolbar inside Material's
 * CollapsingToolbarLayout and AppBarLayout. Static factories create the binding by inflating that
 * layout with ViewDataBinding.inflateInternal, or by wrapping an already inflated view with
 * ViewDataBinding.bind. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, so both inflate paths and both bind paths converge on one
 * call each.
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

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentNewModelFieldDetailBinding extends ViewDataBinding {
  @NonNull
  public final View modelFieldContrastLine;

  @NonNull
  public final TextView modelFieldContrastTv;

  @NonNull
  public final ImageView modelFieldDetailBack;

  @NonNull
  public final TextView modelFieldDetailTitle;

  @NonNull
  public final View modelFieldGrowthLine;

  @NonNull
  public final TextView modelFieldGrowthTv;

  @NonNull
  public final View modelFieldIntroLine;

  @NonNull
  public final TextView modelFieldIntroTv;

  @NonNull
  public final View modelFieldPlanLine;

  @NonNull
  public final TextView modelFieldPlanTv;

  /**
   * Typed as AppBarLayout and CollapsingToolbarLayout, so callers can use the Material-specific
   * methods without casting.
   */
  @NonNull
  public final AppBarLayout newModelFieldAppBar;

  @NonNull
  public final CollapsingToolbarLayout newModelFieldToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views in alphabetical order of their field names, after the component, root and
   * local field count that go to ViewDataBinding. Swapping two parameters of the same type, such
   * as two Views, would still compile but point the fields at the wrong views.
   */
  protected FragmentNewModelFieldDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View modelFieldContrastLine, TextView modelFieldContrastTv,
      ImageView modelFieldDetailBack, TextView modelFieldDetailTitle, View modelFieldGrowthLine,
      TextView modelFieldGrowthTv, View modelFieldIntroLine, TextView modelFieldIntroTv,
      View modelFieldPlanLine, TextView modelFieldPlanTv, AppBarLayout newModelFieldAppBar,
      CollapsingToolbarLayout newModelFieldToolbarLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelFieldContrastLine = modelFieldContrastLine;
    this.modelFieldContrastTv = modelFieldContrastTv;
    this.modelFieldDetailBack = modelFieldDetailBack;
    this.modelFieldDetailTitle = modelFieldDetailTitle;
    this.modelFieldGrowthLine = modelFieldGrowthLine;
    this.modelFieldGrowthTv = modelFieldGrowthTv;
    this.modelFieldIntroLine = modelFieldIntroLine;
    this.modelFieldIntroTv = modelFieldIntroTv;
    this.modelFieldPlanLine = modelFieldPlanLine;
    this.modelFieldPlanTv = modelFieldPlanTv;
    this.newModelFieldAppBar = newModelFieldAppBar;
    this.newModelFieldToolbarLayout = newModelFieldToolbarLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. If it is given, attachToRoot chooses between adding the tree to it and
    // only borrowing its layout parameters.
    return ViewDataBinding.<FragmentNewModelFieldDetailBinding>inflateInternal(inflater, R.layout.fragment_new_model_field_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewModelFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root stays detached until the caller
    // places it.
    return ViewDataBinding.<FragmentNewModelFieldDetailBinding>inflateInternal(inflater, R.layout.fragment_new_model_field_detail, null, false, component);
  }

  public static FragmentNewModelFieldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewModelFieldDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for fragment_new_model_field_detail is a
    // FragmentNewModelFieldDetailBinding.
    return (FragmentNewModelFieldDetailBinding)bind(component, view, R.layout.fragment_new_model_field_detail);
  }
}
