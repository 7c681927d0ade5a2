/*
 * Declares the views of the agreement_privacy_activity layout: back icon, divider line, title, web
 * view and toolbar. It declares no bindable variables. Every factory method funnels into
 * ViewDataBinding: the inflate variants call inflateInternal with this layout id, and the bind
 * variants call ViewDataBinding's bind with the same id. Overloads without a component argument
 * pass whatever default component DataBindingUtil currently holds.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class AgreementPrivacyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementPrivacyBack;

  @NonNull
  public final View agreementPrivacyLineView;

  @NonNull
  public final TextView agreementPrivacyTitle;

  @NonNull
  public final ChromiumWebViewJava agreementPrivacyWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields; each view argument is stored unchanged in its matching field.
   */
  protected AgreementPrivacyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreementPrivacyBack, View agreementPrivacyLineView,
      TextView agreementPrivacyTitle, ChromiumWebViewJava agreementPrivacyWebView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementPrivacyBack = agreementPrivacyBack;
    this.agreementPrivacyLineView = agreementPrivacyLineView;
    this.agreementPrivacyTitle = agreementPrivacyTitle;
    this.agreementPrivacyWebView = agreementPrivacyWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so the view is built with the currently
    // registered default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; the type argument only
    // fixes the static return type.
    return ViewDataBinding.<AgreementPrivacyActivityBinding>inflateInternal(inflater, R.layout.agreement_privacy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment, so the result is detached.
    return ViewDataBinding.<AgreementPrivacyActivityBinding>inflateInternal(inflater, R.layout.agreement_privacy_activity, null, false, component);
  }

  @NonNull
  public static AgreementPrivacyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AgreementPrivacyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows the
    // returned ViewDataBinding to this type.
    return (AgreementPrivacyActivityBinding)bind(component, view, R.layout.agreement_privacy_activity);
  }
}
