/*
 * Holds final references to four views of fragment_my_rescue: an ImageView, a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar. The binding is obtained either by inflating that layout
 * through ViewDataBinding.inflateInternal or by wrapping an existing view via
 * ViewDataBinding.bind. Each overload without a component supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that accepts one.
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

public abstract class FragmentMyRescueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myRescueBack;

  @NonNull
  public final RecyclerView myRescueRecyclerview;

  @NonNull
  public final SwipeRefreshLayout myRescueSwipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * ViewDataBinding is set up first, and then each view is kept in its final field. The view
   * parameters follow the field names alphabetically.
   */
  protected FragmentMyRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myRescueBack, RecyclerView myRescueRecyclerview, SwipeRefreshLayout myRescueSwipe,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRescueBack = myRescueBack;
    this.myRescueRecyclerview = myRescueRecyclerview;
    this.myRescueSwipe = myRescueSwipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if DataBindingUtil has none set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentMyRescueBinding>inflateInternal(inflater, R.layout.fragment_my_rescue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmentMyRescueBinding>inflateInternal(inflater, R.layout.fragment_my_rescue, null, false, component);
  }

  public static FragmentMyRescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding for fragment_my_rescue is a FragmentMyRescueBinding.
    return (FragmentMyRescueBinding)bind(component, view, R.layout.fragment_my_rescue);
  }
}
