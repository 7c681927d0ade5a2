/*
 * Types access to the two views of the fragment_agricultural_machinery_vp layout: a
 * SwipeRefreshLayout and the RecyclerView inside it. The static factories either inflate that
 * layout or bind an existing view tree, and they return the concrete subclass that the data
 * binding library creates for the layout. The overloads without a component resolve to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;

public abstract class FragmentAgriculturalMachineryVpBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout agriculturalNearbySwipe;

  @NonNull
  public final RecyclerView agriculturalNearbyVpRecyclerview;

  protected FragmentAgriculturalMachineryVpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout agriculturalNearbySwipe,
      RecyclerView agriculturalNearbyVpRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agriculturalNearbySwipe = agriculturalNearbySwipe;
    this.agriculturalNearbyVpRecyclerview = agriculturalNearbyVpRecyclerview;
  }

  @NonNull
  public static FragmentAgriculturalMachineryVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params; with attachToRoot true the inflated tree is added to
    // root, so the returned binding's root is still the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding for it, passing
    // component through for any binding adapters.
    return ViewDataBinding.<FragmentAgriculturalMachineryVpBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_vp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the parent layout_* attributes of the layout
    // root are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentAgriculturalMachineryVpBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_vp, null, false, component);
  }

  public static FragmentAgriculturalMachineryVpBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated fragment_agricultural_machinery_vp tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryVpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view's layout tag against this layout id before building the
    // binding, and the cast narrows its ViewDataBinding result.
    return (FragmentAgriculturalMachineryVpBinding)bind(component, view, R.layout.fragment_agricultural_machinery_vp);
  }
}
