/*
 * Exposes the nine views of an address list item as final fields: the name, phone and default
 * marker, the detail text, the edit and delete controls, a selection radio button and a divider.
 * It also supplies inflate and bind factories for that item layout. The factories all route
 * through the base class with the same layout resource. An adapter can therefore either create a
 * fresh item view or wrap one it already has.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class MyAddressAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myAddressDeleteImg;

  @NonNull
  public final TextView myAddressDeleteTv;

  @NonNull
  public final View myAddressDetailLine;

  @NonNull
  public final TextView myAddressDetailTv;

  @NonNull
  public final ImageView myAddressEditImg;

  @NonNull
  public final TextView myAddressIsDefault;

  @NonNull
  public final RadioButton myAddressSelectedRadiobtn;

  @NonNull
  public final TextView myAddressUserName;

  @NonNull
  public final TextView myAddressUserPhone;

  /**
   * Every view reference is assigned once here and never reassigned, so the fields stay valid for
   * the whole life of the binding.
   */
  protected MyAddressAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView myAddressDeleteImg, TextView myAddressDeleteTv,
      View myAddressDetailLine, TextView myAddressDetailTv, ImageView myAddressEditImg,
      TextView myAddressIsDefault, RadioButton myAddressSelectedRadiobtn,
      TextView myAddressUserName, TextView myAddressUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myAddressDeleteImg = myAddressDeleteImg;
    this.myAddressDeleteTv = myAddressDeleteTv;
    this.myAddressDetailLine = myAddressDetailLine;
    this.myAddressDetailTv = myAddressDetailTv;
    this.myAddressEditImg = myAddressEditImg;
    this.myAddressIsDefault = myAddressIsDefault;
    this.myAddressSelectedRadiobtn = myAddressSelectedRadiobtn;
    this.myAddressUserName = myAddressUserName;
    this.myAddressUserPhone = myAddressUserPhone;
  }

  @NonNull
  public static MyAddressAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters and the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAddressAdapterItemBinding>inflateInternal(inflater, R.layout.my_address_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyAddressAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<MyAddressAdapterItemBinding>inflateInternal(inflater, R.layout.my_address_adapter_item, null, false, component);
  }

  @NonNull
  public static MyAddressAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAddressAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item root; the cast yields this abstract type while the instance
    // is the concrete subclass.
    return (MyAddressAdapterItemBinding)bind(component, view, R.layout.my_address_adapter_item);
  }
}
