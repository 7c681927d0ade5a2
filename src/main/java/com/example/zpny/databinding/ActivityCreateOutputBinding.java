/*
 * Declares the typed handle for the create-output screen layout: views with ids, including
 * outputLayout, and the included title binding are kept as final fields, and the request data and
 * selected product are held as observable slots. The setters are abstract so an implementing
 * binding can register observers and flag the views to refresh. The getters return the stored
 * reference. Static inflate and bind overloads resolve the output layout resource and defer to the
 * data binding runtime.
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
import com.example.zpny.vo.request.AddOutputRequestVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCreateOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final LinearLayout outputLayout;

  @NonNull
  public final LinearLayout productTypeLayout;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final LinearLayout userLayout;

  @Bindable
  protected AddOutputRequestVO mData;

  @Bindable
  protected ProductResponseVO mProduct;

  /**
   * Receives views already taken from the inflated tree. The count tells the base class how many
   * objects the implementing binding observes.
   */
  protected ActivityCreateOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barLayout, LinearLayout outputLayout,
      LinearLayout productTypeLayout, TextView submitTv, TextView timeTv,
      TitleLayoutBinding titleLayout, LinearLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.outputLayout = outputLayout;
    this.productTypeLayout = productTypeLayout;
    this.submitTv = submitTv;
    this.timeTv = timeTv;
    this.titleLayout = titleLayout;
    this.userLayout = userLayout;
  }

  public abstract void setData(@Nullable AddOutputRequestVO data);

  @Nullable
  public AddOutputRequestVO getData() {
    return mData;
  }

  public abstract void setProduct(@Nullable ProductResponseVO product);

  @Nullable
  public ProductResponseVO getProduct() {
    return mProduct;
  }

  @NonNull
  public static ActivityCreateOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the output layout, so the runtime builds the binding that
    // matches that resource.
    return ViewDataBinding.<ActivityCreateOutputBinding>inflateInternal(inflater, R.layout.activity_create_output, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityCreateOutputBinding>inflateInternal(inflater, R.layout.activity_create_output, null, false, component);
  }

  public static ActivityCreateOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from the output layout. The cast relies on the runtime
    // matching that resource to this type.
    return (ActivityCreateOutputBinding)bind(component, view, R.layout.activity_create_output);
  }
}
