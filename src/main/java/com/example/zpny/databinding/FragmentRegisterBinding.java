/*
 * Holds typed references to the views of the register layout, plus two bindable variables: a
 * LoginViewModel and its OnClick handler. The static inflate and bind methods resolve
 * R.layout.fragment_register through ViewDataBinding and return the concrete subclass. That
 * subclass's setters store the variables and schedule a rebind, while the getters here only read
 * back the last stored values. Callers inflate or bind first, then set both variables so the next
 * binding pass can use them.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.viewmodel.LoginViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView forgetAccountCheckCode;

  @NonNull
  public final XEditText forgetAccountCheckCodeEdt;

  @NonNull
  public final XEditText forgetAccountPwdEdt;

  @NonNull
  public final XEditText forgetAccountPwdOkEdt;

  @NonNull
  public final TextView forgetAccountPwdOkTv;

  @NonNull
  public final TextView forgetAccountPwdTv;

  /**
   * Target of every code-related binding: its text, text colour, clickability and click handler
   * all come from the view model and the OnClick variable.
   */
  @NonNull
  public final TextView forgetCheckCodeTv;

  @NonNull
  public final Button registerAccountPwdSubmit;

  @NonNull
  public final TextView registerAccountTel;

  /**
   * Bound both ways to the view model's login account, so what the user types is written back into
   * that LiveData.
   */
  @NonNull
  public final XEditText registerAccountTelEdt;

  @NonNull
  public final ImageView registerBack;

  @NonNull
  public final ImageView registerImg;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setClick in the subclass and stays null until then; a null value is
   * passed on unchanged to the click binding.
   */
  @Bindable
  protected LoginViewModel.OnClick mClick;

  /**
   * Read at each binding pass; while it is null, every LiveData-backed view gets a null, zero or
   * false default.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Receives views the subclass has already looked up and stores each once; _localFieldCount tells
   * the base class how many observed fields it tracks.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider1, View divider2, View divider3, TextView forgetAccountCheckCode,
      XEditText forgetAccountCheckCodeEdt, XEditText forgetAccountPwdEdt,
      XEditText forgetAccountPwdOkEdt, TextView forgetAccountPwdOkTv, TextView forgetAccountPwdTv,
      TextView forgetCheckCodeTv, Button registerAccountPwdSubmit, TextView registerAccountTel,
      XEditText registerAccountTelEdt, ImageView registerBack, ImageView registerImg,
      TextView registerTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.forgetAccountCheckCode = forgetAccountCheckCode;
    this.forgetAccountCheckCodeEdt = forgetAccountCheckCodeEdt;
    this.forgetAccountPwdEdt = forgetAccountPwdEdt;
    this.forgetAccountPwdOkEdt = forgetAccountPwdOkEdt;
    this.forgetAccountPwdOkTv = forgetAccountPwdOkTv;
    this.forgetAccountPwdTv = forgetAccountPwdTv;
    this.forgetCheckCodeTv = forgetCheckCodeTv;
    this.registerAccountPwdSubmit = registerAccountPwdSubmit;
    this.registerAccountTel = registerAccountTel;
    this.registerAccountTelEdt = registerAccountTelEdt;
    this.registerBack = registerBack;
    this.registerImg = registerImg;
    this.registerTitle = registerTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark the click flag dirty and request a rebind together with
   * storing the value.
   */
  public abstract void setClick(@Nullable LoginViewModel.OnClick Click);

  @Nullable
  public LoginViewModel.OnClick getClick() {
    return mClick;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel LoginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from the register layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_register, whose layout id is passed so
    // the matching binding is produced.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
