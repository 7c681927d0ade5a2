/*
 * Gives typed access to three TextView fields of the app_agreement_dialog_layout layout. The
 * layout declares no bound variables, so the class only holds view references that are set once in
 * the constructor. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The short forms
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class AppAgreementDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementDialogCancelBtn;

  @NonNull
  public final TextView agreementDialogOkBtn;

  @NonNull
  public final TextView tipsAgreementText1;

  /**
   * Stores the views that the concrete subclass located. The fields are final and never
   * reassigned.
   */
  protected AppAgreementDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementDialogCancelBtn, TextView agreementDialogOkBtn,
      TextView tipsAgreementText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementDialogCancelBtn = agreementDialogCancelBtn;
    this.agreementDialogOkBtn = agreementDialogOkBtn;
    this.tipsAgreementText1 = tipsAgreementText1;
  }

  @NonNull
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view
    // as a child.
    return ViewDataBinding.<AppAgreementDialogLayoutBinding>inflateInternal(inflater, R.layout.app_agreement_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<AppAgreementDialogLayoutBinding>inflateInternal(inflater, R.layout.app_agreement_dialog_layout, null, false, component);
  }

  public static AppAgreementDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppAgreementDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an app_agreement_dialog_layout layout.
    return (AppAgreementDialogLayoutBinding)bind(component, view, R.layout.app_agreement_dialog_layout);
  }
}
