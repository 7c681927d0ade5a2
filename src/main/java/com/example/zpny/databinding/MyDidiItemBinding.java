/*
 * Declares the view fields and the Machinery variable for a machinery list item, together with
 * factories that inflate or bind that item layout. The variable is stored in mMachinery and read
 * back by getMachinery. It is written through setMachinery, which a concrete subclass implements
 * so that a new value also schedules the text views to refresh. Every inflate and bind overload
 * ends in the base class with the same layout resource.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;

public abstract class MyDidiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView myDidiDelete;

  @NonNull
  public final TextView myDidiItemPrice;

  @NonNull
  public final TextView myDidiItemPriceNum;

  @NonNull
  public final View myDidiItemView;

  @NonNull
  public final TextView myDidiItemWorkAgricultural;

  @NonNull
  public final TextView myDidiItemWorkAgriculturalTv;

  @NonNull
  public final TextView myDidiItemWorkTime;

  @NonNull
  public final TextView myDidiItemWorkTimeTv;

  @NonNull
  public final TextView myDidiItemWorkType;

  @NonNull
  public final TextView myDidiItemWorkTypeTv;

  @Bindable
  protected Machinery mMachinery;

  /**
   * After the local field count, the ten views follow in alphabetical field order, which a
   * subclass must match argument by argument.
   */
  protected MyDidiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myDidiDelete, TextView myDidiItemPrice, TextView myDidiItemPriceNum,
      View myDidiItemView, TextView myDidiItemWorkAgricultural,
      TextView myDidiItemWorkAgriculturalTv, TextView myDidiItemWorkTime,
      TextView myDidiItemWorkTimeTv, TextView myDidiItemWorkType, TextView myDidiItemWorkTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myDidiDelete = myDidiDelete;
    this.myDidiItemPrice = myDidiItemPrice;
    this.myDidiItemPriceNum = myDidiItemPriceNum;
    this.myDidiItemView = myDidiItemView;
    this.myDidiItemWorkAgricultural = myDidiItemWorkAgricultural;
    this.myDidiItemWorkAgriculturalTv = myDidiItemWorkAgriculturalTv;
    this.myDidiItemWorkTime = myDidiItemWorkTime;
    this.myDidiItemWorkTimeTv = myDidiItemWorkTimeTv;
    this.myDidiItemWorkType = myDidiItemWorkType;
    this.myDidiItemWorkTypeTv = myDidiItemWorkTypeTv;
  }

  @Nullable
  public Machinery getMachinery() {
    // Returns the last value passed to setMachinery, which may be null.
    return mMachinery;
  }

  /**
   * The implementation in this package stores the value and marks it dirty; the text views change
   * only on the next executeBindings pass, not during this call.
   */
  public abstract void setMachinery(@Nullable Machinery machinery);

  @NonNull
  public static MyDidiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths converge here or on the null-parent variant below, both naming the same
    // item layout resource.
    return ViewDataBinding.<MyDidiItemBinding>inflateInternal(inflater, R.layout.my_didi_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyDidiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDidiItemBinding>inflateInternal(inflater, R.layout.my_didi_item, null, false, component);
  }

  @NonNull
  public static MyDidiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this item layout; the base result is cast to this abstract
    // type.
    return (MyDidiItemBinding)bind(component, view, R.layout.my_didi_item);
  }
}
