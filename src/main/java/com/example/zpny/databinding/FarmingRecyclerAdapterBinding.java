/*
 * Declares the binding contract for the farming_recycler_adapter layout: fourteen view references
 * plus a bindable FarmingManagerBean. Among the views are a BannerViewPager inside its own
 * LinearLayout and a ConstraintLayout named tempImgVideoLl. The constructor only assigns the views
 * it receives; the concrete subclass mapping the inflated tree decides which view fills which
 * field. Callers inflate or bind through the static helpers, all routed to
 * R.layout.farming_recycler_adapter, then pass the bean to setBeanFarming; getBeanFarming returns
 * the bean last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.FarmingManagerBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FarmingRecyclerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView farmingAdapterImg;

  @NonNull
  public final View farmingAdapterLine;

  @NonNull
  public final TextView farmingAdapterTypeName;

  @NonNull
  public final TextView farmingAdapterTypeStatus;

  @NonNull
  public final TextView farmingAdapterTypeStatusIcon;

  @NonNull
  public final ImageView farmingGuideIv;

  /**
   * Nothing in this class sets the pager's adapter or pages; that is done outside the binding.
   */
  @NonNull
  public final BannerViewPager farmingGuideViewPager;

  @NonNull
  public final LinearLayout farmingGuideViewPagerLl;

  @NonNull
  public final TextView farmingImageNumTv;

  @NonNull
  public final TextView farmingPlotName;

  @NonNull
  public final TextView farmingPlotNameTv;

  @NonNull
  public final TextView farmingPlotNum;

  @NonNull
  public final ConstraintLayout tempImgVideoLl;

  @NonNull
  public final ImageView videoPlayFarmingImg;

  /**
   * Holds the bean from the last setBeanFarming call, or null before any call.
   */
  @Bindable
  protected FarmingManagerBean mBeanFarming;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FarmingRecyclerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView farmingAdapterImg, View farmingAdapterLine,
      TextView farmingAdapterTypeName, TextView farmingAdapterTypeStatus,
      TextView farmingAdapterTypeStatusIcon, ImageView farmingGuideIv,
      BannerViewPager farmingGuideViewPager, LinearLayout farmingGuideViewPagerLl,
      TextView farmingImageNumTv, TextView farmingPlotName, TextView farmingPlotNameTv,
      TextView farmingPlotNum, ConstraintLayout tempImgVideoLl, ImageView videoPlayFarmingImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmingAdapterImg = farmingAdapterImg;
    this.farmingAdapterLine = farmingAdapterLine;
    this.farmingAdapterTypeName = farmingAdapterTypeName;
    this.farmingAdapterTypeStatus = farmingAdapterTypeStatus;
    this.farmingAdapterTypeStatusIcon = farmingAdapterTypeStatusIcon;
    this.farmingGuideIv = farmingGuideIv;
    this.farmingGuideViewPager = farmingGuideViewPager;
    this.farmingGuideViewPagerLl = farmingGuideViewPagerLl;
    this.farmingImageNumTv = farmingImageNumTv;
    this.farmingPlotName = farmingPlotName;
    this.farmingPlotNameTv = farmingPlotNameTv;
    this.farmingPlotNum = farmingPlotNum;
    this.tempImgVideoLl = tempImgVideoLl;
    this.videoPlayFarmingImg = videoPlayFarmingImg;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the bean reaches the views; the
   * annotation permits null.
   */
  public abstract void setBeanFarming(@Nullable FarmingManagerBean beanFarming);

  @Nullable
  public FarmingManagerBean getBeanFarming() {
    return mBeanFarming;
  }

  @NonNull
  public static FarmingRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root ViewGroup only supplies layout parameters, which suits
    // RecyclerView items.
    return ViewDataBinding.<FarmingRecyclerAdapterBinding>inflateInternal(inflater, R.layout.farming_recycler_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingRecyclerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<FarmingRecyclerAdapterBinding>inflateInternal(inflater, R.layout.farming_recycler_adapter, null, false, component);
  }

  public static FarmingRecyclerAdapterBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingRecyclerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have come from farming_recycler_adapter.
    return (FarmingRecyclerAdapterBinding)bind(component, view, R.layout.farming_recycler_adapter);
  }
}
