/*
 * Declares the views and bound variables of the fragment_forget_the_password layout: four
 * dividers, several labels, four XEditText inputs, a submit button, a back image, a title and a
 * toolbar. It also holds a LoginViewModel and its OnClick handler. The setters are abstract
 * because the concrete subclass must mark the matching dirty flag and schedule a rebind whenever a
 * variable changes; the getters here just return the stored fields. Instances come from the static
 * inflate methods or from bind on a view that already holds the layout, and the short overloads
 * forward DataBindingUtil's default component.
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

public abstract class FragmentForgetThePasswordBinding extends ViewDataBinding {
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
  public final Button forgetAccountPwdSubmit;

  @NonNull
  public final TextView forgetAccountPwdTv;

  @NonNull
  public final TextView forgetAccountTel;

  @NonNull
  public final XEditText forgetAccountTelEdt;

  @NonNull
  public final TextView forgetCheckCodeTv;

  @NonNull
  public final ImageView forgetPwdBack;

  @NonNull
  public final TextView forgetPwdTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Changed through setClick, which also marks it dirty. Assigning the field directly would not
   * refresh the views.
   */
  @Bindable
  protected LoginViewModel.OnClick mClick;

  /**
   * Source of the LiveData values shown in the layout and target of the inverse text binding. Set
   * it through setLoginViewModel so the observers are re-registered on the next rebind.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array, so this
   * parameter order must stay in step with that call.
   */
  protected FragmentForgetThePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider1, View divider2, View divider3,
      TextView forgetAccountCheckCode, XEditText forgetAccountCheckCodeEdt,
      XEditText forgetAccountPwdEdt, XEditText forgetAccountPwdOkEdt,
      TextView forgetAccountPwdOkTv, Button forgetAccountPwdSubmit, TextView forgetAccountPwdTv,
      TextView forgetAccountTel, XEditText forgetAccountTelEdt, TextView forgetCheckCodeTv,
      ImageView forgetPwdBack, TextView forgetPwdTitle, Toolbar toolbar) {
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
    this.forgetAccountPwdSubmit = forgetAccountPwdSubmit;
    this.forgetAccountPwdTv = forgetAccountPwdTv;
    this.forgetAccountTel = forgetAccountTel;
    this.forgetAccountTelEdt = forgetAccountTelEdt;
    this.forgetCheckCodeTv = forgetCheckCodeTv;
    this.forgetPwdBack = forgetPwdBack;
    this.forgetPwdTitle = forgetPwdTitle;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the handler, flags it dirty and requests a rebind, so the click listener
   * on the bound view is replaced.
   */
  public abstract void setClick(@Nullable LoginViewModel.OnClick Click);

  @Nullable
  public LoginViewModel.OnClick getClick() {
    return mClick;
  }

  /**
   * A null view model is allowed. The next rebind then stops observing the old LiveData and shows
   * empty values.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel LoginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentForgetThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentForgetThePasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_the_password, null, false, component);
  }

  @NonNull
  public static FragmentForgetThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetThePasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_the_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetThePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetThePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, so its existing views are bound instead of
    // new ones.
    return (FragmentForgetThePasswordBinding)bind(component, view, R.layout.fragment_forget_the_password);
  }
}
