/*
 * Abstract data-binding holder for the crop_select_right_one_item2 layout. It exposes no view
 * fields, only one bindable PlantCropListResponseDto item. The getter reads the protected field,
 * and the abstract setter is left to a subclass that decides how a new item reaches the views.
 * Instances come only from the static inflate and bind factories, which route this layout's
 * resource id through ViewDataBinding with a default or explicit component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.PlantCropListResponseDto;

public abstract class CropSelectRightOneItem2Binding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected PlantCropListResponseDto mItem;

  /**
   * No views are passed in because the layout declares none for public access; the concrete
   * subclass keeps its own private references.
   */
  protected CropSelectRightOneItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the item and also schedule a refresh of the views.
   */
  public abstract void setItem(@Nullable PlantCropListResponseDto item);

  @Nullable
  public PlantCropListResponseDto getItem() {
    return mItem;
  }

  @NonNull
  public static CropSelectRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropSelectRightOneItem2Binding>inflateInternal(inflater, R.layout.crop_select_right_one_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CropSelectRightOneItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropSelectRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place getRoot() into a container.
    return ViewDataBinding.<CropSelectRightOneItem2Binding>inflateInternal(inflater, R.layout.crop_select_right_one_item2, null, false, component);
  }

  public static CropSelectRightOneItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropSelectRightOneItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while this layout id resolves to a binding of this type.
    return (CropSelectRightOneItem2Binding)bind(component, view, R.layout.crop_select_right_one_item2);
  }
}
