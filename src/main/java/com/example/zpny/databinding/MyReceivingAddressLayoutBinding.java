/*
 * Gives typed access to the views of the my_receiving_address_layout layout: a toolbar with a back
 * image, a title and a divider view, a recycler view, an empty-state LinearLayout and an
 * add-address text view. The inflate overloads create the layout through the data binding library,
 * and the bind overloads attach a binding to an inflated view. Each short overload fills in
 * DataBindingUtil's default component and forwards to its deprecated counterpart.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class MyReceivingAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final LinearLayout emptyAddressLayout;

  @NonNull
  public final ImageView myAddressManagerBack;

  @NonNull
  public final View myAddressManagerLineToolbar;

  @NonNull
  public final RecyclerView myAddressManagerRecyclerview;

  @NonNull
  public final TextView myAddressManagerTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The generated subclass passes in the views it located; the fields are final, so they are fixed
   * for the life of the binding.
   */
  protected MyReceivingAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressTv, LinearLayout emptyAddressLayout,
      ImageView myAddressManagerBack, View myAddressManagerLineToolbar,
      RecyclerView myAddressManagerRecyclerview, TextView myAddressManagerTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.emptyAddressLayout = emptyAddressLayout;
    this.myAddressManagerBack = myAddressManagerBack;
    this.myAddressManagerLineToolbar = myAddressManagerLineToolbar;
    this.myAddressManagerRecyclerview = myAddressManagerRecyclerview;
    this.myAddressManagerTitle = myAddressManagerTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyReceivingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReceivingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the library-created binding; whether the view joins root
    // depends on attachToRoot.
    return ViewDataBinding.<MyReceivingAddressLayoutBinding>inflateInternal(inflater, R.layout.my_receiving_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyReceivingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyReceivingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to anything, so the caller has to place
    // getRoot() into the hierarchy.
    return ViewDataBinding.<MyReceivingAddressLayoutBinding>inflateInternal(inflater, R.layout.my_receiving_address_layout, null, false, component);
  }

  public static MyReceivingAddressLayoutBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so bindings made either way share one
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyReceivingAddressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id; the cast assumes view came from
    // my_receiving_address_layout, and any other layout fails the cast.
    return (MyReceivingAddressLayoutBinding)bind(component, view, R.layout.my_receiving_address_layout);
  }
}
