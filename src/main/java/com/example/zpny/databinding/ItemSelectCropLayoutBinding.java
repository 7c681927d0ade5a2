/*
 * Declares the binding type for the crop selection row: it exposes the row's name text view and
 * holds a CropListResponse variable whose setter subclasses must supply. The static inflate and
 * bind methods all resolve to R.layout.item_select_crop_layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.CropListResponse;

public abstract class ItemSelectCropLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Stored by setData in the subclass; getData only returns it.
   */
  @Bindable
  protected CropListResponse mData;

  protected ItemSelectCropLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setData(@Nullable CropListResponse data);

  @Nullable
  public CropListResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCropLayoutBinding>inflateInternal(inflater, R.layout.item_select_crop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemSelectCropLayoutBinding>inflateInternal(inflater, R.layout.item_select_crop_layout, null, false, component);
  }

  public static ItemSelectCropLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCropLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated instead of inflating a new one.
    return (ItemSelectCropLayoutBinding)bind(component, view, R.layout.item_select_crop_layout);
  }
}
