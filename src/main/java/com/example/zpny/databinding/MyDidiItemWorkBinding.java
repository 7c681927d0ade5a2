/*
 * Declares the view fields and the Machinery variable for a second machinery item layout with
 * area, address, time and type views, plus factories that inflate or bind it. Values reach the
 * views through setMachinery, which a concrete subclass must implement, and getMachinery only
 * returns the stored mMachinery. Each inflate overload funnels into inflateInternal and each bind
 * overload into the base bind, both with the same resource id.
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

public abstract class MyDidiItemWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView myDidiDelete;

  @NonNull
  public final TextView myDidiItemArea;

  @NonNull
  public final View myDidiItemView;

  @NonNull
  public final TextView myDidiItemWorkAddress;

  @NonNull
  public final TextView myDidiItemWorkTime;

  @NonNull
  public final TextView myDidiItemWorkType;

  @Bindable
  protected Machinery mMachinery;

  /**
   * Six views arrive in alphabetical field order after the local field count; the divider is typed
   * as a plain View.
   */
  protected MyDidiItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myDidiDelete, TextView myDidiItemArea, View myDidiItemView,
      TextView myDidiItemWorkAddress, TextView myDidiItemWorkTime, TextView myDidiItemWorkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myDidiDelete = myDidiDelete;
    this.myDidiItemArea = myDidiItemArea;
    this.myDidiItemView = myDidiItemView;
    this.myDidiItemWorkAddress = myDidiItemWorkAddress;
    this.myDidiItemWorkTime = myDidiItemWorkTime;
    this.myDidiItemWorkType = myDidiItemWorkType;
  }

  @Nullable
  public Machinery getMachinery() {
    return mMachinery;
  }

  /**
   * Left abstract: this class never writes mMachinery itself, so the subclass is the only place
   * the value gets set.
   */
  public abstract void setMachinery(@Nullable Machinery machinery);

  @NonNull
  public static MyDidiItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDidiItemWorkBinding>inflateInternal(inflater, R.layout.my_didi_item_work, root, attachToRoot, component);
  }

  @NonNull
  public static MyDidiItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item with no parent and without attaching it, so the caller is responsible for
    // adding it to a container.
    return ViewDataBinding.<MyDidiItemWorkBinding>inflateInternal(inflater, R.layout.my_didi_item_work, null, false, component);
  }

  @NonNull
  public static MyDidiItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDidiItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyDidiItemWorkBinding)bind(component, view, R.layout.my_didi_item_work);
  }
}
