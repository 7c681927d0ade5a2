/*
 * Declares the view fields of the dialog_address_b layout for the data binding library: a back
 * image, four RecyclerViews and eight text views laid out in pairs. The fields are filled by the
 * subclass constructor from views the library has mapped. The static inflate and bind methods
 * inflate or wrap the layout and get that subclass back through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class DialogAddressBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView lvAddress;

  @NonNull
  public final RecyclerView lvArea;

  @NonNull
  public final RecyclerView lvCity;

  @NonNull
  public final RecyclerView lvZone;

  @NonNull
  public final TextView tvAreaDialog;

  @NonNull
  public final TextView tvAreaDialogLine;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityLine;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceLine;

  @NonNull
  public final TextView tvZoneDialog;

  @NonNull
  public final TextView tvZoneDialogLine;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass shown
   * passes zero.
   */
  protected DialogAddressBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView lvAddress, RecyclerView lvArea, RecyclerView lvCity,
      RecyclerView lvZone, TextView tvAreaDialog, TextView tvAreaDialogLine, TextView tvCity,
      TextView tvCityLine, TextView tvProvince, TextView tvProvinceLine, TextView tvZoneDialog,
      TextView tvZoneDialogLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lvAddress = lvAddress;
    this.lvArea = lvArea;
    this.lvCity = lvCity;
    this.lvZone = lvZone;
    this.tvAreaDialog = tvAreaDialog;
    this.tvAreaDialogLine = tvAreaDialogLine;
    this.tvCity = tvCity;
    this.tvCityLine = tvCityLine;
    this.tvProvince = tvProvince;
    this.tvProvinceLine = tvProvinceLine;
    this.tvZoneDialog = tvZoneDialog;
    this.tvZoneDialogLine = tvZoneDialogLine;
  }

  /**
   * The layout is inflated under root; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for this
    // layout ID, so the result is an instance of the concrete subclass.
    return ViewDataBinding.<DialogAddressBBinding>inflateInternal(inflater, R.layout.dialog_address_b, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogAddressBBinding>inflateInternal(inflater, R.layout.dialog_address_b, null, false, component);
  }

  public static DialogAddressBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding class registered for this layout ID and binds it to view;
    // the cast relies on view having been inflated from dialog_address_b.
    return (DialogAddressBBinding)bind(component, view, R.layout.dialog_address_b);
  }
}
