/*
 * Binds the fragment_modify_moblie_number layout. The constructor stores thirteen view references
 * handed in by a subclass. Three bindable variables (toolbar title, click handler, MineViewModel)
 * sit in protected fields that should change only through the abstract setters, because the
 * subclass's setters also mark them dirty and schedule a rebind. Callers get an instance from the
 * static inflate or bind factories, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.viewmodel.MineViewModel;

public abstract class FragmentModifyMoblieNumberBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View modifyNumTelLine;

  /**
   * The implementation nests the toolbar_layout include inside this container, so the toolbar's
   * own views are reached through the child binding, not through fields here.
   */
  @NonNull
  public final LinearLayout modifyNumTelTitle;

  @NonNull
  public final Button modifyTelNumberBtn;

  @NonNull
  public final XEditText newCheckCodeEdt;

  @NonNull
  public final TextView newGetCheckCodeTv;

  @NonNull
  public final XEditText newTleNumEdt;

  @NonNull
  public final TextView newTleNumTv;

  @NonNull
  public final XEditText oldCheckCodeEdt;

  @NonNull
  public final TextView oldGetCheckCodeTv;

  @NonNull
  public final XEditText oldTleNumEdt;

  @NonNull
  public final TextView tleNumTv;

  /**
   * The getters read these fields directly; writing one without its setter leaves the views stale,
   * since no dirty bit is set.
   */
  @Bindable
  protected String mToolbarTitle;

  @Bindable
  protected MineViewModel.OnClick mClick;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * _localFieldCount sizes the observer slots the base class keeps for LiveData sources; the
   * implementation passes 8, one per view-model LiveData it watches.
   */
  protected FragmentModifyMoblieNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider1, View modifyNumTelLine,
      LinearLayout modifyNumTelTitle, Button modifyTelNumberBtn, XEditText newCheckCodeEdt,
      TextView newGetCheckCodeTv, XEditText newTleNumEdt, TextView newTleNumTv,
      XEditText oldCheckCodeEdt, TextView oldGetCheckCodeTv, XEditText oldTleNumEdt,
      TextView tleNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.modifyNumTelLine = modifyNumTelLine;
    this.modifyNumTelTitle = modifyNumTelTitle;
    this.modifyTelNumberBtn = modifyTelNumberBtn;
    this.newCheckCodeEdt = newCheckCodeEdt;
    this.newGetCheckCodeTv = newGetCheckCodeTv;
    this.newTleNumEdt = newTleNumEdt;
    this.newTleNumTv = newTleNumTv;
    this.oldCheckCodeEdt = oldCheckCodeEdt;
    this.oldGetCheckCodeTv = oldGetCheckCodeTv;
    this.oldTleNumEdt = oldTleNumEdt;
    this.tleNumTv = tleNumTv;
  }

  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setToolbarTitle(String toolbarTitle);

  public MineViewModel.OnClick getClick() {
    return mClick;
  }

  public abstract void setClick(MineViewModel.OnClick click);

  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  public abstract void setMineViewModel(MineViewModel mineViewModel);

  @NonNull
  public static FragmentModifyMoblieNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyMoblieNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, but root still supplies
    // its layout params.
    return ViewDataBinding.<FragmentModifyMoblieNumberBinding>inflateInternal(inflater, R.layout.fragment_modify_moblie_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyMoblieNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentModifyMoblieNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means there is no parent, so the layout's root layout params are not resolved
    // against one.
    return ViewDataBinding.<FragmentModifyMoblieNumberBinding>inflateInternal(inflater, R.layout.fragment_modify_moblie_number, null, false, component);
  }

  public static FragmentModifyMoblieNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentModifyMoblieNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this binding class; the cast relies on the view having
    // been inflated from fragment_modify_moblie_number.
    return (FragmentModifyMoblieNumberBinding)bind(component, view, R.layout.fragment_modify_moblie_number);
  }
}
