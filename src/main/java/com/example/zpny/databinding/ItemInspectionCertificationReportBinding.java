/*
 * Exposes the twelve id-bearing views of the item_inspection_certification_report layout as public
 * final fields. The layout has no bindable variable, so callers fill in text, images and click
 * handling themselves through these fields. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * unless one is passed. The concrete subclass locates each view and passes it into the protected
 * constructor in a fixed order.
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

public abstract class ItemInspectionCertificationReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemReportDeleteBtn;

  /**
   * The three itemReportDriver fields are typed only as View, so callers get no widget-specific
   * methods without a cast.
   */
  @NonNull
  public final View itemReportDriver1;

  @NonNull
  public final View itemReportDriver2;

  @NonNull
  public final View itemReportDriver3;

  @NonNull
  public final TextView itemReportNameTv;

  @NonNull
  public final TextView itemReportNameTvFlag;

  @NonNull
  public final ImageView itemReportPicImg;

  @NonNull
  public final ImageView itemReportPicImg2;

  @NonNull
  public final ImageView itemReportPicImg3;

  @NonNull
  public final TextView itemReportPicTv;

  @NonNull
  public final TextView itemReportTimeTv;

  @NonNull
  public final TextView itemReportTimeTvFlag;

  /**
   * Parameter order is a contract with the subclass, which passes array slots in exactly this
   * sequence; reordering here alone would put views in the wrong fields.
   */
  protected ItemInspectionCertificationReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemReportDeleteBtn, View itemReportDriver1,
      View itemReportDriver2, View itemReportDriver3, TextView itemReportNameTv,
      TextView itemReportNameTvFlag, ImageView itemReportPicImg, ImageView itemReportPicImg2,
      ImageView itemReportPicImg3, TextView itemReportPicTv, TextView itemReportTimeTv,
      TextView itemReportTimeTvFlag) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemReportDeleteBtn = itemReportDeleteBtn;
    this.itemReportDriver1 = itemReportDriver1;
    this.itemReportDriver2 = itemReportDriver2;
    this.itemReportDriver3 = itemReportDriver3;
    this.itemReportNameTv = itemReportNameTv;
    this.itemReportNameTvFlag = itemReportNameTvFlag;
    this.itemReportPicImg = itemReportPicImg;
    this.itemReportPicImg2 = itemReportPicImg2;
    this.itemReportPicImg3 = itemReportPicImg3;
    this.itemReportPicTv = itemReportPicTv;
    this.itemReportTimeTv = itemReportTimeTv;
    this.itemReportTimeTvFlag = itemReportTimeTvFlag;
  }

  @NonNull
  public static ItemInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this and the deprecated overload return the same kind
    // of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.item_inspection_certification_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionCertificationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must attach, for
    // example inside a list adapter.
    return ViewDataBinding.<ItemInspectionCertificationReportBinding>inflateInternal(inflater, R.layout.item_inspection_certification_report, null, false, component);
  }

  public static ItemInspectionCertificationReportBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionCertificationReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_inspection_certification_report layout.
    return (ItemInspectionCertificationReportBinding)bind(component, view, R.layout.item_inspection_certification_report);
  }
}
