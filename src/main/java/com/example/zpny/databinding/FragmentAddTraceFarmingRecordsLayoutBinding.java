/*
 * Holds typed references to eleven views of the fragment_add_trace_farming_records_layout layout,
 * and offers static factories that produce this holder. The inflate overloads create the view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a tree the caller
 * already inflated. Both paths use that one layout id, so the library builds the concrete instance
 * and fills the final fields through the protected constructor. Overloads without a component
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentAddTraceFarmingRecordsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFarmingReportTraceTime;

  @NonNull
  public final TextView addFarmingReportTraceType;

  /**
   * The app's own XEditText widget, and the only editable field in this holder.
   */
  @NonNull
  public final XEditText addTraceReportContentEdit;

  @NonNull
  public final NestedScrollView farmingRecordNestedScrollview;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View recordFarmingDriverLineTrace;

  @NonNull
  public final TextView recordsFarmingUploadTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nothing here attaches an adapter, so the caller must set one for pictures to show.
   */
  @NonNull
  public final RecyclerView traceFarmingPictureRecyclerview;

  @NonNull
  public final TextView traceRecordFarmingAddTitle;

  @NonNull
  public final ImageView traceRecordFarmingBack;

  /**
   * Only the reference is held here; nothing in this class attaches a listener to the button.
   */
  @NonNull
  public final Button workReportSubmitBtn;

  /**
   * Parameters follow the alphabetical field order. Four of them are TextViews, so passing them in
   * another order compiles but assigns the wrong views.
   */
  protected FragmentAddTraceFarmingRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFarmingReportTraceTime, TextView addFarmingReportTraceType,
      XEditText addTraceReportContentEdit, NestedScrollView farmingRecordNestedScrollview,
      View recordFarmingDriverLineTrace, TextView recordsFarmingUploadTv, Toolbar toolbar,
      RecyclerView traceFarmingPictureRecyclerview, TextView traceRecordFarmingAddTitle,
      ImageView traceRecordFarmingBack, Button workReportSubmitBtn) {
    // The base constructor records the component and root, and uses _localFieldCount to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmingReportTraceTime = addFarmingReportTraceTime;
    this.addFarmingReportTraceType = addFarmingReportTraceType;
    this.addTraceReportContentEdit = addTraceReportContentEdit;
    this.farmingRecordNestedScrollview = farmingRecordNestedScrollview;
    this.recordFarmingDriverLineTrace = recordFarmingDriverLineTrace;
    this.recordsFarmingUploadTv = recordsFarmingUploadTv;
    this.toolbar = toolbar;
    this.traceFarmingPictureRecyclerview = traceFarmingPictureRecyclerview;
    this.traceRecordFarmingAddTitle = traceRecordFarmingAddTitle;
    this.traceRecordFarmingBack = traceRecordFarmingBack;
    this.workReportSubmitBtn = workReportSubmitBtn;
  }

  @NonNull
  public static FragmentAddTraceFarmingRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so one set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTraceFarmingRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. With true, the inflated tree is
    // added to it.
    return ViewDataBinding.<FragmentAddTraceFarmingRecordsLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_trace_farming_records_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTraceFarmingRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTraceFarmingRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentAddTraceFarmingRecordsLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_trace_farming_records_layout, null, false, component);
  }

  public static FragmentAddTraceFarmingRecordsLayoutBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTraceFarmingRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_trace_farming_records_layout.
    return (FragmentAddTraceFarmingRecordsLayoutBinding)bind(component, view, R.layout.fragment_add_trace_farming_records_layout);
  }
}
