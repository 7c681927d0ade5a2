/*
 * Holds typed references to the four RecyclerViews and the empty-state LinearLayout of the model
 * field recycler layout, and offers static factories that inflate that layout or attach to an
 * existing view. Every inflate overload ends in inflateInternal with the same layout resource, and
 * both bind overloads end in the base bind with that resource. Callers get the concrete subclass
 * back, typed as this class.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class ModelFieldRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView modelFieldContrastRecyclerview;

  @NonNull
  public final LinearLayout modelFieldEmptyLayout;

  @NonNull
  public final RecyclerView modelFieldGrowthRecyclerview;

  @NonNull
  public final RecyclerView modelFieldIntroRecyclerview;

  @NonNull
  public final RecyclerView modelFieldProjectRecyclerview;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ModelFieldRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView modelFieldContrastRecyclerview,
      LinearLayout modelFieldEmptyLayout, RecyclerView modelFieldGrowthRecyclerview,
      RecyclerView modelFieldIntroRecyclerview, RecyclerView modelFieldProjectRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelFieldContrastRecyclerview = modelFieldContrastRecyclerview;
    this.modelFieldEmptyLayout = modelFieldEmptyLayout;
    this.modelFieldGrowthRecyclerview = modelFieldGrowthRecyclerview;
    this.modelFieldIntroRecyclerview = modelFieldIntroRecyclerview;
    this.modelFieldProjectRecyclerview = modelFieldProjectRecyclerview;
  }

  @NonNull
  public static ModelFieldRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFieldRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelFieldRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.model_field_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFieldRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFieldRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelFieldRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.model_field_recyclerview_layout, null, false, component);
  }

  @NonNull
  public static ModelFieldRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelFieldRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns a ViewDataBinding that is
    // cast to this type.
    return (ModelFieldRecyclerviewLayoutBinding)bind(component, view, R.layout.model_field_recyclerview_layout);
  }
}
