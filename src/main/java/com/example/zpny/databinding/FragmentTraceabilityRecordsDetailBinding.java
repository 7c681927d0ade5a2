/*
 * Holds typed references to the views of the fragment_traceability_records_detail layout and gives
 * static entry points that either inflate that layout or attach to a view tree already inflated
 * from it. Every inflate and bind path ends in ViewDataBinding, which picks the concrete subclass
 * registered for this layout id and calls the protected constructor. That constructor copies each
 * view into a public final field. The overloads without a component only fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. Callers then read the
 * fields to set text, attach adapters or change visibility, since nothing here sets content or
 * listeners.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract, so callers get instances only through inflate or bind and never through new. Each view
 * field is public and final: it is assigned once in the constructor and keeps the same view for
 * the binding's lifetime.
 */
public abstract class FragmentTraceabilityRecordsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerInLine;

  /**
   * The headerInLine, itemConnectLineImg, itemConnectLineImg1, lineGrayProductDetail,
   * lineGrayProductDetail…Up and visibleDownLayout families each have exactly seven members. One
   * has no suffix and the others end in Company, Farming, Fertilizer, Growth, Report and Use1, so
   * one suffix picks out one member of every family.
   */
  @NonNull
  public final TextView headerInLineCompany;

  @NonNull
  public final TextView headerInLineFarming;

  @NonNull
  public final TextView headerInLineFertilizer;

  @NonNull
  public final TextView headerInLineGrowth;

  @NonNull
  public final TextView headerInLineReport;

  @NonNull
  public final TextView headerInLineUse1;

  /**
   * This family and the itemConnectLineImg1 family are ImageViews, unlike the TextView header
   * family. That gives two image fields per suffix, fourteen in all, so code that changes an image
   * must pick the right family as well as the right suffix.
   */
  @NonNull
  public final ImageView itemConnectLineImg;

  @NonNull
  public final ImageView itemConnectLineImg1;

  @NonNull
  public final ImageView itemConnectLineImg1Company;

  @NonNull
  public final ImageView itemConnectLineImg1Farming;

  @NonNull
  public final ImageView itemConnectLineImg1Fertilizer;

  @NonNull
  public final ImageView itemConnectLineImg1Growth;

  @NonNull
  public final ImageView itemConnectLineImg1Report;

  @NonNull
  public final ImageView itemConnectLineImg1Use1;

  @NonNull
  public final ImageView itemConnectLineImgCompany;

  @NonNull
  public final ImageView itemConnectLineImgFarming;

  @NonNull
  public final ImageView itemConnectLineImgFertilizer;

  @NonNull
  public final ImageView itemConnectLineImgGrowth;

  @NonNull
  public final ImageView itemConnectLineImgReport;

  @NonNull
  public final ImageView itemConnectLineImgUse1;

  @NonNull
  public final TextView lineGrayProductDetail;

  @NonNull
  public final TextView lineGrayProductDetailCompany;

  /**
   * Each lineGrayProductDetail suffix has a plain field and an Up field, so the two families
   * together hold fourteen TextViews. Updating one suffix usually means deciding what to do with
   * both of its members.
   */
  @NonNull
  public final TextView lineGrayProductDetailCompanyUp;

  @NonNull
  public final TextView lineGrayProductDetailFarming;

  @NonNull
  public final TextView lineGrayProductDetailFarmingUp;

  @NonNull
  public final TextView lineGrayProductDetailFertilizer;

  @NonNull
  public final TextView lineGrayProductDetailFertilizerUp;

  @NonNull
  public final TextView lineGrayProductDetailGrowth;

  @NonNull
  public final TextView lineGrayProductDetailGrowthUp;

  @NonNull
  public final TextView lineGrayProductDetailReport;

  @NonNull
  public final TextView lineGrayProductDetailReportUp;

  @NonNull
  public final TextView lineGrayProductDetailUp;

  @NonNull
  public final TextView lineGrayProductDetailUse1;

  @NonNull
  public final TextView lineGrayProductDetailUse1Up;

  /**
   * This is the first of five RecyclerView fields. None of them gets an adapter or layout manager
   * here, so the caller must attach both before any rows can appear, because a RecyclerView
   * without a layout manager lays out nothing.
   */
  @NonNull
  public final RecyclerView nongyaoRecyclerview;

  @NonNull
  public final LinearLayout pesticideContentLayout;

  @NonNull
  public final RecyclerView productCheckReportImgRecyclerview;

  @NonNull
  public final LinearLayout productDetailDescLl;

  @NonNull
  public final LinearLayout productDetailFertilizerContent;

  @NonNull
  public final TextView productScannerCount;

  @NonNull
  public final TextView productTextViewInfo;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget one.
   * AppCompatActivity.setSupportActionBar accepts only this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView traceFertilizerRecycler;

  @NonNull
  public final RecyclerView traceGrowthEnvRecycler;

  @NonNull
  public final TextView traceProductBatch;

  @NonNull
  public final TextView traceProductName;

  @NonNull
  public final TextView traceProductProductArea;

  @NonNull
  public final RecyclerView traceProductRecordsRecyclerview;

  @NonNull
  public final TextView traceProductTime;

  /**
   * This is one of eight ConstraintLayout fields, while the other containers here are
   * LinearLayouts. Children added at runtime need the LayoutParams class of the field's own type,
   * so check the field type before building params.
   */
  @NonNull
  public final ConstraintLayout traceabilityCompanyDriver;

  @NonNull
  public final LinearLayout traceabilityFarmingContent;

  @NonNull
  public final ConstraintLayout traceabilityFarmingDriver;

  @NonNull
  public final ConstraintLayout traceabilityFertilizerDriver;

  @NonNull
  public final ConstraintLayout traceabilityPesticideApplicationDriver;

  @NonNull
  public final LinearLayout traceabilityRecords1DetailLl;

  @NonNull
  public final LinearLayout traceabilityRecords2DetailLl;

  @NonNull
  public final LinearLayout traceabilityRecords3DetailLl;

  @NonNull
  public final LinearLayout traceabilityRecords4DetailLl;

  @NonNull
  public final LinearLayout traceabilityRecords5DetailLl;

  @NonNull
  public final LinearLayout traceabilityRecords6DetailLl;

  @NonNull
  public final ImageView traceabilityRecordsDetailBack;

  @NonNull
  public final TextView traceabilityRecordsDetailTitle;

  /**
   * BannerViewPager comes from the com.zhpan.bannerview library. The banner's adapter and data are
   * left for the caller to set, because nothing here configures it.
   */
  @NonNull
  public final BannerViewPager traceabilityRecordsDetailTopImg;

  /**
   * Typed only as View, so without a cast only View members such as visibility and background are
   * available.
   */
  @NonNull
  public final View traceabilityRecordsLineDetail;

  @NonNull
  public final LinearLayout traceabilityRecordsProductGrowthContent;

  @NonNull
  public final ConstraintLayout traceabilityRecordsProductGrowthDriver;

  @NonNull
  public final ConstraintLayout traceabilityRecordsProductInfoDriver;

  @NonNull
  public final ConstraintLayout traceabilityRecordsProductInfoLl;

  @NonNull
  public final ConstraintLayout traceabilityRecordsProductReportDriver;

  @NonNull
  public final LinearLayout traceabilityRecordsProductReportInfoLl;

  @NonNull
  public final LinearLayout viewPagerTrace;

  @NonNull
  public final LinearLayout visibleDownLayout;

  @NonNull
  public final LinearLayout visibleDownLayoutCompany;

  @NonNull
  public final LinearLayout visibleDownLayoutFarming;

  @NonNull
  public final LinearLayout visibleDownLayoutFertilizer;

  @NonNull
  public final LinearLayout visibleDownLayoutGrowth;

  @NonNull
  public final LinearLayout visibleDownLayoutReport;

  @NonNull
  public final LinearLayout visibleDownLayoutUse1;

  /**
   * The subclass must pass the views in exactly this parameter order. Many neighbouring parameters
   * share a type, such as the long run of ImageViews, so swapping two would still compile but
   * would store the wrong view in a field. _localFieldCount sizes the base class's table of
   * listeners for observed variables, and _root is what getRoot() later returns.
   */
  protected FragmentTraceabilityRecordsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerInLine, TextView headerInLineCompany,
      TextView headerInLineFarming, TextView headerInLineFertilizer,
      TextView headerInLineGrowth, TextView headerInLineReport, TextView headerInLineUse1,
      ImageView itemConnectLineImg, ImageView itemConnectLineImg1,
      ImageView itemConnectLineImg1Company, ImageView itemConnectLineImg1Farming,
      ImageView itemConnectLineImg1Fertilizer, ImageView itemConnectLineImg1Growth,
      ImageView itemConnectLineImg1Report, ImageView itemConnectLineImg1Use1,
      ImageView itemConnectLineImgCompany, ImageView itemConnectLineImgFarming,
      ImageView itemConnectLineImgFertilizer, ImageView itemConnectLineImgGrowth,
      ImageView itemConnectLineImgReport, ImageView itemConnectLineImgUse1,
      TextView lineGrayProductDetail, TextView lineGrayProductDetailCompany,
      TextView lineGrayProductDetailCompanyUp, TextView lineGrayProductDetailFarming,
      TextView lineGrayProductDetailFarmingUp, TextView lineGrayProductDetailFertilizer,
      TextView lineGrayProductDetailFertilizerUp, TextView lineGrayProductDetailGrowth,
      TextView lineGrayProductDetailGrowthUp, TextView lineGrayProductDetailReport,
      TextView lineGrayProductDetailReportUp, TextView lineGrayProductDetailUp,
      TextView lineGrayProductDetailUse1, TextView lineGrayProductDetailUse1Up,
      RecyclerView nongyaoRecyclerview, LinearLayout pesticideContentLayout,
      RecyclerView productCheckReportImgRecyclerview, LinearLayout productDetailDescLl,
      LinearLayout productDetailFertilizerContent, TextView productScannerCount,
      TextView productTextViewInfo, Toolbar toolbar, RecyclerView traceFertilizerRecycler,
      RecyclerView traceGrowthEnvRecycler, TextView traceProductBatch, TextView traceProductName,
      TextView traceProductProductArea, RecyclerView traceProductRecordsRecyclerview,
      TextView traceProductTime, ConstraintLayout traceabilityCompanyDriver,
      LinearLayout traceabilityFarmingContent, ConstraintLayout traceabilityFarmingDriver,
      ConstraintLayout traceabilityFertilizerDriver,
      ConstraintLayout traceabilityPesticideApplicationDriver,
      LinearLayout traceabilityRecords1DetailLl, LinearLayout traceabilityRecords2DetailLl,
      LinearLayout traceabilityRecords3DetailLl, LinearLayout traceabilityRecords4DetailLl,
      LinearLayout traceabilityRecords5DetailLl, LinearLayout traceabilityRecords6DetailLl,
      ImageView traceabilityRecordsDetailBack, TextView traceabilityRecordsDetailTitle,
      BannerViewPager traceabilityRecordsDetailTopImg, View traceabilityRecordsLineDetail,
      LinearLayout traceabilityRecordsProductGrowthContent,
      ConstraintLayout traceabilityRecordsProductGrowthDriver,
      ConstraintLayout traceabilityRecordsProductInfoDriver,
      ConstraintLayout traceabilityRecordsProductInfoLl,
      ConstraintLayout traceabilityRecordsProductReportDriver,
      LinearLayout traceabilityRecordsProductReportInfoLl, LinearLayout viewPagerTrace,
      LinearLayout visibleDownLayout, LinearLayout visibleDownLayoutCompany,
      LinearLayout visibleDownLayoutFarming, LinearLayout visibleDownLayoutFertilizer,
      LinearLayout visibleDownLayoutGrowth, LinearLayout visibleDownLayoutReport,
      LinearLayout visibleDownLayoutUse1) {
    // The base class keeps _bindingComponent so binding adapters that need a component can reach
    // it. It must be set up before any field is read through the base class's machinery.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one reference straight into the field of the same name, in field
    // order. No view is looked up, created or changed here.
    this.headerInLine = headerInLine;
    this.headerInLineCompany = headerInLineCompany;
    this.headerInLineFarming = headerInLineFarming;
    this.headerInLineFertilizer = headerInLineFertilizer;
    this.headerInLineGrowth = headerInLineGrowth;
    this.headerInLineReport = headerInLineReport;
    this.headerInLineUse1 = headerInLineUse1;
    this.itemConnectLineImg = itemConnectLineImg;
    this.itemConnectLineImg1 = itemConnectLineImg1;
    this.itemConnectLineImg1Company = itemConnectLineImg1Company;
    this.itemConnectLineImg1Farming = itemConnectLineImg1Farming;
    this.itemConnectLineImg1Fertilizer = itemConnectLineImg1Fertilizer;
    this.itemConnectLineImg1Growth = itemConnectLineImg1Growth;
    this.itemConnectLineImg1Report = itemConnectLineImg1Report;
    this.itemConnectLineImg1Use1 = itemConnectLineImg1Use1;
    this.itemConnectLineImgCompany = itemConnectLineImgCompany;
    this.itemConnectLineImgFarming = itemConnectLineImgFarming;
    this.itemConnectLineImgFertilizer = itemConnectLineImgFertilizer;
    this.itemConnectLineImgGrowth = itemConnectLineImgGrowth;
    this.itemConnectLineImgReport = itemConnectLineImgReport;
    this.itemConnectLineImgUse1 = itemConnectLineImgUse1;
    this.lineGrayProductDetail = lineGrayProductDetail;
    this.lineGrayProductDetailCompany = lineGrayProductDetailCompany;
    this.lineGrayProductDetailCompanyUp = lineGrayProductDetailCompanyUp;
    this.lineGrayProductDetailFarming = lineGrayProductDetailFarming;
    this.lineGrayProductDetailFarmingUp = lineGrayProductDetailFarmingUp;
    this.lineGrayProductDetailFertilizer = lineGrayProductDetailFertilizer;
    this.lineGrayProductDetailFertilizerUp = lineGrayProductDetailFertilizerUp;
    this.lineGrayProductDetailGrowth = lineGrayProductDetailGrowth;
    this.lineGrayProductDetailGrowthUp = lineGrayProductDetailGrowthUp;
    this.lineGrayProductDetailReport = lineGrayProductDetailReport;
    this.lineGrayProductDetailReportUp = lineGrayProductDetailReportUp;
    this.lineGrayProductDetailUp = lineGrayProductDetailUp;
    this.lineGrayProductDetailUse1 = lineGrayProductDetailUse1;
    this.lineGrayProductDetailUse1Up = lineGrayProductDetailUse1Up;
    this.nongyaoRecyclerview = nongyaoRecyclerview;
    this.pesticideContentLayout = pesticideContentLayout;
    this.productCheckReportImgRecyclerview = productCheckReportImgRecyclerview;
    this.productDetailDescLl = productDetailDescLl;
    this.productDetailFertilizerContent = productDetailFertilizerContent;
    this.productScannerCount = productScannerCount;
    this.productTextViewInfo = productTextViewInfo;
    this.toolbar = toolbar;
    this.traceFertilizerRecycler = traceFertilizerRecycler;
    this.traceGrowthEnvRecycler = traceGrowthEnvRecycler;
    this.traceProductBatch = traceProductBatch;
    this.traceProductName = traceProductName;
    this.traceProductProductArea = traceProductProductArea;
    this.traceProductRecordsRecyclerview = traceProductRecordsRecyclerview;
    this.traceProductTime = traceProductTime;
    this.traceabilityCompanyDriver = traceabilityCompanyDriver;
    this.traceabilityFarmingContent = traceabilityFarmingContent;
    this.traceabilityFarmingDriver = traceabilityFarmingDriver;
    this.traceabilityFertilizerDriver = traceabilityFertilizerDriver;
    this.traceabilityPesticideApplicationDriver = traceabilityPesticideApplicationDriver;
    this.traceabilityRecords1DetailLl = traceabilityRecords1DetailLl;
    this.traceabilityRecords2DetailLl = traceabilityRecords2DetailLl;
    this.traceabilityRecords3DetailLl = traceabilityRecords3DetailLl;
    this.traceabilityRecords4DetailLl = traceabilityRecords4DetailLl;
    this.traceabilityRecords5DetailLl = traceabilityRecords5DetailLl;
    this.traceabilityRecords6DetailLl = traceabilityRecords6DetailLl;
    this.traceabilityRecordsDetailBack = traceabilityRecordsDetailBack;
    this.traceabilityRecordsDetailTitle = traceabilityRecordsDetailTitle;
    this.traceabilityRecordsDetailTopImg = traceabilityRecordsDetailTopImg;
    this.traceabilityRecordsLineDetail = traceabilityRecordsLineDetail;
    this.traceabilityRecordsProductGrowthContent = traceabilityRecordsProductGrowthContent;
    this.traceabilityRecordsProductGrowthDriver = traceabilityRecordsProductGrowthDriver;
    this.traceabilityRecordsProductInfoDriver = traceabilityRecordsProductInfoDriver;
    this.traceabilityRecordsProductInfoLl = traceabilityRecordsProductInfoLl;
    this.traceabilityRecordsProductReportDriver = traceabilityRecordsProductReportDriver;
    this.traceabilityRecordsProductReportInfoLl = traceabilityRecordsProductReportInfoLl;
    this.viewPagerTrace = viewPagerTrace;
    this.visibleDownLayout = visibleDownLayout;
    this.visibleDownLayoutCompany = visibleDownLayoutCompany;
    this.visibleDownLayoutFarming = visibleDownLayoutFarming;
    this.visibleDownLayoutFertilizer = visibleDownLayoutFertilizer;
    this.visibleDownLayoutGrowth = visibleDownLayoutGrowth;
    this.visibleDownLayoutReport = visibleDownLayoutReport;
    this.visibleDownLayoutUse1 = visibleDownLayoutUse1;
  }

  /**
   * Inflates the layout using the default component. A fragment's onCreateView normally passes its
   * container as root with attachToRoot false: root then only supplies layout params, and the
   * fragment manager adds the view itself later.
   */
  @NonNull
  public static FragmentTraceabilityRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so both inflate paths with a root share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed in explicitly. inflateInternal inflates with the
   * usual LayoutInflater rules, so attachToRoot true adds the new view to root right away. It then
   * finds the binding subclass for this layout id and builds it over the inflated tree.
   */
  @Deprecated
  @NonNull
  public static FragmentTraceabilityRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTraceabilityRecordsDetailBinding>inflateInternal(inflater, R.layout.fragment_traceability_records_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout_ width, height and margin attributes on the layout's root
   * therefore do not become layout params until something adds the view to a parent.
   */
  @NonNull
  public static FragmentTraceabilityRecordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so this overload differs from the deprecated one only
    // in which component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTraceabilityRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag here match inflate(inflater) exactly. The resulting view is
    // detached and has no parent layout params.
    return ViewDataBinding.<FragmentTraceabilityRecordsDetailBinding>inflateInternal(inflater, R.layout.fragment_traceability_records_detail, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must be the
   * root of a tree inflated from this same layout, because the subclass is found by this layout's
   * id.
   */
  public static FragmentTraceabilityRecordsDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without one, and then takes the
    // deprecated path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraceabilityRecordsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it. Passing this layout's own
    // id makes the base class choose this class's subclass, which is what the cast expects.
    return (FragmentTraceabilityRecordsDetailBinding)bind(component, view, R.layout.fragment_traceability_records_detail);
  }
}
