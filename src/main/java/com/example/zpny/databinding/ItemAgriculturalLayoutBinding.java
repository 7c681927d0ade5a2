/*
 * Abstract binding for item_agricultural_layout. Besides three typed views, it carries one
 * bindable NeedResponseVO, whose properties the subclass writes into the layout's text views.
 * Callers set the object through setData, which a subclass must implement to store the value and
 * schedule a rebind, and read it back with getData.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.NeedResponseVO;

public abstract class ItemAgriculturalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView name;

  /**
   * Written by setData in the subclass and null until then. getData returns it as it is.
   */
  @Bindable
  protected NeedResponseVO mData;

  /**
   * Only three views are typed fields here. The other text views that the layout fills stay
   * private to the implementation.
   */
  protected ItemAgriculturalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg, TextView link, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
    this.link = link;
    this.name = name;
  }

  /**
   * Accepts null. The implementation still stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable NeedResponseVO Data);

  @Nullable
  public NeedResponseVO getData() {
    return mData;
  }

  @NonNull
  public static ItemAgriculturalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgriculturalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgriculturalLayoutBinding>inflateInternal(inflater, R.layout.item_agricultural_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgriculturalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgriculturalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgriculturalLayoutBinding>inflateInternal(inflater, R.layout.item_agricultural_layout, null, false, component);
  }

  public static ItemAgriculturalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgriculturalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_agricultural_layout, the id the lookup is
    // keyed on.
    return (ItemAgriculturalLayoutBinding)bind(component, view, R.layout.item_agricultural_layout);
  }
}
