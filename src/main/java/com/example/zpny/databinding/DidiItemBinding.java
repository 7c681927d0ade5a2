/*
 * Describes the binding for the didi_item layout: ten view fields, among them several TextViews,
 * an ImageView, a RoundedImageView and two plain Views, plus one bindable Machinery variable. A
 * caller obtains an instance through a static inflate or bind method, then calls setMachinery. The
 * concrete subclass copies the Machinery values into the views on the next rebind. getMachinery
 * returns whatever was last passed in. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding with the fixed layout id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Machinery;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DidiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView didiAddress;

  @NonNull
  public final ImageView didiAddressIv;

  @NonNull
  public final TextView didiCall;

  @NonNull
  public final TextView didiContent;

  @NonNull
  public final TextView didiContent2;

  @NonNull
  public final RoundedImageView didiPhoto;

  @NonNull
  public final TextView didiPrice;

  @NonNull
  public final TextView didiTitle;

  @NonNull
  public final View didiView;

  @NonNull
  public final View didiView2;

  @Bindable
  protected Machinery mMachinery;

  /**
   * The views arrive in alphabetical order by field name. A subclass has to match each one to the
   * right parameter, because many share the TextView type and a swap would still compile.
   */
  protected DidiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView didiAddress, ImageView didiAddressIv, TextView didiCall, TextView didiContent,
      TextView didiContent2, RoundedImageView didiPhoto, TextView didiPrice, TextView didiTitle,
      View didiView, View didiView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.didiAddress = didiAddress;
    this.didiAddressIv = didiAddressIv;
    this.didiCall = didiCall;
    this.didiContent = didiContent;
    this.didiContent2 = didiContent2;
    this.didiPhoto = didiPhoto;
    this.didiPrice = didiPrice;
    this.didiTitle = didiTitle;
    this.didiView = didiView;
    this.didiView2 = didiView2;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setMachinery(@Nullable Machinery machinery);

  @Nullable
  public Machinery getMachinery() {
    // Returns the stored reference, or null if setMachinery was never called or was given null.
    return mMachinery;
  }

  @NonNull
  public static DidiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DidiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true, as
    // with a list item inflated into its container.
    return ViewDataBinding.<DidiItemBinding>inflateInternal(inflater, R.layout.didi_item, root, attachToRoot, component);
  }

  @NonNull
  public static DidiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DidiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the item root has no parent layout parameters.
    return ViewDataBinding.<DidiItemBinding>inflateInternal(inflater, R.layout.didi_item, null, false, component);
  }

  public static DidiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DidiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an item view already inflated from didi_item. The layout id decides which binding type
    // the cast receives.
    return (DidiItemBinding)bind(component, view, R.layout.didi_item);
  }
}
