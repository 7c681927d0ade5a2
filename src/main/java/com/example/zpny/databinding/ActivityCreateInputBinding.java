/*
 * Declares the typed handle for the create-input screen layout: views that carry ids and the
 * included title binding are exposed as final fields, and two observable model slots, the request
 * data and the selected product, are held for the concrete binding to render. The setters are
 * abstract so the subclass can register observers and mark dirty bits. The getters just return the
 * stored reference. Static inflate and bind overloads resolve the layout resource and hand off to
 * the data binding runtime, which builds the concrete binding for it.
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
import com.example.zpny.vo.request.AddInputRequestVO;
import com.example.zpny.vo.response.ProductResponseVO;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCreateInputBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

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

  /**
   * Assigned by the subclass setter. In the concrete binding, text views read its fields and four
   * editable views write user input back into it.
   */
  @Bindable
  protected AddInputRequestVO mData;

  @Bindable
  protected ProductResponseVO mProduct;

  /**
   * Receives views already taken from the inflated tree. The count tells the base class how many
   * objects the subclass observes; ActivityCreateInputBindingImpl passes 3.
   */
  protected ActivityCreateInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, LinearLayout productTypeLayout, TextView submitTv, TextView timeTv,
      TitleLayoutBinding titleLayout, LinearLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.productTypeLayout = productTypeLayout;
    this.submitTv = submitTv;
    this.timeTv = timeTv;
    this.titleLayout = titleLayout;
    this.userLayout = userLayout;
  }

  public abstract void setData(@Nullable AddInputRequestVO data);

  @Nullable
  public AddInputRequestVO getData() {
    return mData;
  }

  public abstract void setProduct(@Nullable ProductResponseVO product);

  @Nullable
  public ProductResponseVO getProduct() {
    return mProduct;
  }

  @NonNull
  public static ActivityCreateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateInputBinding>inflateInternal(inflater, R.layout.activity_create_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and its layout params from the XML are
    // not applied.
    return ViewDataBinding.<ActivityCreateInputBinding>inflateInternal(inflater, R.layout.activity_create_input, null, false, component);
  }

  public static ActivityCreateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast relies on the runtime
    // returning this type for that resource.
    return (ActivityCreateInputBinding)bind(component, view, R.layout.activity_create_input);
  }
}
