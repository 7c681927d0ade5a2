/*
 * Holds typed, non-null references to the varieties screen's toolbar, add control, back image and
 * RecyclerView, and offers inflate and bind factories for fragment_varieties. The inflate
 * overloads create the view tree and its binding together through the library, while bind wraps a
 * tree that already exists. The protected constructor takes the four views from a subclass in a
 * fixed order and stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentVarietiesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * A TextView despite the button-like name, so click handling is set up with
   * View.setOnClickListener.
   */
  @NonNull
  public final TextView varietiesAddBtn;

  @NonNull
  public final ImageView varietiesBack;

  @NonNull
  public final RecyclerView varietiesRecyclerview;

  /**
   * Parameter order is toolbar, add control, back image, list; the subclass must pass its
   * looked-up views in exactly this order.
   */
  protected FragmentVarietiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView varietiesAddBtn, ImageView varietiesBack,
      RecyclerView varietiesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.varietiesAddBtn = varietiesAddBtn;
    this.varietiesBack = varietiesBack;
    this.varietiesRecyclerview = varietiesRecyclerview;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_varieties and returns the binding the library builds for it, cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static FragmentVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVarietiesBinding>inflateInternal(inflater, R.layout.fragment_varieties, parent, attachToParent, component);
  }

  /**
   * Parentless inflate with the default component, for callers that attach the root themselves.
   */
  @NonNull
  public static FragmentVarietiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVarietiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVarietiesBinding>inflateInternal(inflater, R.layout.fragment_varieties, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_varieties, since the library picks the binding
   * by that layout id.
   */
  public static FragmentVarietiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVarietiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVarietiesBinding)bind(component, view, R.layout.fragment_varieties);
  }
}
