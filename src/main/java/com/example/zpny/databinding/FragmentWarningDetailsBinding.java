/*
 * Gives typed access to the two id'd views of the warning details layout, an ImageView and a
 * TextView. It also provides static inflate and bind entry points for
 * R.layout.fragment_warning_details. Overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). Those in turn go through
 * ViewDataBinding.inflateInternal or bind.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentWarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView warningDetailsBack;

  @NonNull
  public final TextView warningDetailsRichEditor;

  /**
   * Both views come from the concrete subclass, which looks them up by id before calling this
   * constructor.
   */
  protected FragmentWarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView warningDetailsBack, TextView warningDetailsRichEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningDetailsBack = warningDetailsBack;
    this.warningDetailsRichEditor = warningDetailsRichEditor;
  }

  @NonNull
  public static FragmentWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way, the binding for
    // the inflated layout is what gets returned.
    return ViewDataBinding.<FragmentWarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_warning_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not taken from any container.
    return ViewDataBinding.<FragmentWarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_warning_details, null, false, component);
  }

  public static FragmentWarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWarningDetailsBinding)bind(component, view, R.layout.fragment_warning_details);
  }
}
