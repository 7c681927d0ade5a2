/*
 * Holds typed references to the views of the dialog_publish_layout layout: a background view, a
 * close image and two LinearLayout rows for publishing a picture or a video. The static factories
 * either inflate that layout or attach to a view tree that is already inflated. Each variant
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component, and that twin calls into ViewDataBinding to build the concrete subclass. The class
 * declares no bindable variable, so callers only read the public final fields once the binding
 * exists.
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

public abstract class DialogPublishLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout publishPicture;

  @NonNull
  public final LinearLayout publishVideo;

  /**
   * The constructor is protected, so only a subclass that has already resolved the views from the
   * layout can supply them. The super call records the component, the root and the observed-field
   * count before any field is assigned.
   */
  protected DialogPublishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView closeImg, LinearLayout publishPicture, LinearLayout publishVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.closeImg = closeImg;
    this.publishPicture = publishPicture;
    this.publishVideo = publishVideo;
  }

  @NonNull
  public static DialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPublishLayoutBinding>inflateInternal(inflater, R.layout.dialog_publish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogPublishLayoutBinding>inflateInternal(inflater, R.layout.dialog_publish_layout, null, false, component);
  }

  public static DialogPublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_publish_layout. The layout id tells the
    // library which binding class to create, and that is the type the cast expects.
    return (DialogPublishLayoutBinding)bind(component, view, R.layout.dialog_publish_layout);
  }
}
