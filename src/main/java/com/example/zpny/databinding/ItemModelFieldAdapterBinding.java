/*
 * Gives typed, final references to the seven views of the item_model_field_adapter layout, plus
 * the static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * library's bind with the same id. The shorter forms only add DataBindingUtil's default component.
 * The view fields are set once by the protected constructor, so a subclass has to supply all of
 * them when it is built.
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

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemModelFieldAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delInfoModelBtn;

  @NonNull
  public final TextView editInfoModelBtn;

  @NonNull
  public final TextView modelFieldAddress;

  @NonNull
  public final TextView modelFieldArea;

  @NonNull
  public final RoundedImageView modelFieldImg;

  @NonNull
  public final TextView modelFieldName;

  @NonNull
  public final TextView modelFieldType;

  protected ItemModelFieldAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delInfoModelBtn, TextView editInfoModelBtn, TextView modelFieldAddress,
      TextView modelFieldArea, RoundedImageView modelFieldImg, TextView modelFieldName,
      TextView modelFieldType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delInfoModelBtn = delInfoModelBtn;
    this.editInfoModelBtn = editInfoModelBtn;
    this.modelFieldAddress = modelFieldAddress;
    this.modelFieldArea = modelFieldArea;
    this.modelFieldImg = modelFieldImg;
    this.modelFieldName = modelFieldName;
    this.modelFieldType = modelFieldType;
  }

  @NonNull
  public static ItemModelFieldAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the returned root is
    // not added to it, so the caller must attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldAdapterBinding>inflateInternal(inflater, R.layout.item_model_field_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelFieldAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the layout's root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldAdapterBinding>inflateInternal(inflater, R.layout.item_model_field_adapter, null, false, component);
  }

  public static ItemModelFieldAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelFieldAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_model_field_adapter inflation; the library returns a
    // ViewDataBinding, which is cast to this type.
    return (ItemModelFieldAdapterBinding)bind(component, view, R.layout.item_model_field_adapter);
  }
}
