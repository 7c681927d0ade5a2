/*
 * Wraps three views of fragment_select_role_init as final fields: a back ImageView, a TextView and
 * a RecyclerView. The inflate overloads without a component fall back to DataBindingUtil's default
 * component and end in inflateInternal with this layout's id. bind creates a binding for a view
 * tree that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.R;

/**
 * Exposes the views of fragment_select_role_init.
 */
public abstract class FragmentSelectRoleInitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectRoleBack;

  @NonNull
  public final TextView selectRoleNextBtn;

  @NonNull
  public final RecyclerView selectRoleRecyclerView;

  protected FragmentSelectRoleInitBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectRoleBack, TextView selectRoleNextBtn, RecyclerView selectRoleRecyclerView) {
    // Hands the component, root and local field count to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectRoleBack = selectRoleBack;
    this.selectRoleNextBtn = selectRoleNextBtn;
    this.selectRoleRecyclerView = selectRoleRecyclerView;
  }

  @NonNull
  public static FragmentSelectRoleInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRoleInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the new view or only supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentSelectRoleInitBinding>inflateInternal(inflater, R.layout.fragment_select_role_init, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRoleInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRoleInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentSelectRoleInitBinding>inflateInternal(inflater, R.layout.fragment_select_role_init, null, false, component);
  }

  public static FragmentSelectRoleInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRoleInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if bind returns the binding made for this layout id.
    return (FragmentSelectRoleInitBinding)bind(component, view, R.layout.fragment_select_role_init);
  }
}
