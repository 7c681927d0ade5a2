/*
 * Exposes the views of the fragment_setting_pass_word layout as public, non-null fields, and
 * offers static methods that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends
 * in ViewDataBinding.bind, each given this layout's id, so the object returned is a concrete
 * subclass built by the library. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take the
 * component explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

/**
 * Left abstract: it holds the view references and factory methods, while the per-layout binding
 * logic comes from a subclass.
 */
public abstract class FragmentSettingPassWordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView settingAccountCheckCode;

  @NonNull
  public final XEditText settingAccountCheckCodeEdt;

  @NonNull
  public final XEditText settingAccountPwdEdt;

  @NonNull
  public final XEditText settingAccountPwdOkEdt;

  @NonNull
  public final TextView settingAccountPwdOkTv;

  @NonNull
  public final Button settingAccountPwdSubmit;

  @NonNull
  public final TextView settingAccountPwdTv;

  @NonNull
  public final TextView settingAccountTel;

  @NonNull
  public final TextView settingAccountTelEdt;

  @NonNull
  public final ImageView settingPwdBack;

  @NonNull
  public final TextView settingPwdTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in a fixed positional order and each is stored once. Four plain Views and three
   * XEditTexts share a type, so swapping two of them still compiles but wires the wrong view to a
   * field. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentSettingPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider1, View divider2, View divider3,
      TextView settingAccountCheckCode, XEditText settingAccountCheckCodeEdt,
      XEditText settingAccountPwdEdt, XEditText settingAccountPwdOkEdt,
      TextView settingAccountPwdOkTv, Button settingAccountPwdSubmit,
      TextView settingAccountPwdTv, TextView settingAccountTel, TextView settingAccountTelEdt,
      ImageView settingPwdBack, TextView settingPwdTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.settingAccountCheckCode = settingAccountCheckCode;
    this.settingAccountCheckCodeEdt = settingAccountCheckCodeEdt;
    this.settingAccountPwdEdt = settingAccountPwdEdt;
    this.settingAccountPwdOkEdt = settingAccountPwdOkEdt;
    this.settingAccountPwdOkTv = settingAccountPwdOkTv;
    this.settingAccountPwdSubmit = settingAccountPwdSubmit;
    this.settingAccountPwdTv = settingAccountPwdTv;
    this.settingAccountTel = settingAccountTel;
    this.settingAccountTelEdt = settingAccountTelEdt;
    this.settingPwdBack = settingPwdBack;
    this.settingPwdTitle = settingPwdTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means adapters registered through
    // DataBindingUtil.setDefaultComponent take part in this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentSettingPassWordBinding>inflateInternal(inflater, R.layout.fragment_setting_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is unattached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentSettingPassWordBinding>inflateInternal(inflater, R.layout.fragment_setting_pass_word, null, false, component);
  }

  public static FragmentSettingPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPassWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (FragmentSettingPassWordBinding)bind(component, view, R.layout.fragment_setting_pass_word);
  }
}
