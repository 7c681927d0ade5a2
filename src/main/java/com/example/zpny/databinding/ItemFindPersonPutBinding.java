/*
 * Exposes the address and phone containers, the title and the cost text view of the
 * item_find_person_put layout, plus a bindable reply property. Static inflate and bind overloads
 * all reach the base data binding with that layout id and return this abstract type. They use the
 * default component when none is passed. The concrete subclass supplies setReply and the view
 * updates.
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

public abstract class ItemFindPersonPutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llAdress;

  @NonNull
  public final android.widget.LinearLayout llPhone;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvCost;

  /**
   * Read by getReply and written only by a subclass in setReply.
   */
  @Bindable
  protected com.example.zpny.vo.response.FindPersonFarmResponseVO mReply;

  protected ItemFindPersonPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llAdress,
      android.widget.LinearLayout llPhone,
      android.widget.TextView title,
      android.widget.TextView tvCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdress = llAdress;
    this.llPhone = llPhone;
    this.title = title;
    this.tvCost = tvCost;
  }

  /**
   * Implementations store the reply, which may be null, and schedule a refresh of the bound views.
   */
  public abstract void setReply(@Nullable com.example.zpny.vo.response.FindPersonFarmResponseVO reply);

  @Nullable
  public com.example.zpny.vo.response.FindPersonFarmResponseVO getReply() {
    return mReply;
  }

  @NonNull
  public static ItemFindPersonPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller give its own binding component instead of the default.
    return ViewDataBinding.<ItemFindPersonPutBinding>inflateInternal(inflater, R.layout.item_find_person_put, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindPersonPutBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindPersonPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ItemFindPersonPutBinding>inflateInternal(inflater, R.layout.item_find_person_put, null, false, component);
  }

  public static ItemFindPersonPutBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindPersonPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the base class builds for view before the cast.
    return (ItemFindPersonPutBinding)bind(component, view, R.layout.item_find_person_put);
  }
}
