/*
 * Abstract binding for item_address_dialog. It holds the layout's ImageView and TextView as public
 * fields and offers inflate and bind factories that resolve to this layout. The overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ItemAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectCityImageV;

  @NonNull
  public final TextView tvItem;

  /**
   * Subclasses pass the two views already found in the inflated layout. This class keeps no
   * variables, so these fields are its whole state.
   */
  protected ItemAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectCityImageV, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCityImageV = selectCityImageV;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. Either way, the returned binding's
    // view tree is available from getRoot().
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, null, false, component);
  }

  public static ItemAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of item_address_dialog, because the binding lookup is keyed
    // on that layout id.
    return (ItemAddressDialogBinding)bind(component, view, R.layout.item_address_dialog);
  }
}
