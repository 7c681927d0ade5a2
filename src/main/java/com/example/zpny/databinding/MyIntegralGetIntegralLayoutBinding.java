/*
 * Gives typed access to the views of the my_integral_get_integral_layout layout: a toolbar, back
 * and header images, a recycler view and three text views, all held as final fields. The static
 * inflate methods create the layout through the data binding library, and the bind methods wrap a
 * view that is already inflated. The overloads without a component use DataBindingUtil's default
 * component. No binding variables are declared, so callers only read the view fields.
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

public abstract class MyIntegralGetIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralShopSignInTitle;

  @NonNull
  public final ImageView myIntegralGetIntegralBack;

  @NonNull
  public final ImageView myIntegralGetIntegralImgHeader;

  @NonNull
  public final RecyclerView myIntegralGetIntegralRecyclerview;

  @NonNull
  public final TextView myIntegralGetIntegralTaskTv;

  @NonNull
  public final TextView myIntegralGetIntegralTaskTvView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the generated subclass with the views it found in the inflated layout;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected MyIntegralGetIntegralLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView integralShopSignInTitle, ImageView myIntegralGetIntegralBack,
      ImageView myIntegralGetIntegralImgHeader, RecyclerView myIntegralGetIntegralRecyclerview,
      TextView myIntegralGetIntegralTaskTv, TextView myIntegralGetIntegralTaskTvView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralShopSignInTitle = integralShopSignInTitle;
    this.myIntegralGetIntegralBack = myIntegralGetIntegralBack;
    this.myIntegralGetIntegralImgHeader = myIntegralGetIntegralImgHeader;
    this.myIntegralGetIntegralRecyclerview = myIntegralGetIntegralRecyclerview;
    this.myIntegralGetIntegralTaskTv = myIntegralGetIntegralTaskTv;
    this.myIntegralGetIntegralTaskTvView = myIntegralGetIntegralTaskTvView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyIntegralGetIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, then delegates to the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralGetIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding object the library built for it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<MyIntegralGetIntegralLayoutBinding>inflateInternal(inflater, R.layout.my_integral_get_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyIntegralGetIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyIntegralGetIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree, and no parent layout parameters are applied.
    return ViewDataBinding.<MyIntegralGetIntegralLayoutBinding>inflateInternal(inflater, R.layout.my_integral_get_integral_layout, null, false, component);
  }

  public static MyIntegralGetIntegralLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyIntegralGetIntegralLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view through this layout's id; the cast assumes the view
    // was inflated from my_integral_get_integral_layout.
    return (MyIntegralGetIntegralLayoutBinding)bind(component, view, R.layout.my_integral_get_integral_layout);
  }
}
