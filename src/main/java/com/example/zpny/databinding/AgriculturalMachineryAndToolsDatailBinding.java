/*
 * Holds direct references to the views of the agricultural_machinery_and_tools_datail layout and
 * offers static ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in ViewDataBinding.bind. The forms without a
 * component supply DataBindingUtil.getDefaultComponent() first and forward to the matching
 * overload. The class only stores views handed to its constructor, so a subclass must find them in
 * the inflated tree and pass them in order.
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

/**
 * Abstract, so a subclass resolves the views. Every public field is final and set once in the
 * constructor, so each reference stays fixed for the life of the binding; getting fresh views
 * means inflating or binding again.
 */
public abstract class AgriculturalMachineryAndToolsDatailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailDeviceCarDrivingLicenseIv;

  @NonNull
  public final ImageView detailDeviceCarDrivingLicenseIv2;

  @NonNull
  public final LinearLayout detailDeviceCarOwnerLl;

  @NonNull
  public final LinearLayout detailDeviceCarOwnerTelLl;

  @NonNull
  public final TextView detailDeviceCarOwnerTelTv;

  @NonNull
  public final TextView detailDeviceCarOwnerTv;

  @NonNull
  public final ImageView detailDevicePictureIv;

  @NonNull
  public final ImageView detailDevicePictureIv2;

  @NonNull
  public final LinearLayout detailDeviceToolsAncillaryFacilityLl;

  @NonNull
  public final TextView detailDeviceToolsAncillaryFacilityTv;

  @NonNull
  public final ImageView detailDeviceToolsBuyDataIv1;

  @NonNull
  public final LinearLayout detailDeviceToolsBuyDataLl;

  @NonNull
  public final TextView detailDeviceToolsBuyDataTv;

  @NonNull
  public final LinearLayout detailDeviceToolsBuyPriceLl;

  @NonNull
  public final TextView detailDeviceToolsBuyPriceTv;

  @NonNull
  public final ImageView detailDeviceToolsTypeIv1;

  @NonNull
  public final LinearLayout detailFarmingDeviceToolsNameLl;

  @NonNull
  public final TextView detailFarmingDeviceToolsNameTv;

  @NonNull
  public final TextView detailFarmingDeviceToolsNumTv;

  @NonNull
  public final LinearLayout detailFarmingDeviceToolsSignNumLl;

  @NonNull
  public final TextView detailFarmingDeviceToolsSignNumTv;

  @NonNull
  public final LinearLayout detailFarmingDeviceToolsTypeLl;

  /**
   * Held as a plain View rather than a widget type, so callers get only View methods here unless
   * they cast.
   */
  @NonNull
  public final View detailFarmingDriverLineToolbar;

  @NonNull
  public final LinearLayout detailFarmingMachineToolsAreaLl;

  @NonNull
  public final ImageView detailFarmingMachineToolsBack;

  /**
   * Typed as TextView, as is detailFarmingMachineToolsModelEdit. Any use that needs a narrower
   * widget class needs a cast, and that cast must match the element the layout actually contains.
   */
  @NonNull
  public final TextView detailFarmingMachineToolsBrandEdit;

  @NonNull
  public final LinearLayout detailFarmingMachineToolsBrandLl;

  @NonNull
  public final ImageView detailFarmingMachineToolsGuoChanIv;

  @NonNull
  public final LinearLayout detailFarmingMachineToolsGuoChanLl;

  @NonNull
  public final TextView detailFarmingMachineToolsGuoChanTv;

  @NonNull
  public final TextView detailFarmingMachineToolsModelEdit;

  @NonNull
  public final LinearLayout detailFarmingMachineToolsModelLl;

  @NonNull
  public final TextView detailFarmingMachineToolsTitle;

  @NonNull
  public final ImageView detailFarmingMachineToolsTypeIv;

  @NonNull
  public final TextView detailFarmingMachineToolsTypeTv;

  @NonNull
  public final TextView detailMachineToolsAreaTv;

  @NonNull
  public final LinearLayout detailMachineToolsTypeLl;

  /**
   * The only field typed Button; the rest are ImageView, LinearLayout or TextView, plus one plain
   * View, a NestedScrollView and a Toolbar.
   */
  @NonNull
  public final Button detailModifyDeviceToolsBtn;

  @NonNull
  public final LinearLayout detailReportContentLl4;

  @NonNull
  public final LinearLayout detailReportPictureInfoLl;

  @NonNull
  public final TextView detailReportUsedPersonTv;

  @NonNull
  public final ImageView farmingDeviceToolsDetailImg;

  /**
   * Typed as the androidx.core NestedScrollView rather than the framework ScrollView, so its
   * nested-scrolling methods are available without a cast.
   */
  @NonNull
  public final NestedScrollView farmingDeviceToolsDetailNestedScrollview;

  @NonNull
  public final LinearLayout fdetailArmingDeviceToolsNumLl;

  /**
   * The androidx.appcompat Toolbar, which is the type AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views by position, in the same order as the fields. Neighbours of the same type,
   * such as the two driving-license ImageViews, would be silently swapped if a subclass passed
   * them in the wrong order. _localFieldCount tells the base class how many observable fields the
   * binding tracks.
   */
  protected AgriculturalMachineryAndToolsDatailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailDeviceCarDrivingLicenseIv,
      ImageView detailDeviceCarDrivingLicenseIv2, LinearLayout detailDeviceCarOwnerLl,
      LinearLayout detailDeviceCarOwnerTelLl, TextView detailDeviceCarOwnerTelTv,
      TextView detailDeviceCarOwnerTv, ImageView detailDevicePictureIv,
      ImageView detailDevicePictureIv2, LinearLayout detailDeviceToolsAncillaryFacilityLl,
      TextView detailDeviceToolsAncillaryFacilityTv, ImageView detailDeviceToolsBuyDataIv1,
      LinearLayout detailDeviceToolsBuyDataLl, TextView detailDeviceToolsBuyDataTv,
      LinearLayout detailDeviceToolsBuyPriceLl, TextView detailDeviceToolsBuyPriceTv,
      ImageView detailDeviceToolsTypeIv1, LinearLayout detailFarmingDeviceToolsNameLl,
      TextView detailFarmingDeviceToolsNameTv, TextView detailFarmingDeviceToolsNumTv,
      LinearLayout detailFarmingDeviceToolsSignNumLl, TextView detailFarmingDeviceToolsSignNumTv,
      LinearLayout detailFarmingDeviceToolsTypeLl, View detailFarmingDriverLineToolbar,
      LinearLayout detailFarmingMachineToolsAreaLl, ImageView detailFarmingMachineToolsBack,
      TextView detailFarmingMachineToolsBrandEdit, LinearLayout detailFarmingMachineToolsBrandLl,
      ImageView detailFarmingMachineToolsGuoChanIv, LinearLayout detailFarmingMachineToolsGuoChanLl,
      TextView detailFarmingMachineToolsGuoChanTv, TextView detailFarmingMachineToolsModelEdit,
      LinearLayout detailFarmingMachineToolsModelLl, TextView detailFarmingMachineToolsTitle,
      ImageView detailFarmingMachineToolsTypeIv, TextView detailFarmingMachineToolsTypeTv,
      TextView detailMachineToolsAreaTv, LinearLayout detailMachineToolsTypeLl,
      Button detailModifyDeviceToolsBtn, LinearLayout detailReportContentLl4,
      LinearLayout detailReportPictureInfoLl, TextView detailReportUsedPersonTv,
      ImageView farmingDeviceToolsDetailImg,
      NestedScrollView farmingDeviceToolsDetailNestedScrollview,
      LinearLayout fdetailArmingDeviceToolsNumLl, Toolbar toolbar) {
    // Java requires this call first. It hands the component, the root view and the observed-field
    // count to ViewDataBinding, which keeps them for later rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailDeviceCarDrivingLicenseIv = detailDeviceCarDrivingLicenseIv;
    this.detailDeviceCarDrivingLicenseIv2 = detailDeviceCarDrivingLicenseIv2;
    this.detailDeviceCarOwnerLl = detailDeviceCarOwnerLl;
    this.detailDeviceCarOwnerTelLl = detailDeviceCarOwnerTelLl;
    this.detailDeviceCarOwnerTelTv = detailDeviceCarOwnerTelTv;
    this.detailDeviceCarOwnerTv = detailDeviceCarOwnerTv;
    this.detailDevicePictureIv = detailDevicePictureIv;
    this.detailDevicePictureIv2 = detailDevicePictureIv2;
    this.detailDeviceToolsAncillaryFacilityLl = detailDeviceToolsAncillaryFacilityLl;
    this.detailDeviceToolsAncillaryFacilityTv = detailDeviceToolsAncillaryFacilityTv;
    this.detailDeviceToolsBuyDataIv1 = detailDeviceToolsBuyDataIv1;
    this.detailDeviceToolsBuyDataLl = detailDeviceToolsBuyDataLl;
    this.detailDeviceToolsBuyDataTv = detailDeviceToolsBuyDataTv;
    this.detailDeviceToolsBuyPriceLl = detailDeviceToolsBuyPriceLl;
    this.detailDeviceToolsBuyPriceTv = detailDeviceToolsBuyPriceTv;
    this.detailDeviceToolsTypeIv1 = detailDeviceToolsTypeIv1;
    this.detailFarmingDeviceToolsNameLl = detailFarmingDeviceToolsNameLl;
    this.detailFarmingDeviceToolsNameTv = detailFarmingDeviceToolsNameTv;
    this.detailFarmingDeviceToolsNumTv = detailFarmingDeviceToolsNumTv;
    this.detailFarmingDeviceToolsSignNumLl = detailFarmingDeviceToolsSignNumLl;
    this.detailFarmingDeviceToolsSignNumTv = detailFarmingDeviceToolsSignNumTv;
    this.detailFarmingDeviceToolsTypeLl = detailFarmingDeviceToolsTypeLl;
    this.detailFarmingDriverLineToolbar = detailFarmingDriverLineToolbar;
    this.detailFarmingMachineToolsAreaLl = detailFarmingMachineToolsAreaLl;
    this.detailFarmingMachineToolsBack = detailFarmingMachineToolsBack;
    this.detailFarmingMachineToolsBrandEdit = detailFarmingMachineToolsBrandEdit;
    this.detailFarmingMachineToolsBrandLl = detailFarmingMachineToolsBrandLl;
    this.detailFarmingMachineToolsGuoChanIv = detailFarmingMachineToolsGuoChanIv;
    this.detailFarmingMachineToolsGuoChanLl = detailFarmingMachineToolsGuoChanLl;
    this.detailFarmingMachineToolsGuoChanTv = detailFarmingMachineToolsGuoChanTv;
    this.detailFarmingMachineToolsModelEdit = detailFarmingMachineToolsModelEdit;
    this.detailFarmingMachineToolsModelLl = detailFarmingMachineToolsModelLl;
    this.detailFarmingMachineToolsTitle = detailFarmingMachineToolsTitle;
    this.detailFarmingMachineToolsTypeIv = detailFarmingMachineToolsTypeIv;
    this.detailFarmingMachineToolsTypeTv = detailFarmingMachineToolsTypeTv;
    this.detailMachineToolsAreaTv = detailMachineToolsAreaTv;
    this.detailMachineToolsTypeLl = detailMachineToolsTypeLl;
    this.detailModifyDeviceToolsBtn = detailModifyDeviceToolsBtn;
    this.detailReportContentLl4 = detailReportContentLl4;
    this.detailReportPictureInfoLl = detailReportPictureInfoLl;
    this.detailReportUsedPersonTv = detailReportUsedPersonTv;
    this.farmingDeviceToolsDetailImg = farmingDeviceToolsDetailImg;
    this.farmingDeviceToolsDetailNestedScrollview = farmingDeviceToolsDetailNestedScrollview;
    this.fdetailArmingDeviceToolsNumLl = fdetailArmingDeviceToolsNumLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AgriculturalMachineryAndToolsDatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component set globally through DataBindingUtil
    // applies.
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
  public static AgriculturalMachineryAndToolsDatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. When attachToRoot is false, root only supplies
    // layout params and the caller must add getRoot() itself; when true, the view is added to
    // root.
    return ViewDataBinding.<AgriculturalMachineryAndToolsDatailBinding>inflateInternal(inflater, R.layout.agricultural_machinery_and_tools_datail, root, attachToRoot, component);
  }

  @NonNull
  public static AgriculturalMachineryAndToolsDatailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the overload below, which inflates with no
    // parent.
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
  public static AgriculturalMachineryAndToolsDatailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false. With no parent there is nothing to attach to, and the root element's
    // layout_ attributes are not turned into LayoutParams until the view is added to a container.
    return ViewDataBinding.<AgriculturalMachineryAndToolsDatailBinding>inflateInternal(inflater, R.layout.agricultural_machinery_and_tools_datail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from agricultural_machinery_and_tools_datail. The
   * view must come from that layout for the cast in the overload below to hold.
   */
  public static AgriculturalMachineryAndToolsDatailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated. Use DataBindingUtil.bind with a single
   * DataBindingComponent instance.
   */
  @Deprecated
  public static AgriculturalMachineryAndToolsDatailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which maps the view to the binding
    // class for that layout. The cast narrows the general result to this type.
    return (AgriculturalMachineryAndToolsDatailBinding)bind(component, view, R.layout.agricultural_machinery_and_tools_datail);
  }
}
