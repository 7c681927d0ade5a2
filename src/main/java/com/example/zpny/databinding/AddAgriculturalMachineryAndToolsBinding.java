/*
 * Holds typed, non-null references to the views of the add_agricultural_machinery_and_tools layout
 * for Android data binding, so callers reach each widget through a field instead of repeated
 * findViewById lookups. The class is abstract: a concrete subclass locates the views and passes
 * them, in a fixed order, to the protected constructor, which stores each one in a final field.
 * The static inflate overloads create the layout, and the bind overloads attach to an already
 * inflated root. All of them end in ViewDataBinding helpers given this layout's resource id, using
 * the default binding component when none is supplied.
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

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

/**
 * Every public field below is final and set exactly once in the constructor, so the set of views
 * is fixed for the life of a binding; inflating the layout again yields a new binding object with
 * its own fields.
 */
public abstract class AddAgriculturalMachineryAndToolsBinding extends ViewDataBinding {
  /**
   * Each field corresponds to one view id in the layout; this button is the view with id
   * add_device_report_submit_btn, which the subclass reads from slot 49 of its bindings array.
   */
  @NonNull
  public final Button addDeviceReportSubmitBtn;

  @NonNull
  public final ImageView addFarmingMachineToolsBack;

  @NonNull
  public final XEditText addFarmingMachineToolsBrandEdit;

  @NonNull
  public final ImageView addFarmingMachineToolsBrandIv;

  @NonNull
  public final LinearLayout addFarmingMachineToolsBrandLl;

  @NonNull
  public final TextView addFarmingMachineToolsBrandTv;

  @NonNull
  public final ImageView addFarmingMachineToolsGuoChanIv;

  @NonNull
  public final LinearLayout addFarmingMachineToolsGuoChanLl;

  @NonNull
  public final TextView addFarmingMachineToolsGuoChanTv;

  @NonNull
  public final XEditText addFarmingMachineToolsModelEdit;

  @NonNull
  public final ImageView addFarmingMachineToolsModelIv;

  @NonNull
  public final LinearLayout addFarmingMachineToolsModelLl;

  @NonNull
  public final TextView addFarmingMachineToolsModelTv;

  @NonNull
  public final TextView addFarmingMachineToolsTitle;

  @NonNull
  public final ImageView addFarmingMachineToolsTypeIv;

  @NonNull
  public final TextView addFarmingMachineToolsTypeTv;

  /**
   * The Iv and Iv2 fields here and below are two separate ImageViews with distinct ids, not two
   * states of one view.
   */
  @NonNull
  public final ImageView farmingDeviceCarDrivingLicenseIv;

  @NonNull
  public final ImageView farmingDeviceCarDrivingLicenseIv2;

  @NonNull
  public final LinearLayout farmingDeviceCarOwnerLl;

  @NonNull
  public final LinearLayout farmingDeviceCarOwnerTelLl;

  @NonNull
  public final XEditText farmingDeviceCarOwnerTelTv;

  @NonNull
  public final XEditText farmingDeviceCarOwnerTv;

  @NonNull
  public final ImageView farmingDevicePictureIv;

  @NonNull
  public final ImageView farmingDevicePictureIv2;

  @NonNull
  public final LinearLayout farmingDeviceToolsAncillaryFacilityLl;

  @NonNull
  public final XEditText farmingDeviceToolsAncillaryFacilityTv;

  @NonNull
  public final ImageView farmingDeviceToolsBuyDataIv1;

  @NonNull
  public final LinearLayout farmingDeviceToolsBuyDataLl;

  @NonNull
  public final TextView farmingDeviceToolsBuyDataTv;

  @NonNull
  public final LinearLayout farmingDeviceToolsBuyPriceLl;

  @NonNull
  public final XEditText farmingDeviceToolsBuyPriceTv;

  @NonNull
  public final LinearLayout farmingDeviceToolsNameLl;

  @NonNull
  public final XEditText farmingDeviceToolsNameTv;

  @NonNull
  public final LinearLayout farmingDeviceToolsNumLl;

  @NonNull
  public final XEditText farmingDeviceToolsNumTv;

  @NonNull
  public final LinearLayout farmingDeviceToolsSignNumLl;

  @NonNull
  public final XEditText farmingDeviceToolsSignNumTv;

  @NonNull
  public final ImageView farmingDeviceToolsTypeIv1;

  @NonNull
  public final LinearLayout farmingDeviceToolsTypeLl;

  @NonNull
  public final XEditText farmingDeviceToolsTypeTv;

  @NonNull
  public final ImageView farmingMachineToolsAreaIv;

  @NonNull
  public final LinearLayout farmingMachineToolsAreaLl;

