/*
 * Gives typed access to the dialog_publish_sn_layout views: a background view, a close image and
 * two LinearLayout rows named publishNeed and publishSupport. The static inflate and bind methods
 * are the only way to obtain an instance. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * Nothing here binds data; a caller inflates or binds and then wires listeners onto the exposed
 * fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class DialogPublishSnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout publishNeed;

  @NonNull
  public final LinearLayout publishSupport;

  /**
   * Only a subclass can call this constructor, and it passes views it has already located in the
   * layout. The super call must run first because the final fields are assigned after it.
   */
  protected DialogPublishSnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView closeImg, LinearLayout publishNeed, LinearLayout publishSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.closeImg = closeImg;
    this.publishNeed = publishNeed;
    this.publishSupport = publishSupport;
  }

  @NonNull
  public static DialogPublishSnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishSnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this always inflates dialog_publish_sn_layout. The root and
    // attachToRoot arguments follow normal LayoutInflater rules.
    return ViewDataBinding.<DialogPublishSnLayoutBinding>inflateInternal(inflater, R.layout.dialog_publish_sn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishSnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishSnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container or dialog itself.
    return ViewDataBinding.<DialogPublishSnLayoutBinding>inflateInternal(inflater, R.layout.dialog_publish_sn_layout, null, false, component);
  }

  public static DialogPublishSnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishSnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree inflated from dialog_publish_sn_layout rather than inflating a new one.
    // The layout id selects which binding type is created for the cast.
    return (DialogPublishSnLayoutBinding)bind(component, view, R.layout.dialog_publish_sn_layout);
  }
}
