/*
 * Exposes the three id'd views of the warning layout as public fields: an ImageView, a
 * RecyclerView and a SwipeRefreshLayout. The static methods are the ways to obtain an instance.
 * The inflate overloads inflate R.layout.fragment_warning and build the binding through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView warningBack;

  @NonNull
  public final RecyclerView warningRecyclerview;

  @NonNull
  public final SwipeRefreshLayout warningSwipe;

  /**
   * The concrete subclass supplies the views it found by id, and the local field count is
   * forwarded to ViewDataBinding.
   */
  protected FragmentWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView warningBack, RecyclerView warningRecyclerview, SwipeRefreshLayout warningSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningBack = warningBack;
    this.warningRecyclerview = warningRecyclerview;
    this.warningSwipe = warningSwipe;
  }

  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentWarningBinding>inflateInternal(inflater, R.layout.fragment_warning, null, false, component);
  }

  public static FragmentWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for the fragment_warning layout over the given already-inflated view,
    // and the result is cast to this type.
    return (FragmentWarningBinding)bind(component, view, R.layout.fragment_warning);
  }
}
