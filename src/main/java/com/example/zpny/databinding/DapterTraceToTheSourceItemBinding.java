/*
 * Holds a reference to each id'd view of the dapter_trace_to_the_source_item layout and offers
 * static factories that inflate that layout or attach to an already-inflated view. Every factory
 * passes the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The data
 * binding runtime then builds the concrete subclass, whose constructor fills the final fields
 * through the protected constructor here. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the component-taking overloads are only needed for a
 * custom component.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so instances come only through the factories below. Each view field is final and
 * assigned once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class DapterTraceToTheSourceItemBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters share one order, alphabetical by name. A subclass must pass
   * its views in exactly this order, or views end up in the wrong fields or a cast fails.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final View dottedView;

  @NonNull
  public final TextView downLoadQrCode;

  @NonNull
  public final TextView parkAddressTv;

  @NonNull
  public final TextView parkMassifTv;

  @NonNull
  public final TextView productBatch;

  @NonNull
  public final TextView productTimeNum;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView traceProductQrCode;

  @NonNull
  public final TextView traceProductQrCodeDetail;

  @NonNull
  public final TextView traceSourceTypeTv;

  @NonNull
  public final ImageView traceabilityManagementDelBtn;

  @NonNull
  public final RoundedImageView traceabilityManagementProductIv;

  @NonNull
  public final TextView traceabilityManagementProductName;

  @NonNull
  public final TextView traceabilityManagementProductNameTv;

  @NonNull
  public final View wddasdaf;

  @NonNull
  public final TextView yield;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as given, with no lookup or check here.
   */
  protected DapterTraceToTheSourceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, View dottedView, TextView downLoadQrCode,
      TextView parkAddressTv, TextView parkMassifTv, TextView productBatch, TextView productTimeNum,
      TextView time, ImageView traceProductQrCode, TextView traceProductQrCodeDetail,
      TextView traceSourceTypeTv, ImageView traceabilityManagementDelBtn,
      RoundedImageView traceabilityManagementProductIv, TextView traceabilityManagementProductName,
      TextView traceabilityManagementProductNameTv, View wddasdaf, TextView yield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dottedView = dottedView;
    this.downLoadQrCode = downLoadQrCode;
    this.parkAddressTv = parkAddressTv;
    this.parkMassifTv = parkMassifTv;
    this.productBatch = productBatch;
    this.productTimeNum = productTimeNum;
    this.time = time;
    this.traceProductQrCode = traceProductQrCode;
    this.traceProductQrCodeDetail = traceProductQrCodeDetail;
    this.traceSourceTypeTv = traceSourceTypeTv;
    this.traceabilityManagementDelBtn = traceabilityManagementDelBtn;
    this.traceabilityManagementProductIv = traceabilityManagementProductIv;
    this.traceabilityManagementProductName = traceabilityManagementProductName;
    this.traceabilityManagementProductNameTv = traceabilityManagementProductNameTv;
    this.wddasdaf = wddasdaf;
    this.yield = yield;
  }

  /**
   * Passing root lets the inflater resolve the layout params of the item's root against that
   * parent. attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static DapterTraceToTheSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is handed unchanged to inflateInternal with the same layout resource
   * as the other overloads.
   */
  @NonNull
  @Deprecated
  public static DapterTraceToTheSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DapterTraceToTheSourceItemBinding)ViewDataBinding.<DapterTraceToTheSourceItemBinding>inflateInternal(inflater, R.layout.dapter_trace_to_the_source_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params from the XML root are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static DapterTraceToTheSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DapterTraceToTheSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DapterTraceToTheSourceItemBinding)ViewDataBinding.<DapterTraceToTheSourceItemBinding>inflateInternal(inflater, R.layout.dapter_trace_to_the_source_item, null, false, component);
  }

  /**
   * view should be the root of an inflated dapter_trace_to_the_source_item layout, because the
   * layout resource passed on is fixed.
   */
  public static DapterTraceToTheSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, relying on the runtime returning the binding registered for
   * this layout.
   */
  @Deprecated
  public static DapterTraceToTheSourceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DapterTraceToTheSourceItemBinding)bind(component, view, R.layout.dapter_trace_to_the_source_item);
  }
}
