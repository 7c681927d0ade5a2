/*
 * Exposes the eight views of the pest identification details layout as final fields and offers
 * static factories that inflate that layout or bind a view already built from it. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * hands it to the deprecated overload that takes one, which calls into ViewDataBinding to build
 * the binding. The protected constructor only stores the views passed in, so the subclass that
 * maps them out of the layout fixes their order.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Data binding base for R.layout.fragment_pest_identification_details, the photo and the identification result.
 */
public abstract class FragmentPestIdentificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pestIdentificationDetailsBack;

  @NonNull
  public final TextView pestIdentificationDetailsControl;

  @NonNull
  public final TextView pestIdentificationDetailsFeature;

  @NonNull
  public final ImageView pestIdentificationDetailsIv;

  @NonNull
  public final TextView pestIdentificationDetailsResult;

  @NonNull
  public final ImageView pestIdentificationDetailsResultIv;

  @NonNull
  public final TextView pestIdentificationDetailsSym;

  @NonNull
  public final TextView pestIdentificationDetailsWay;

  /**
   * Parameter order must match the cast order in FragmentPestIdentificationDetailsBindingImpl,
   * which passes slots 1 to 8. Swapping two views of the same type would wire a field to the wrong
   * view with no error, and swapping across types fails its cast at run time.
   */
  protected FragmentPestIdentificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pestIdentificationDetailsBack, TextView pestIdentificationDetailsControl, TextView pestIdentificationDetailsFeature, ImageView pestIdentificationDetailsIv, TextView pestIdentificationDetailsResult, ImageView pestIdentificationDetailsResultIv, TextView pestIdentificationDetailsSym, TextView pestIdentificationDetailsWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pestIdentificationDetailsBack = pestIdentificationDetailsBack;
    this.pestIdentificationDetailsControl = pestIdentificationDetailsControl;
    this.pestIdentificationDetailsFeature = pestIdentificationDetailsFeature;
    this.pestIdentificationDetailsIv = pestIdentificationDetailsIv;
    this.pestIdentificationDetailsResult = pestIdentificationDetailsResult;
    this.pestIdentificationDetailsResultIv = pestIdentificationDetailsResultIv;
    this.pestIdentificationDetailsSym = pestIdentificationDetailsSym;
    this.pestIdentificationDetailsWay = pestIdentificationDetailsWay;
  }

  @NonNull
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding for its root, typed by the generic argument.
    return ViewDataBinding.<FragmentPestIdentificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_pest_identification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is neither attached nor given layout params resolved
    // against a parent, and the caller must add it.
    return ViewDataBinding.<FragmentPestIdentificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_pest_identification_details, null, false, component);
  }

  public static FragmentPestIdentificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPestIdentificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPestIdentificationDetailsBinding)bind(component, view, R.layout.fragment_pest_identification_details);
  }
}
