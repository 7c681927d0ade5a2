/*
 * Holds typed handles for the activity_add_product layout: an app bar, a product type container, a
 * submit text view and the binding of an included title layout, plus a nullable ProductRequestVO
 * data variable. Static inflate and bind methods fill in the default component when none is given
 * and build the binding through ViewDataBinding with the activity_add_product layout id. setData
 * is left to a concrete subclass, while getData returns the stored field.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.request.ProductRequestVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final LinearLayout productTypeLayout;

  @NonNull
  public final TextView submitTv;

  /**
   * A nested binding rather than a view, so the included title layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Null until a subclass's setData stores a value; getData returns whatever was last stored.
   */
  @Bindable
  protected ProductRequestVO mData;

  /**
   * Only stores the already resolved views and nested binding; the super call takes the component,
   * the root view and the observed local field count.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, LinearLayout productTypeLayout, TextView submitTv,
      TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.productTypeLayout = productTypeLayout;
    this.submitTv = submitTv;
    this.titleLayout = titleLayout;
  }

  public abstract void setData(@Nullable ProductRequestVO data);

  @Nullable
  public ProductRequestVO getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is cast to this type.
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
