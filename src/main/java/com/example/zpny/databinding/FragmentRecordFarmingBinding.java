/*
 * Binding for fragment_record_farming that exposes thirty views as public final fields: a Toolbar,
 * a NestedScrollView, seven LinearLayouts, seven TextViews, four ImageViews, four plain Views, two
 * XEditTexts, a RadioGroup, two RadioButtons, a RecyclerView and a Button. Callers get it from an
 * inflate overload or from bind on an existing root, and every path ends in ViewDataBinding with
 * R.layout.fragment_record_farming. FragmentRecordFarmingBindingImpl fills the fields through the
 * protected constructor. Field types come from the views themselves, so a few names suggest a
 * different widget than the one actually held.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentRecordFarmingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addFarmingReportTimeLl;

  @NonNull
  public final TextView addFarmingReportTimeTv;

  @NonNull
  public final NestedScrollView farmingRecordNestedScrollview;

  @NonNull
  public final RadioGroup pictureOrVideoRadioGroup;

  @NonNull
  public final ImageView recordFarmingBack;

  @NonNull
  public final View recordFarmingDriverLineToolbar;

  @NonNull
  public final TextView recordFarmingPwdTitle;

  @NonNull
  public final TextView recordsFarmingUploadTv;

  @NonNull
  public final RadioButton shootVideoRecord;

  @NonNull
  public final RadioButton takeAPictureRecord;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText workReportContentEdit;

  @NonNull
  public final LinearLayout workReportContentLl4;

  @NonNull
  public final LinearLayout workReportCropLl;

  @NonNull
  public final TextView workReportCropTv;

  @NonNull
  public final TextView workReportCropTypeTv;

  @NonNull
  public final ImageView workReportEndTimeIv1;

  /**
   * Despite the Iv suffix this is a TextView, so TextView methods such as setText apply and
   * ImageView methods do not.
   */
  @NonNull
  public final TextView workReportEndTimeIv2;

  @NonNull
  public final LinearLayout workReportMassifLl;

  @NonNull
  public final TextView workReportMassifTv;

  @NonNull
  public final LinearLayout workReportPictureInfoLl;

  @NonNull
  public final RecyclerView workReportPictureRecyclerview;

  @NonNull
  public final ImageView workReportStartTimeIv;

  /**
   * Typed as a plain View, like the other two StartTimeLine fields, so only base View methods are
   * available without a cast.
   */
  @NonNull
  public final View workReportStartTimeLine1;

  @NonNull
  public final View workReportStartTimeLine2;

  @NonNull
  public final View workReportStartTimeLine3;

  @NonNull
  public final Button workReportSubmitBtn;

  @NonNull
  public final LinearLayout workReportUsedPersonCountLl;

  @NonNull
  public final LinearLayout workReportUsedPersonCountLl2;

  /**
   * Despite the Tv suffix this is an XEditText, the same type as workReportContentEdit.
   */
  @NonNull
  public final XEditText workReportUsedPersonTv2;

  /**
   * The thirty views arrive in field-name order, which has nothing to do with their order in the
   * layout. Several parameters share a type, such as the seven LinearLayouts and seven TextViews.
   * A subclass that passed two of them in swapped positions would still compile and would silently
   * hand the wrong view to a field.
   */
  protected FragmentRecordFarmingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFarmingReportTimeLl, TextView addFarmingReportTimeTv,
      NestedScrollView farmingRecordNestedScrollview, RadioGroup pictureOrVideoRadioGroup,
      ImageView recordFarmingBack, View recordFarmingDriverLineToolbar,
      TextView recordFarmingPwdTitle, TextView recordsFarmingUploadTv, RadioButton shootVideoRecord,
      RadioButton takeAPictureRecord, Toolbar toolbar, XEditText workReportContentEdit,
      LinearLayout workReportContentLl4, LinearLayout workReportCropLl, TextView workReportCropTv,
      TextView workReportCropTypeTv, ImageView workReportEndTimeIv1, TextView workReportEndTimeIv2,
      LinearLayout workReportMassifLl, TextView workReportMassifTv,
      LinearLayout workReportPictureInfoLl, RecyclerView workReportPictureRecyclerview,
      ImageView workReportStartTimeIv, View workReportStartTimeLine1,
      View workReportStartTimeLine2, View workReportStartTimeLine3, Button workReportSubmitBtn,
      LinearLayout workReportUsedPersonCountLl, LinearLayout workReportUsedPersonCountLl2,
      XEditText workReportUsedPersonTv2) {
    // FragmentRecordFarmingBindingImpl passes 0 here, as it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmingReportTimeLl = addFarmingReportTimeLl;
    this.addFarmingReportTimeTv = addFarmingReportTimeTv;
    this.farmingRecordNestedScrollview = farmingRecordNestedScrollview;
    this.pictureOrVideoRadioGroup = pictureOrVideoRadioGroup;
    this.recordFarmingBack = recordFarmingBack;
    this.recordFarmingDriverLineToolbar = recordFarmingDriverLineToolbar;
    this.recordFarmingPwdTitle = recordFarmingPwdTitle;
    this.recordsFarmingUploadTv = recordsFarmingUploadTv;
    this.shootVideoRecord = shootVideoRecord;
    this.takeAPictureRecord = takeAPictureRecord;
    this.toolbar = toolbar;
    this.workReportContentEdit = workReportContentEdit;
    this.workReportContentLl4 = workReportContentLl4;
    this.workReportCropLl = workReportCropLl;
    this.workReportCropTv = workReportCropTv;
    this.workReportCropTypeTv = workReportCropTypeTv;
    this.workReportEndTimeIv1 = workReportEndTimeIv1;
    this.workReportEndTimeIv2 = workReportEndTimeIv2;
    this.workReportMassifLl = workReportMassifLl;
    this.workReportMassifTv = workReportMassifTv;
    this.workReportPictureInfoLl = workReportPictureInfoLl;
    this.workReportPictureRecyclerview = workReportPictureRecyclerview;
    this.workReportStartTimeIv = workReportStartTimeIv;
    this.workReportStartTimeLine1 = workReportStartTimeLine1;
    this.workReportStartTimeLine2 = workReportStartTimeLine2;
    this.workReportStartTimeLine3 = workReportStartTimeLine3;
    this.workReportSubmitBtn = workReportSubmitBtn;
    this.workReportUsedPersonCountLl = workReportUsedPersonCountLl;
    this.workReportUsedPersonCountLl2 = workReportUsedPersonCountLl2;
    this.workReportUsedPersonTv2 = workReportUsedPersonTv2;
  }

  @NonNull
  public static FragmentRecordFarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordFarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters and leaves adding the view to the caller.
    return ViewDataBinding.<FragmentRecordFarmingBinding>inflateInternal(inflater, R.layout.fragment_record_farming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordFarmingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordFarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and stays detached until
    // something adds it.
    return ViewDataBinding.<FragmentRecordFarmingBinding>inflateInternal(inflater, R.layout.fragment_record_farming, null, false, component);
  }

  public static FragmentRecordFarmingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordFarmingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of fragment_record_farming, because bind resolves
    // the binding class from the layout id passed here.
    return (FragmentRecordFarmingBinding)bind(component, view, R.layout.fragment_record_farming);
  }
}
