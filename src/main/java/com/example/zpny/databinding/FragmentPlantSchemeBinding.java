/*
 * Gives typed access to fragment_plant_scheme: a back ImageView, a RecyclerView, a
 * SwipeRefreshLayout and a toolbar. Inflation goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing tree goes through ViewDataBinding.bind, each keyed by
 * R.layout.fragment_plant_scheme. The library supplies the concrete subclass that fills the four
 * final fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentPlantSchemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView plantSchemeBack;

  /**
   * The list is exposed directly. Its adapter and layout manager are not set in this class, so the
   * owning code must attach them before any items show.
   */
  @NonNull
  public final RecyclerView plantSchemeRecyclerview;

  /**
   * The refresh listener and spinner state are also left to the owning code.
   */
  @NonNull
  public final SwipeRefreshLayout plantSchemeSwipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored exactly as passed, with no checks.
   */
  protected FragmentPlantSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView plantSchemeBack, RecyclerView plantSchemeRecyclerview,
      SwipeRefreshLayout plantSchemeSwipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantSchemeBack = plantSchemeBack;
    this.plantSchemeRecyclerview = plantSchemeRecyclerview;
    this.plantSchemeSwipe = plantSchemeSwipe;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, the caller decides when the tree joins root.
   */
  @NonNull
  public static FragmentPlantSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plant_scheme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and the default component.
   */
  @NonNull
  public static FragmentPlantSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlantSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plant_scheme, null, false, component);
  }

  /**
   * Expects the root view of fragment_plant_scheme.
   */
  public static FragmentPlantSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlantSchemeBinding)bind(component, view, R.layout.fragment_plant_scheme);
  }
}