  @NonNull
  public final TextView farmingMachineToolsAreaTv;

  @NonNull
  public final LinearLayout farmingMachineToolsTypeLl;

  @NonNull
  public final NestedScrollView farmingRecordNestedScrollview;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View recordFarmingDriverLineToolbar;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, so APIs that expect the
   * framework class will not accept it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout workReportContentLl4;

  @NonNull
  public final LinearLayout workReportPictureInfoLl;

  /**
   * Takes every view as a separate argument and copies it into the field of the same name. Many
   * parameters share a type (LinearLayout, ImageView, TextView, XEditText), so a caller that swaps
   * two of them still compiles but wires the wrong view to a field; arguments must follow this
   * parameter list exactly.
   */
  protected AddAgriculturalMachineryAndToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addDeviceReportSubmitBtn, ImageView addFarmingMachineToolsBack,
      XEditText addFarmingMachineToolsBrandEdit, ImageView addFarmingMachineToolsBrandIv,
      LinearLayout addFarmingMachineToolsBrandLl, TextView addFarmingMachineToolsBrandTv,
      ImageView addFarmingMachineToolsGuoChanIv, LinearLayout addFarmingMachineToolsGuoChanLl,
      TextView addFarmingMachineToolsGuoChanTv, XEditText addFarmingMachineToolsModelEdit,
      ImageView addFarmingMachineToolsModelIv, LinearLayout addFarmingMachineToolsModelLl,
      TextView addFarmingMachineToolsModelTv, TextView addFarmingMachineToolsTitle,
      ImageView addFarmingMachineToolsTypeIv, TextView addFarmingMachineToolsTypeTv,
      ImageView farmingDeviceCarDrivingLicenseIv, ImageView farmingDeviceCarDrivingLicenseIv2,
      LinearLayout farmingDeviceCarOwnerLl, LinearLayout farmingDeviceCarOwnerTelLl,
      XEditText farmingDeviceCarOwnerTelTv, XEditText farmingDeviceCarOwnerTv,
      ImageView farmingDevicePictureIv, ImageView farmingDevicePictureIv2,
      LinearLayout farmingDeviceToolsAncillaryFacilityLl,
      XEditText farmingDeviceToolsAncillaryFacilityTv, ImageView farmingDeviceToolsBuyDataIv1,
      LinearLayout farmingDeviceToolsBuyDataLl, TextView farmingDeviceToolsBuyDataTv,
      LinearLayout farmingDeviceToolsBuyPriceLl, XEditText farmingDeviceToolsBuyPriceTv,
      LinearLayout farmingDeviceToolsNameLl, XEditText farmingDeviceToolsNameTv,
      LinearLayout farmingDeviceToolsNumLl, XEditText farmingDeviceToolsNumTv,
      LinearLayout farmingDeviceToolsSignNumLl, XEditText farmingDeviceToolsSignNumTv,
      ImageView farmingDeviceToolsTypeIv1, LinearLayout farmingDeviceToolsTypeLl,
      XEditText farmingDeviceToolsTypeTv, ImageView farmingMachineToolsAreaIv,
      LinearLayout farmingMachineToolsAreaLl, TextView farmingMachineToolsAreaTv,
      LinearLayout farmingMachineToolsTypeLl, NestedScrollView farmingRecordNestedScrollview,
      View recordFarmingDriverLineToolbar, Toolbar toolbar, LinearLayout workReportContentLl4,
      LinearLayout workReportPictureInfoLl) {
    // _localFieldCount sets how many observable local fields ViewDataBinding tracks for this
    // layout; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceReportSubmitBtn = addDeviceReportSubmitBtn;
    this.addFarmingMachineToolsBack = addFarmingMachineToolsBack;
    this.addFarmingMachineToolsBrandEdit = addFarmingMachineToolsBrandEdit;
    this.addFarmingMachineToolsBrandIv = addFarmingMachineToolsBrandIv;
    this.addFarmingMachineToolsBrandLl = addFarmingMachineToolsBrandLl;
    this.addFarmingMachineToolsBrandTv = addFarmingMachineToolsBrandTv;
    this.addFarmingMachineToolsGuoChanIv = addFarmingMachineToolsGuoChanIv;
    this.addFarmingMachineToolsGuoChanLl = addFarmingMachineToolsGuoChanLl;
    this.addFarmingMachineToolsGuoChanTv = addFarmingMachineToolsGuoChanTv;
    this.addFarmingMachineToolsModelEdit = addFarmingMachineToolsModelEdit;
    this.addFarmingMachineToolsModelIv = addFarmingMachineToolsModelIv;
    this.addFarmingMachineToolsModelLl = addFarmingMachineToolsModelLl;
    this.addFarmingMachineToolsModelTv = addFarmingMachineToolsModelTv;
    this.addFarmingMachineToolsTitle = addFarmingMachineToolsTitle;
    this.addFarmingMachineToolsTypeIv = addFarmingMachineToolsTypeIv;
    this.addFarmingMachineToolsTypeTv = addFarmingMachineToolsTypeTv;
    this.farmingDeviceCarDrivingLicenseIv = farmingDeviceCarDrivingLicenseIv;
    this.farmingDeviceCarDrivingLicenseIv2 = farmingDeviceCarDrivingLicenseIv2;
    this.farmingDeviceCarOwnerLl = farmingDeviceCarOwnerLl;
    this.farmingDeviceCarOwnerTelLl = farmingDeviceCarOwnerTelLl;
    this.farmingDeviceCarOwnerTelTv = farmingDeviceCarOwnerTelTv;
    this.farmingDeviceCarOwnerTv = farmingDeviceCarOwnerTv;
    this.farmingDevicePictureIv = farmingDevicePictureIv;
    this.farmingDevicePictureIv2 = farmingDevicePictureIv2;
    this.farmingDeviceToolsAncillaryFacilityLl = farmingDeviceToolsAncillaryFacilityLl;
    this.farmingDeviceToolsAncillaryFacilityTv = farmingDeviceToolsAncillaryFacilityTv;
    this.farmingDeviceToolsBuyDataIv1 = farmingDeviceToolsBuyDataIv1;
    this.farmingDeviceToolsBuyDataLl = farmingDeviceToolsBuyDataLl;
    this.farmingDeviceToolsBuyDataTv = farmingDeviceToolsBuyDataTv;
    this.farmingDeviceToolsBuyPriceLl = farmingDeviceToolsBuyPriceLl;
    this.farmingDeviceToolsBuyPriceTv = farmingDeviceToolsBuyPriceTv;
    this.farmingDeviceToolsNameLl = farmingDeviceToolsNameLl;
    this.farmingDeviceToolsNameTv = farmingDeviceToolsNameTv;
    this.farmingDeviceToolsNumLl = farmingDeviceToolsNumLl;
    this.farmingDeviceToolsNumTv = farmingDeviceToolsNumTv;
    this.farmingDeviceToolsSignNumLl = farmingDeviceToolsSignNumLl;
    this.farmingDeviceToolsSignNumTv = farmingDeviceToolsSignNumTv;
    this.farmingDeviceToolsTypeIv1 = farmingDeviceToolsTypeIv1;
    this.farmingDeviceToolsTypeLl = farmingDeviceToolsTypeLl;
    this.farmingDeviceToolsTypeTv = farmingDeviceToolsTypeTv;
    this.farmingMachineToolsAreaIv = farmingMachineToolsAreaIv;
    this.farmingMachineToolsAreaLl = farmingMachineToolsAreaLl;
    this.farmingMachineToolsAreaTv = farmingMachineToolsAreaTv;
    this.farmingMachineToolsTypeLl = farmingMachineToolsTypeLl;
    this.farmingRecordNestedScrollview = farmingRecordNestedScrollview;
    this.recordFarmingDriverLineToolbar = recordFarmingDriverLineToolbar;
    this.toolbar = toolbar;
    this.workReportContentLl4 = workReportContentLl4;
    this.workReportPictureInfoLl = workReportPictureInfoLl;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root supplies layout parameters and,
   * when attachToRoot is true, becomes the parent of the new view.
   */
  @NonNull
  public static AddAgriculturalMachineryAndToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAgriculturalMachineryAndToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight to inflateInternal together with this layout's
    // resource id; the object returned is the concrete binding for that layout, typed as this
    // class.
    return ViewDataBinding.<AddAgriculturalMachineryAndToolsBinding>inflateInternal(inflater, R.layout.add_agricultural_machinery_and_tools, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * hierarchy itself, and the root's layout parameters from the XML are not applied.
   */
  @NonNull
  public static AddAgriculturalMachineryAndToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAgriculturalMachineryAndToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag fixed here are how the one-argument inflate produces its
    // detached result.
    return ViewDataBinding.<AddAgriculturalMachineryAndToolsBinding>inflateInternal(inflater, R.layout.add_agricultural_machinery_and_tools, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of
   * add_agricultural_machinery_and_tools, because the lookup is keyed by that layout id.
   */
  public static AddAgriculturalMachineryAndToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAgriculturalMachineryAndToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given component, view and layout id; the
    // cast expects that result to be an instance of this class, which holds when the view came
    // from this layout.
    return (AddAgriculturalMachineryAndToolsBinding)bind(component, view, R.layout.add_agricultural_machinery_and_tools);
  }
}
