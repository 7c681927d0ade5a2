/*
 * Holds typed references to the views of the fragment_add_product_trace_source_layout layout, and
 * offers static factories that build this holder. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The data binding
 * library then builds the concrete instance and fills every field through the protected
 * constructor. Callers either inflate a fresh view tree or bind to a tree they have already
 * inflated. After construction the final fields point at the same views for the life of the
 * object.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract, so only a subclass that receives the views from the library can exist. Callers work
 * only with the public fields and the static factories.
 */
public abstract class FragmentAddProductTraceSourceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFarmingCropDialogTv;

  @NonNull
  public final LinearLayout addFarmingCropSelectLl;

  @NonNull
  public final TextView addFarmingCropSelectPlot;

  /**
   * XEditText is the app's own edit widget. Four fields use it: this one,
   * addFarmingProductContentEdit, addFarmingProductNameTv and productPlaceOfOriginTv.
   */
  @NonNull
  public final XEditText addFarmingCropSelectTv;

  @NonNull
  public final XEditText addFarmingProductContentEdit;

  @NonNull
  public final ImageView addFarmingProductNameIv;

  @NonNull
  public final LinearLayout addFarmingProductNameLl;

  @NonNull
  public final XEditText addFarmingProductNameTv;

  @NonNull
  public final LinearLayout addFarmingProductPictureLl;

  /**
   * Nothing here sets an adapter or layout manager, so the list shows no items until the caller
   * attaches them.
   */
  @NonNull
  public final RecyclerView addFarmingProductPictureRecyclerview;

  @NonNull
  public final Button addFarmingProductSubmitBtn;

  @NonNull
  public final ImageView addFarmingProductTimeIv1;

  @NonNull
  public final LinearLayout addFarmingProductTimeLl;

  @NonNull
  public final TextView addFarmingProductTimeTv;

  @NonNull
  public final NestedScrollView farmingRecordNestedScrollview;

  @NonNull
  public final ImageView moreIvDialog;

  @NonNull
  public final ImageView moreIvDialogPlot;

  @NonNull
  public final LinearLayout productPlaceOfOriginLl;

  @NonNull
  public final XEditText productPlaceOfOriginTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView traceSourceAddProductBack;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View traceSourceAddProductLine;

  @NonNull
  public final TextView traceSourceAddProductTitle;

  @NonNull
  public final LinearLayout workReportContentLl4;

  /**
   * Parameters follow the same alphabetical order as the fields, and a subclass must pass the
   * views in exactly this order. Several parameters share a type, for example six LinearLayouts
   * and five ImageViews. Swapping two of them would still compile but would wire the wrong view to
   * a field.
   */
  protected FragmentAddProductTraceSourceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addFarmingCropDialogTv, LinearLayout addFarmingCropSelectLl,
      TextView addFarmingCropSelectPlot, XEditText addFarmingCropSelectTv,
      XEditText addFarmingProductContentEdit, ImageView addFarmingProductNameIv,
      LinearLayout addFarmingProductNameLl, XEditText addFarmingProductNameTv,
      LinearLayout addFarmingProductPictureLl, RecyclerView addFarmingProductPictureRecyclerview,
      Button addFarmingProductSubmitBtn, ImageView addFarmingProductTimeIv1,
      LinearLayout addFarmingProductTimeLl, TextView addFarmingProductTimeTv,
      NestedScrollView farmingRecordNestedScrollview, ImageView moreIvDialog,
      ImageView moreIvDialogPlot, LinearLayout productPlaceOfOriginLl,
      XEditText productPlaceOfOriginTv, Toolbar toolbar, ImageView traceSourceAddProductBack,
      View traceSourceAddProductLine, TextView traceSourceAddProductTitle,
      LinearLayout workReportContentLl4) {
    // The base constructor records the component and the root, and sizes its tracking of
    // observable fields by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmingCropDialogTv = addFarmingCropDialogTv;
    this.addFarmingCropSelectLl = addFarmingCropSelectLl;
    this.addFarmingCropSelectPlot = addFarmingCropSelectPlot;
    this.addFarmingCropSelectTv = addFarmingCropSelectTv;
    this.addFarmingProductContentEdit = addFarmingProductContentEdit;
    this.addFarmingProductNameIv = addFarmingProductNameIv;
    this.addFarmingProductNameLl = addFarmingProductNameLl;
    this.addFarmingProductNameTv = addFarmingProductNameTv;
    this.addFarmingProductPictureLl = addFarmingProductPictureLl;
    this.addFarmingProductPictureRecyclerview = addFarmingProductPictureRecyclerview;
    this.addFarmingProductSubmitBtn = addFarmingProductSubmitBtn;
    this.addFarmingProductTimeIv1 = addFarmingProductTimeIv1;
    this.addFarmingProductTimeLl = addFarmingProductTimeLl;
    this.addFarmingProductTimeTv = addFarmingProductTimeTv;
    this.farmingRecordNestedScrollview = farmingRecordNestedScrollview;
    this.moreIvDialog = moreIvDialog;
    this.moreIvDialogPlot = moreIvDialogPlot;
    this.productPlaceOfOriginLl = productPlaceOfOriginLl;
    this.productPlaceOfOriginTv = productPlaceOfOriginTv;
    this.toolbar = toolbar;
    this.traceSourceAddProductBack = traceSourceAddProductBack;
    this.traceSourceAddProductLine = traceSourceAddProductLine;
    this.traceSourceAddProductTitle = traceSourceAddProductTitle;
    this.workReportContentLl4 = workReportContentLl4;
  }

  /**
   * Uses the process-wide default component, so a component set through
   * DataBindingUtil.setDefaultComponent reaches every view inflated this way.
   */
  @NonNull
  public static FragmentAddProductTraceSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated tree is not added
   * to it. With true, the tree is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentAddProductTraceSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductTraceSourceLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_product_trace_source_layout, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component. The inflated view gets no parent and so no layout params
   * from one.
   */
  @NonNull
  public static FragmentAddProductTraceSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false are passed, so the returned root view stays detached until the caller
   * adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentAddProductTraceSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductTraceSourceLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_product_trace_source_layout, null, false, component);
  }

  /**
   * For a view tree that was inflated elsewhere from this layout. The default component is applied
   * as in the inflate overloads.
   */
  public static FragmentAddProductTraceSourceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductTraceSourceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (FragmentAddProductTraceSourceLayoutBinding)bind(component, view, R.layout.fragment_add_product_trace_source_layout);
  }
}
