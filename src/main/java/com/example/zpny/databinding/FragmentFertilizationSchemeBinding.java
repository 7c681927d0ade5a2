/*
 * Typed handle for R.layout.fragment_fertilization_scheme, holding three views: a back ImageView,
 * a RecyclerView and a SwipeRefreshLayout. The subclass maps and casts them and passes them to the
 * constructor, which stores each once in a final field. The static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing view through bind. They use
 * DataBindingUtil's default component when none is passed.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

/**
 * Data binding base for R.layout.fragment_fertilization_scheme, a plot's fertilization plan by growth stage.
 */
public abstract class FragmentFertilizationSchemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fertilizationSchemeBack;

  @NonNull
  public final RecyclerView fertilizationSchemeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout fertilizationSchemeSwipe;

  /**
   * _localFieldCount is the number of observable objects watched, and the subclass passes 0.
   */
  protected FragmentFertilizationSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fertilizationSchemeBack, RecyclerView fertilizationSchemeRecyclerview, SwipeRefreshLayout fertilizationSchemeSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fertilizationSchemeBack = fertilizationSchemeBack;
    this.fertilizationSchemeRecyclerview = fertilizationSchemeRecyclerview;
    this.fertilizationSchemeSwipe = fertilizationSchemeSwipe;
  }

  @NonNull
  public static FragmentFertilizationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFertilizationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFertilizationSchemeBinding>inflateInternal(inflater, R.layout.fragment_fertilization_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFertilizationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFertilizationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and has no parent layout params.
    return ViewDataBinding.<FragmentFertilizationSchemeBinding>inflateInternal(inflater, R.layout.fragment_fertilization_scheme, null, false, component);
  }

  public static FragmentFertilizationSchemeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFertilizationSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind builds, and the cast matches it to this type.
    return (FragmentFertilizationSchemeBinding)bind(component, view, R.layout.fragment_fertilization_scheme);
  }
}
