/*
 * Gives the screen for editing a farming record one final, non-null field per view with an id, 35
 * in all, so calling code reaches those views without findViewById. The constructor takes the
 * views in the same order as the fields are declared and only stores them. The inflate overloads
 * build the tree from R.layout.fragment_modify_farming_records, while bind wraps a tree that
 * already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentModifyFarmingRecordsBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned exactly once, in the constructor; because it is final,
   * replacing a view in the tree later leaves the field still pointing at the old view.
   */
  @NonNull
  public final LinearLayout addFarmingReportTimeLl;

  @NonNull
  public final TextView addFarmingReportTimeTv;

  @NonNull
  public final NestedScrollView farmingRecordNestedScrollview;

  /**
   * Video player view from the GSYVideoPlayer library; its slot is cast to StandardGSYVideoPlayer
   * when the binding is built, so the view in the layout has to be of that class or a subclass.
   */
  @NonNull
  public final StandardGSYVideoPlayer farmingRecordsModifyPlayer;

  @NonNull
  public final ImageView modifyFarmingImg1;

  @NonNull
  public final ImageView modifyFarmingImg2;

  @NonNull
  public final ImageView modifyFarmingImg3;

  @NonNull
  public final LinearLayout modifyFarmingRecordsImg;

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

  /**
   * XEditText is the app's own view type; both fields of that type need views of that class in the
   * layout, or the cast fails while the binding is built.
   */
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

  @NonNull
  public final XEditText workReportUsedPersonTv2;

  /**
   * The 35 view parameters follow the field declaration order, which is alphabetical by field name
   * and not the views' order in the layout. A caller has to pass each view in its field's
   * position, for example addFarmingReportTimeLl first and workReportUsedPersonTv2 last;
   * _localFieldCount goes to the parent along with the component and root.
   */
  protected FragmentModifyFarmingRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFarmingReportTimeLl, TextView addFarmingReportTimeTv,
      NestedScrollView farmingRecordNestedScrollview,
      StandardGSYVideoPlayer farmingRecordsModifyPlayer, ImageView modifyFarmingImg1,
      ImageView modifyFarmingImg2, ImageView modifyFarmingImg3, LinearLayout modifyFarmingRecordsImg,
      RadioGroup pictureOrVideoRadioGroup, ImageView recordFarmingBack,
      View recordFarmingDriverLineToolbar, TextView recordFarmingPwdTitle,
      TextView recordsFarmingUploadTv, RadioButton shootVideoRecord,
      RadioButton takeAPictureRecord, Toolbar toolbar, XEditText workReportContentEdit,
      LinearLayout workReportContentLl4, LinearLayout workReportCropLl, TextView workReportCropTv,
      TextView workReportCropTypeTv, ImageView workReportEndTimeIv1, TextView workReportEndTimeIv2,
      LinearLayout workReportMassifLl, TextView workReportMassifTv,
      LinearLayout workReportPictureInfoLl, RecyclerView workReportPictureRecyclerview,
      ImageView workReportStartTimeIv, View workReportStartTimeLine1,
      View workReportStartTimeLine2, View workReportStartTimeLine3, Button workReportSubmitBtn,
      LinearLayout workReportUsedPersonCountLl, LinearLayout workReportUsedPersonCountLl2,
      XEditText workReportUsedPersonTv2) {
    // Only stores references and reads nothing from the views or attaches no listeners, so setup
    // such as click handlers or player configuration happens in calling code.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmingReportTimeLl = addFarmingReportTimeLl;
    this.addFarmingReportTimeTv = addFarmingReportTimeTv;
    this.farmingRecordNestedScrollview = farmingRecordNestedScrollview;
    this.farmingRecordsModifyPlayer = farmingRecordsModifyPlayer;
    this.modifyFarmingImg1 = modifyFarmingImg1;
    this.modifyFarmingImg2 = modifyFarmingImg2;
    this.modifyFarmingImg3 = modifyFarmingImg3;
    this.modifyFarmingRecordsImg = modifyFarmingRecordsImg;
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
  public static FragmentModifyFarmingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflater adds the new root to root immediately; with false it
    // leaves that to the caller and uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyFarmingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyFarmingRecordsBinding>inflateInternal(inflater, R.layout.fragment_modify_farming_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyFarmingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root gets no layout parameters from a container, which
    // suits code that sets it as content or adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyFarmingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyFarmingRecordsBinding>inflateInternal(inflater, R.layout.fragment_modify_farming_records, null, false, component);
  }

  public static FragmentModifyFarmingRecordsBinding bind(@NonNull View view) {
    // For a view tree already inflated from the farming-record layout; the layout id forwarded
    // with it tells the parent which binding to create, and the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyFarmingRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModifyFarmingRecordsBinding)bind(component, view, R.layout.fragment_modify_farming_records);
  }
}
