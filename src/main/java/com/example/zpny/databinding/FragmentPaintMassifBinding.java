/*
 * Declares typed fields for the seven views of the fragment_paint_massif layout, with static
 * inflate and bind helpers. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id. bind wraps an existing root. The subclass fills the fields through the protected
 * constructor in declaration order, and no bindable variable is declared.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.zpny.R;

public abstract class FragmentPaintMassifBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cruiseCl;

  @NonNull
  public final ImageView cruiseSelect;

  @NonNull
  public final ConstraintLayout manualCl;

  @NonNull
  public final ImageView manualSelect;

  @NonNull
  public final ImageView paintMassifBack;

  @NonNull
  public final TextView paintMassifNext;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass supplies these seven views from mapping slots 1 to 7, in the same order as the
   * parameters.
   */
  protected FragmentPaintMassifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cruiseCl, ImageView cruiseSelect, ConstraintLayout manualCl, ImageView manualSelect, ImageView paintMassifBack, TextView paintMassifNext, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cruiseCl = cruiseCl;
    this.cruiseSelect = cruiseSelect;
    this.manualCl = manualCl;
    this.manualSelect = manualSelect;
    this.paintMassifBack = paintMassifBack;
    this.paintMassifNext = paintMassifNext;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPaintMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaintMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintMassifBinding>inflateInternal(inflater, R.layout.fragment_paint_massif, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPaintMassifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaintMassifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaintMassifBinding>inflateInternal(inflater, R.layout.fragment_paint_massif, null, false, component);
  }

  public static FragmentPaintMassifBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_paint_massif layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaintMassifBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentPaintMassifBinding.
    return (FragmentPaintMassifBinding)bind(component, view, R.layout.fragment_paint_massif);
  }
}
