/*
 * Holds typed references to the add-address form in fragment_add_address_layout. The form has
 * editable fields for name, phone and detail, a selected-region text with its icon, a
 * default-address switch, a back icon, a title and a submit button. There are no bindable
 * variables, so screen code reads and writes these views directly. Instances come from the static
 * inflate methods, which build the layout, or from bind, which wraps a tree already inflated from
 * it. A concrete subclass locates the views and passes them to the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentAddAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText addAddressDetailTv;

  @NonNull
  public final ImageView addAddressSelectedInfoIv1;

  @NonNull
  public final TextView addAddressSelectedInfoTv;

  @NonNull
  public final EditText addModelReportNameTv;

  @NonNull
  public final EditText addressAddPhoneTv;

  @NonNull
  public final Switch isDefaultSwitch;

  @NonNull
  public final ImageView myAddressAddBack;

  @NonNull
  public final TextView myAddressAddTitle;

  @NonNull
  public final Button submitAddressBtn;

  /**
   * Parameter order must match the order in which the subclass passes its located views. The three
   * EditText arguments share a type, so a swap between them would still compile.
   */
  protected FragmentAddAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addAddressDetailTv, ImageView addAddressSelectedInfoIv1, TextView addAddressSelectedInfoTv, EditText addModelReportNameTv, EditText addressAddPhoneTv, Switch isDefaultSwitch, ImageView myAddressAddBack, TextView myAddressAddTitle, Button submitAddressBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressDetailTv = addAddressDetailTv;
    this.addAddressSelectedInfoIv1 = addAddressSelectedInfoIv1;
    this.addAddressSelectedInfoTv = addAddressSelectedInfoTv;
    this.addModelReportNameTv = addModelReportNameTv;
    this.addressAddPhoneTv = addressAddPhoneTv;
    this.isDefaultSwitch = isDefaultSwitch;
    this.myAddressAddBack = myAddressAddBack;
    this.myAddressAddTitle = myAddressAddTitle;
    this.submitAddressBtn = submitAddressBtn;
  }

  @NonNull
  public static FragmentAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new root is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_address_layout and returns the binding the library built for it, typed
    // as this class.
    return ViewDataBinding.<FragmentAddAddressLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no container layout parameters until the caller adds
    // it.
    return ViewDataBinding.<FragmentAddAddressLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_address_layout, null, false, component);
  }

  public static FragmentAddAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_address_layout, whose id
    // selects the binding.
    return (FragmentAddAddressLayoutBinding)bind(component, view, R.layout.fragment_add_address_layout);
  }
}
