/*
 * Abstract binding for the product-detail screen. It holds the app bar, the delete and modify text
 * views, a list and the included title binding, plus a ProductResponseVO product variable.
 * setProduct is left to the concrete subclass, while getProduct simply returns mProduct. The
 * inflate and bind overloads differ only in whether a root, an attach flag or a component is
 * supplied; those without a component use DataBindingUtil's default.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.ProductResponseVO;

/**
 * Binding for activity_product_detail. Exposes the id'd views and one data variable.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Written only through setProduct and read back by getProduct.
   */
  @Bindable
  protected ProductResponseVO mProduct;

  /**
   * The subclass resolves every view from the inflated tree before calling this, and each final
   * field is assigned once.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TextView deleteTv, TextView modifyTv, RecyclerView recyclerView,
      TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.deleteTv = deleteTv;
    this.modifyTv = modifyTv;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setProduct(@Nullable ProductResponseVO product);

  @Nullable
  public ProductResponseVO getProduct() {
    return mProduct;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both overloads produce
    // the same binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout root's own layout params are
    // not applied and the caller attaches the view.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_product_detail layout.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps the existing tree using this layout id, so the cast assumes view came from
    // activity_product_detail.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
