/*
 * Abstract binding for an image tile layout. It exposes the image view with its container and
 * delete icon, plus a second container with its own background view, and holds a picture string as
 * the single bindable variable. Static inflate and bind helpers obtain the concrete binding for
 * R.layout.item_publish_img_layout, using DataBindingUtil's default component when none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.imageselector.view.SquareImageView;
import com.example.zpny.R;

public abstract class ItemPublishImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView addBg;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final SquareImageView img;

  @NonNull
  public final RelativeLayout imgLayout;

  @Bindable
  protected String mPicture;

  protected ItemPublishImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView addBg, RelativeLayout addLayout, ImageView deleteImg, SquareImageView img,
      RelativeLayout imgLayout) {
    // _localFieldCount sizes the listener slots for observables; the concrete binding passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBg = addBg;
    this.addLayout = addLayout;
    this.deleteImg = deleteImg;
    this.img = img;
    this.imgLayout = imgLayout;
  }

  public abstract void setPicture(@Nullable String picture);

  @Nullable
  public String getPicture() {
    return mPicture;
  }

  @NonNull
  public static ItemPublishImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPublishImgLayoutBinding>inflateInternal(inflater, R.layout.item_publish_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemPublishImgLayoutBinding>inflateInternal(inflater, R.layout.item_publish_img_layout, null, false, component);
  }

  public static ItemPublishImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_publish_img_layout.
    return (ItemPublishImgLayoutBinding)bind(component, view, R.layout.item_publish_img_layout);
  }
}
