/*
 * Gives typed access to four views of the fertilization scheme details layout: a details text
 * view, a back image, a plain view and a toolbar. The static inflate methods build
 * R.layout.fragment_fertilization_scheme_details, and bind wraps a view that already holds that
 * layout. In both cases the concrete subclass fills the final fields through the protected
 * constructor. Each overload without a component argument forwards DataBindingUtil's default
 * component to its deprecated twin, which does the work.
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

public abstract class FragmentFertilizationSchemeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsContent;

  @NonNull
  public final ImageView fertilizationSchemeBack;

  @NonNull
  public final View fertilizationSchemeView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the views already located in the inflated tree. The base class keeps the component,
   * the root and the count of observed fields.
   */
  protected FragmentFertilizationSchemeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsContent, ImageView fertilizationSchemeBack,
      View fertilizationSchemeView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsContent = detailsContent;
    this.fertilizationSchemeBack = fertilizationSchemeBack;
    this.fertilizationSchemeView = fertilizationSchemeView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFertilizationSchemeDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFertilizationSchemeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFertilizationSchemeDetailsBinding>inflateInternal(inflater, R.layout.fragment_fertilization_scheme_details, null, false, component);
  }

  @NonNull
  public static FragmentFertilizationSchemeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFertilizationSchemeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFertilizationSchemeDetailsBinding>inflateInternal(inflater, R.layout.fragment_fertilization_scheme_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFertilizationSchemeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFertilizationSchemeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id passed here matches the layout the view was inflated
    // from.
    return (FragmentFertilizationSchemeDetailsBinding)bind(component, view, R.layout.fragment_fertilization_scheme_details);
  }
}
