/*
 * Abstract binding for the product list item layout. It exposes the delete and modify text views
 * and holds the bound ProductResponseVO. Its static inflate and bind helpers obtain the concrete
 * binding for R.layout.item_product_layout through ViewDataBinding, and the overloads without a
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
import com.example.zpny.vo.response.ProductResponseVO;

public abstract class ItemProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView modifyTv;

  @Bindable
  protected ProductResponseVO mData;

  protected ItemProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv, TextView modifyTv) {
    // _localFieldCount sizes the listener slots the concrete binding may register for observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.modifyTv = modifyTv;
  }

  public abstract void setData(@Nullable ProductResponseVO data);

  @Nullable
  public ProductResponseVO getData() {
    return mData;
  }

  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemProductLayoutBinding>inflateInternal(inflater, R.layout.item_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view comes back detached for the caller to add later.
    return ViewDataBinding.<ItemProductLayoutBinding>inflateInternal(inflater, R.layout.item_product_layout, null, false, component);
  }

  public static ItemProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_layout.
    return (ItemProductLayoutBinding)bind(component, view, R.layout.item_product_layout);
  }
}
