/*
 * Declares the view fields of the dialog_learn_share layout for the data binding library: a
 * background view, a cancel text, an image and two LinearLayouts. inflate and bind go through
 * ViewDataBinding with this layout ID, and the library returns the concrete subclass that fills
 * the fields. The overloads without a component use DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class DialogLearnShareBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final LinearLayout picturesLayout;

  /**
   * Each field is assigned once before the binding is handed out, and all of them are final.
   */
  protected DialogLearnShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView cancel, ImageView img, LinearLayout linkLayout,
      LinearLayout picturesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.cancel = cancel;
    this.img = img;
    this.linkLayout = linkLayout;
    this.picturesLayout = picturesLayout;
  }

  @NonNull
  public static DialogLearnShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLearnShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLearnShareBinding>inflateInternal(inflater, R.layout.dialog_learn_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLearnShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is not attached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLearnShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLearnShareBinding>inflateInternal(inflater, R.layout.dialog_learn_share, null, false, component);
  }

  public static DialogLearnShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLearnShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_learn_share for the cast to hold.
    return (DialogLearnShareBinding)bind(component, view, R.layout.dialog_learn_share);
  }
}
