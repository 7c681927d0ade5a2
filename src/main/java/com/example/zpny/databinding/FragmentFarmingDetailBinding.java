/*
 * Declares the typed handle for R.layout.fragment_farming_detail: thirteen final view fields,
 * filled once by the constructor, plus static factories that either inflate the layout or bind an
 * already inflated view. The subclass maps each view and passes it in, so callers reach views
 * through the fields instead of id lookups. Every factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. Both inflate paths end in
 * ViewDataBinding.inflateInternal with the same layout id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.zpny.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Data binding base for R.layout.fragment_farming_detail, the farming record detail: plot, crop, type, time, area, description, a photo pager or a video.
 */
public abstract class FragmentFarmingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailFarmingCropNameTv;

  @NonNull
  public final LinearLayout detailFarmingOverPictureLl;

  @NonNull
  public final ViewPager detailFarmingOverViewpager;

  @NonNull
  public final TextView detailFarmingPlotNameTv;

  @NonNull
  public final TextView detailFarmingStartTimeTv;

  @NonNull
  public final TextView detailFarmingTypeNameTv;

  @NonNull
  public final TextView detailFarmingWorkingAreaTv;

  @NonNull
  public final ImageView detailRecordFarmingBack;

  @NonNull
  public final TextView farmingImageNumDetailTv;

  @NonNull
  public final StandardGSYVideoPlayer farmingRecordDetailPlayer;

  @NonNull
  public final TextView farmingRecordFinishBtn;

  @NonNull
  public final TextView farmingReportTaskDesc;

  @NonNull
  public final TextView recordFarmingDetailEdit;

  /**
   * Takes views already cast by the subclass. _localFieldCount is how many observable objects the
   * binding watches, and FragmentFarmingDetailBindingImpl passes 0.
   */
  protected FragmentFarmingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailFarmingCropNameTv, LinearLayout detailFarmingOverPictureLl, ViewPager detailFarmingOverViewpager, TextView detailFarmingPlotNameTv, TextView detailFarmingStartTimeTv, TextView detailFarmingTypeNameTv, TextView detailFarmingWorkingAreaTv, ImageView detailRecordFarmingBack, TextView farmingImageNumDetailTv, StandardGSYVideoPlayer farmingRecordDetailPlayer, TextView farmingRecordFinishBtn, TextView farmingReportTaskDesc, TextView recordFarmingDetailEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so the view references stay fixed for the binding's
    // lifetime.
    this.detailFarmingCropNameTv = detailFarmingCropNameTv;
    this.detailFarmingOverPictureLl = detailFarmingOverPictureLl;
    this.detailFarmingOverViewpager = detailFarmingOverViewpager;
    this.detailFarmingPlotNameTv = detailFarmingPlotNameTv;
    this.detailFarmingStartTimeTv = detailFarmingStartTimeTv;
    this.detailFarmingTypeNameTv = detailFarmingTypeNameTv;
    this.detailFarmingWorkingAreaTv = detailFarmingWorkingAreaTv;
    this.detailRecordFarmingBack = detailRecordFarmingBack;
    this.farmingImageNumDetailTv = farmingImageNumDetailTv;
    this.farmingRecordDetailPlayer = farmingRecordDetailPlayer;
    this.farmingRecordFinishBtn = farmingRecordFinishBtn;
    this.farmingReportTaskDesc = farmingReportTaskDesc;
    this.recordFarmingDetailEdit = recordFarmingDetailEdit;
  }

  /**
   * With attachToRoot true the new root is added to root. With false, root only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentFarmingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for that layout id. The
    // type argument fixes the return type.
    return ViewDataBinding.<FragmentFarmingDetailBinding>inflateInternal(inflater, R.layout.fragment_farming_detail, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentFarmingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree detached.
    return ViewDataBinding.<FragmentFarmingDetailBinding>inflateInternal(inflater, R.layout.fragment_farming_detail, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.fragment_farming_detail; no new views are created.
   */
  public static FragmentFarmingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call chooses the binding class from the layout id, and the cast relies on that
    // id matching this class.
    return (FragmentFarmingDetailBinding)bind(component, view, R.layout.fragment_farming_detail);
  }
}
