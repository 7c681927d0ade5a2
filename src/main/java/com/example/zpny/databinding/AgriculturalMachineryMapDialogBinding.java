/*
 * Holds references to the eleven views of the agricultural_machinery_map_dialog layout: eight
 * TextViews from areaMachineryTv to areaMachineryTv7, one ImageView and two more TextViews. The
 * inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind. When no component is given, each fills in
 * DataBindingUtil.getDefaultComponent(). A subclass must find the views and hand them to the
 * constructor.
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

public abstract class AgriculturalMachineryMapDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaMachineryTv;

  @NonNull
  public final TextView areaMachineryTv1;

  @NonNull
  public final TextView areaMachineryTv2;

  @NonNull
  public final TextView areaMachineryTv3;

  @NonNull
  public final TextView areaMachineryTv4;

  @NonNull
  public final TextView areaMachineryTv5;

  @NonNull
  public final TextView areaMachineryTv6;

  @NonNull
  public final TextView areaMachineryTv7;

  @NonNull
  public final ImageView closeMachineryDialogImg;

  /**
   * machineryDialogCancelBtn and machineryDialogSureBtn are typed TextView, not Button, so click
   * handling goes through View.setOnClickListener on a TextView.
   */
  @NonNull
  public final TextView machineryDialogCancelBtn;

  @NonNull
  public final TextView machineryDialogSureBtn;

  /**
   * Parameters come in field order. The eight area TextViews share one type, so a subclass that
   * swaps two of them still compiles but puts content in the wrong view.
   */
  protected AgriculturalMachineryMapDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaMachineryTv, TextView areaMachineryTv1,
      TextView areaMachineryTv2, TextView areaMachineryTv3, TextView areaMachineryTv4,
      TextView areaMachineryTv5, TextView areaMachineryTv6, TextView areaMachineryTv7,
      ImageView closeMachineryDialogImg, TextView machineryDialogCancelBtn,
      TextView machineryDialogSureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMachineryTv = areaMachineryTv;
    this.areaMachineryTv1 = areaMachineryTv1;
    this.areaMachineryTv2 = areaMachineryTv2;
    this.areaMachineryTv3 = areaMachineryTv3;
    this.areaMachineryTv4 = areaMachineryTv4;
    this.areaMachineryTv5 = areaMachineryTv5;
    this.areaMachineryTv6 = areaMachineryTv6;
    this.areaMachineryTv7 = areaMachineryTv7;
    this.closeMachineryDialogImg = closeMachineryDialogImg;
    this.machineryDialogCancelBtn = machineryDialogCancelBtn;
    this.machineryDialogSureBtn = machineryDialogSureBtn;
  }

  @NonNull
  public static AgriculturalMachineryMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any component set globally through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated. Use DataBindingUtil.inflate with a single
   * DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static AgriculturalMachineryMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add
    // getRoot() to the hierarchy itself.
    return ViewDataBinding.<AgriculturalMachineryMapDialogBinding>inflateInternal(inflater, R.layout.agricultural_machinery_map_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalMachineryMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated. Use DataBindingUtil.inflate with a single
   * DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static AgriculturalMachineryMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root element's layout_ attributes stay unresolved until the
    // view is added to a container.
    return ViewDataBinding.<AgriculturalMachineryMapDialogBinding>inflateInternal(inflater, R.layout.agricultural_machinery_map_dialog, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from agricultural_machinery_map_dialog, using the
   * default component.
   */
  public static AgriculturalMachineryMapDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated. Use DataBindingUtil.bind with a single
   * DataBindingComponent instance.
   */
  @Deprecated
  public static AgriculturalMachineryMapDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from agricultural_machinery_map_dialog, since
    // ViewDataBinding.bind picks the binding class by this layout id.
    return (AgriculturalMachineryMapDialogBinding)bind(component, view, R.layout.agricultural_machinery_map_dialog);
  }
}
