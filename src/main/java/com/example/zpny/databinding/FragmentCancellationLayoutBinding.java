/*
 * Exposes the views of the fragment_cancellation_layout layout as typed fields: a back ImageView,
 * two TextViews, a plain View, a web view and a Toolbar. The inflate overloads create the tree
 * from that layout, and the bind overloads wrap one already created. Every path passes through
 * ViewDataBinding, which supplies the concrete subclass that fills the fields through the
 * protected constructor. The web view field is typed as ChromiumWebViewJava, so callers reach that
 * class's own methods without casting.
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

public abstract class FragmentCancellationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancellationPrivacyBack;

  @NonNull
  public final TextView cancellationPrivacyBtn;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View cancellationPrivacyLineView;

  @NonNull
  public final TextView cancellationPrivacyTitle;

  @NonNull
  public final ChromiumWebViewJava cancellationPrivacyWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are assigned by parameter position, not by layout id. If a subclass swaps two arguments
   * of the same type, such as the two TextViews, the fields point at the wrong widgets with no
   * compile error.
   */
  protected FragmentCancellationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancellationPrivacyBack, TextView cancellationPrivacyBtn,
      View cancellationPrivacyLineView, TextView cancellationPrivacyTitle,
      ChromiumWebViewJava cancellationPrivacyWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationPrivacyBack = cancellationPrivacyBack;
    this.cancellationPrivacyBtn = cancellationPrivacyBtn;
    this.cancellationPrivacyLineView = cancellationPrivacyLineView;
    this.cancellationPrivacyTitle = cancellationPrivacyTitle;
    this.cancellationPrivacyWebView = cancellationPrivacyWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationLayoutBinding>inflateInternal(inflater, R.layout.fragment_cancellation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout as the attaching overload, but always with a null parent and
    // attachToRoot false.
    return ViewDataBinding.<FragmentCancellationLayoutBinding>inflateInternal(inflater, R.layout.fragment_cancellation_layout, null, false, component);
  }

  public static FragmentCancellationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancellationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding that matches this view tree.
    return (FragmentCancellationLayoutBinding)bind(component, view, R.layout.fragment_cancellation_layout);
  }
}
