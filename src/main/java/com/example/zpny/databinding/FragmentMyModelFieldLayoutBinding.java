/*
 * Holds final references to six views of fragment_my_model_field_layout: two TextViews, an
 * ImageView, a plain View, a RecyclerView and a Toolbar. Static factories produce the binding
 * either by inflating that layout through ViewDataBinding.inflateInternal, under a given parent or
 * detached, or by binding views already inflated from it. The overloads without a component
 * forward to the deprecated ones using DataBindingUtil's default component, so both paths differ
 * only in which component is passed on.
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

public abstract class FragmentMyModelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView modelFieldAddBtn;

  @NonNull
  public final View modelFieldLineToolbar;

  @NonNull
  public final ImageView myModelFieldBack;

  @NonNull
  public final RecyclerView myModelFieldRecyclerview;

  @NonNull
  public final TextView myModelFieldTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * ViewDataBinding is initialised before the views are stored. The view parameters follow the
   * field names in alphabetical order, so callers must pass them in that order.
   */
  protected FragmentMyModelFieldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView modelFieldAddBtn, View modelFieldLineToolbar,
      ImageView myModelFieldBack, RecyclerView myModelFieldRecyclerview, TextView myModelFieldTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelFieldAddBtn = modelFieldAddBtn;
    this.modelFieldLineToolbar = modelFieldLineToolbar;
    this.myModelFieldBack = myModelFieldBack;
    this.myModelFieldRecyclerview = myModelFieldRecyclerview;
    this.myModelFieldTitle = myModelFieldTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root still lends layout parameters to the inflated view but does
    // not receive it as a child.
    return ViewDataBinding.<FragmentMyModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_model_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyModelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<FragmentMyModelFieldLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_model_field_layout, null, false, component);
  }

  public static FragmentMyModelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyModelFieldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding for R.layout.fragment_my_model_field_layout being of this
    // type.
    return (FragmentMyModelFieldLayoutBinding)bind(component, view, R.layout.fragment_my_model_field_layout);
  }
}
