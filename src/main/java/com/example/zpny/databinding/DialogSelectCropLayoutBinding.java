/*
 * Exposes the two views of dialog_select_crop_layout, a background view and a RecyclerView,
 * through final fields. Static factories inflate the layout or bind an existing tree. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with the fixed layout id. Filling the list, such as
 * attaching an adapter to recyclerView, is left to the caller.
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

import com.example.zpny.R;

public abstract class DialogSelectCropLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already resolved from the layout. The super call gets the component, root and
   * observed-field count before the two fields are stored.
   */
  protected DialogSelectCropLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent the
    // inflated view is added to.
    return ViewDataBinding.<DialogSelectCropLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_crop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent layout parameters yet.
    return ViewDataBinding.<DialogSelectCropLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_crop_layout, null, false, component);
  }

  public static DialogSelectCropLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCropLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from dialog_select_crop_layout, because the layout id decides
    // which binding type comes back for the cast.
    return (DialogSelectCropLayoutBinding)bind(component, view, R.layout.dialog_select_crop_layout);
  }
}
