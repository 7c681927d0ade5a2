/*
 * Holds typed references to the views of the fertilization_scheme_item_item layout (a title text,
 * a content text and a plain View) and one bindable FertilizerResponseDto variable. The static
 * inflate methods build the views from that layout and return this binding. The bind methods wrap
 * a view tree already inflated from it. The setter is abstract, so a concrete subclass decides how
 * a stored value reaches the views, while the getter only reads the field that subclass keeps.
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
import com.example.zpny.bean.FertilizerResponseDto;

/**
 * Data binding base for R.layout.fertilization_scheme_item_item, one fertilizer of a growth stage.
 */
public abstract class FertilizationSchemeItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fertilizationSchemeItemContent;

  @NonNull
  public final TextView fertilizationSchemeItemTitle;

  @NonNull
  public final View fertilizationSchemeItemView;

  @Bindable
  protected FertilizerResponseDto mFertilization;

  protected FertilizationSchemeItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fertilizationSchemeItemContent, TextView fertilizationSchemeItemTitle, View fertilizationSchemeItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fertilizationSchemeItemContent = fertilizationSchemeItemContent;
    this.fertilizationSchemeItemTitle = fertilizationSchemeItemTitle;
    this.fertilizationSchemeItemView = fertilizationSchemeItemView;
  }

  /**
   * Abstract so the concrete binding controls both storing the value and scheduling the view
   * refresh. A null argument is allowed.
   */
  public abstract void setFertilization(@Nullable FertilizerResponseDto fertilization);

  @Nullable
  public FertilizerResponseDto getFertilization() {
    return mFertilization;
  }

  @NonNull
  public static FertilizationSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FertilizationSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FertilizationSchemeItemItemBinding>inflateInternal(inflater, R.layout.fertilization_scheme_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static FertilizationSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FertilizationSchemeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view carries no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FertilizationSchemeItemItemBinding>inflateInternal(inflater, R.layout.fertilization_scheme_item_item, null, false, component);
  }

  public static FertilizationSchemeItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FertilizationSchemeItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fertilization_scheme_item_item. The layout id is
    // passed so the library can choose the matching binding for that view.
    return (FertilizationSchemeItemItemBinding)bind(component, view, R.layout.fertilization_scheme_item_item);
  }
}
