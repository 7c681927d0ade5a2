/*
 * Declares the views and the bindable fertilization value that FertilizationSchemeItemBindingImpl
 * fills in, plus static factories that create or attach a binding for
 * R.layout.fertilization_scheme_item. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The subclass supplies setFertilization and the bind
 * logic; this class only holds the view references and the current value.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.bean.MassifDetailsResponseDto;

/**
 * Data binding base for R.layout.fertilization_scheme_item, one growth stage of the fertilization plan with its fertilizers.
 */
public abstract class FertilizationSchemeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fertilizationSchemeCl;

  @NonNull
  public final RecyclerView fertilizationSchemeItemRecyclerview;

  @NonNull
  public final TextView fertilizationSchemeItemStage;

  @Bindable
  protected MassifDetailsResponseDto mFertilization;

  /**
   * The three views arrive already cast by the subclass constructor; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected FertilizationSchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fertilizationSchemeCl, RecyclerView fertilizationSchemeItemRecyclerview, TextView fertilizationSchemeItemStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fertilizationSchemeCl = fertilizationSchemeCl;
    this.fertilizationSchemeItemRecyclerview = fertilizationSchemeItemRecyclerview;
    this.fertilizationSchemeItemStage = fertilizationSchemeItemStage;
  }

  public abstract void setFertilization(@Nullable MassifDetailsResponseDto fertilization);

  @Nullable
  public MassifDetailsResponseDto getFertilization() {
    return mFertilization;
  }

  @NonNull
  public static FertilizationSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component first; the deprecated four-argument overload then does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FertilizationSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FertilizationSchemeItemBinding>inflateInternal(inflater, R.layout.fertilization_scheme_item, root, attachToRoot, component);
  }

  @NonNull
  public static FertilizationSchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FertilizationSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FertilizationSchemeItemBinding>inflateInternal(inflater, R.layout.fertilization_scheme_item, null, false, component);
  }

  public static FertilizationSchemeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FertilizationSchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FertilizationSchemeItemBinding)bind(component, view, R.layout.fertilization_scheme_item);
  }
}
