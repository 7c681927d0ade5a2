/*
 * Holds the swipe-refresh container and the RecyclerView of the fragment_authority_management_vp
 * layout. Callers either inflate the layout through one of the inflate overloads or wrap an
 * existing view with bind. Both routes defer to ViewDataBinding, which returns the concrete
 * subclass that sets the two fields once in the protected constructor.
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

public abstract class FragmentAuthorityManagementVpBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout authorityManagementSwipe;

  @NonNull
  public final RecyclerView authorityManagementVpRecyclerview;

  protected FragmentAuthorityManagementVpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout authorityManagementSwipe,
      RecyclerView authorityManagementVpRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityManagementSwipe = authorityManagementSwipe;
    this.authorityManagementVpRecyclerview = authorityManagementVpRecyclerview;
  }

  @NonNull
  public static FragmentAuthorityManagementVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point; it differs from the four-argument overload only in supplying
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorityManagementVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorityManagementVpBinding>inflateInternal(inflater, R.layout.fragment_authority_management_vp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorityManagementVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorityManagementVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, layout parameters from a container are not applied, and the root
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentAuthorityManagementVpBinding>inflateInternal(inflater, R.layout.fragment_authority_management_vp, null, false, component);
  }

  public static FragmentAuthorityManagementVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorityManagementVpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_authority_management_vp, the layout id
    // passed alongside it.
    return (FragmentAuthorityManagementVpBinding)bind(component, view, R.layout.fragment_authority_management_vp);
  }
}
