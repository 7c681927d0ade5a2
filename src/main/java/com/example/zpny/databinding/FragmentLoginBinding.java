/*
 * Binds the login layout. It holds final references to the input fields, icons, buttons, tabs,
 * guidelines and dividers, plus two bindable slots: a LoginViewModel and its OnClick handler.
 * Callers create the binding through inflate or bind, then supply the model and handler through
 * the abstract setters. How a new value reaches the views is left to the concrete binding; the
 * getters only return the stored fields. The view fields are fixed once the constructor runs,
 * while the two bindable fields may be replaced during the binding's life.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.viewmodel.LoginViewModel;
import com.lihang.ShadowLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkCodeLoginTv;

  @NonNull
  public final View checkCodeLoginTvLine;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView forgetThePasswordTv;

  @NonNull
  public final TextView getCheckCodeTv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final XEditText loginAccountEdt;

  @NonNull
  public final ImageView loginAccountIcon;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ShadowLayout loginBtnLayout;

  @NonNull
  public final LinearLayout loginCheckCodeLl;

  @NonNull
  public final View loginLineCutOffRule;

  @NonNull
  public final XEditText loginPasswordEdt;

  @NonNull
  public final ImageView loginPasswordIcon;

  @NonNull
  public final ImageView loginPasswordIsVisibleIcon;

  @NonNull
  public final TextView loginRegisterTvBtn;

  @NonNull
  public final CheckBox loginRememberPwdCheckbox;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final LinearLayout loginTypeSelectLl;

  @NonNull
  public final LinearLayout passWordLoginLl;

  @NonNull
  public final TextView passWordLoginTv;

  @NonNull
  public final View passWordLoginTvLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView view;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Bindable like the model field above, and likewise null until assigned.
   */
  @Bindable
  protected LoginViewModel.OnClick mClick;

  /**
   * Many arguments share a type: seven TextViews, five ImageViews, five plain Views and two each
   * of XEditText, LinearLayout-pairs and Guideline. A misplaced argument therefore usually still
   * compiles but wires the wrong view, so keep the exact order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkCodeLoginTv, View checkCodeLoginTvLine, View divider, View divider2,
      TextView forgetThePasswordTv, TextView getCheckCodeTv, Guideline guideline2,
      Guideline guideline3, XEditText loginAccountEdt, ImageView loginAccountIcon,
      ImageView loginBack, TextView loginBtn, ShadowLayout loginBtnLayout,
      LinearLayout loginCheckCodeLl, View loginLineCutOffRule, XEditText loginPasswordEdt,
      ImageView loginPasswordIcon, ImageView loginPasswordIsVisibleIcon,
      TextView loginRegisterTvBtn, CheckBox loginRememberPwdCheckbox, TextView loginTitle,
      LinearLayout loginTypeSelectLl, LinearLayout passWordLoginLl, TextView passWordLoginTv,
      View passWordLoginTvLine, Toolbar toolbar, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCodeLoginTv = checkCodeLoginTv;
    this.checkCodeLoginTvLine = checkCodeLoginTvLine;
    this.divider = divider;
    this.divider2 = divider2;
    this.forgetThePasswordTv = forgetThePasswordTv;
    this.getCheckCodeTv = getCheckCodeTv;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.loginAccountEdt = loginAccountEdt;
    this.loginAccountIcon = loginAccountIcon;
    this.loginBack = loginBack;
    this.loginBtn = loginBtn;
    this.loginBtnLayout = loginBtnLayout;
    this.loginCheckCodeLl = loginCheckCodeLl;
    this.loginLineCutOffRule = loginLineCutOffRule;
    this.loginPasswordEdt = loginPasswordEdt;
    this.loginPasswordIcon = loginPasswordIcon;
    this.loginPasswordIsVisibleIcon = loginPasswordIsVisibleIcon;
    this.loginRegisterTvBtn = loginRegisterTvBtn;
    this.loginRememberPwdCheckbox = loginRememberPwdCheckbox;
    this.loginTitle = loginTitle;
    this.loginTypeSelectLl = loginTypeSelectLl;
    this.passWordLoginLl = passWordLoginLl;
    this.passWordLoginTv = passWordLoginTv;
    this.passWordLoginTvLine = passWordLoginTvLine;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how and when a new model reaches the views. The
   * parameter is nullable.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Same contract as setLoginViewModel, applied to the click handler.
   */
  public abstract void setClick(@Nullable LoginViewModel.OnClick click);

  @Nullable
  public LoginViewModel.OnClick getClick() {
    // Returns the stored handler, which is null before one is set.
    return mClick;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // inflateInternal inflates fragment_login with the given component and returns its binding
    // cast to this type.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params. attachToRoot true also adds the inflated view to it, and a
    // null root makes the flag irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_login hierarchy. Its views are located, not inflated
    // anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, Object component) {
    // The base bind selects the binding by layout id and returns ViewDataBinding, so the result is
    // cast.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
