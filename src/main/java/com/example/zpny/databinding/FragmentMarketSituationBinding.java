/*
 * Gives typed access to the views of the fragment_market_situation layout: toolbar and back
 * button, area selection, crop and title text, price tabs, and two nested sections. The inflate
 * overloads pass R.layout.fragment_market_situation to ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing view tree of that layout. Forms without a component argument use
 * DataBindingUtil's default component. Most fields are plain views. Two are binding objects for
 * included sections, so their inner views are reached one level deeper through those objects' own
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentMarketSituationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applicationBack;

  @NonNull
  public final LinearLayout areaSelectLl;

  @NonNull
  public final TextView areaTv;

  /**
   * Holds a binding object, not a view. The views of this included section are read through its
   * fields rather than directly from this class.
   */
  @NonNull
  public final MarketSituationLayoutDetailsBinding detailsLayout;

  /**
   * A separate LinearLayout from detailsLayout, so showing or hiding this view is independent of
   * accessing the included binding's views.
   */
  @NonNull
  public final LinearLayout detailsLayoutLl;

  @NonNull
  public final TextView markerSituationContent;

  @NonNull
  public final TextView markerSituationCrop;

  @NonNull
  public final TextView markerSituationTitle;

  @NonNull
  public final TextView markerSituationUnit;

  @NonNull
  public final View markerSituationView;

  @NonNull
  public final TextView marketSituationPriceDetails;

  @NonNull
  public final TextView marketSituationPriceDistribution;

  @NonNull
  public final TextView marketSituationSelect;

  /**
   * Another nested binding. Its views are reached through MarketSituationPriceAnalysisBinding's
   * own fields.
   */
  @NonNull
  public final MarketSituationPriceAnalysisBinding priceAnalysisDetailsLayout;

  @NonNull
  public final LinearLayout priceAnalysisDetailsLayoutLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical field order. Several TextViews and LinearLayouts share types,
   * so swapping them still compiles but binds the wrong views. The two nested bindings are passed
   * in as finished objects.
   */
  protected FragmentMarketSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView applicationBack, LinearLayout areaSelectLl,
      TextView areaTv, MarketSituationLayoutDetailsBinding detailsLayout,
      LinearLayout detailsLayoutLl, TextView markerSituationContent, TextView markerSituationCrop,
      TextView markerSituationTitle, TextView markerSituationUnit, View markerSituationView,
      TextView marketSituationPriceDetails, TextView marketSituationPriceDistribution,
      TextView marketSituationSelect,
      MarketSituationPriceAnalysisBinding priceAnalysisDetailsLayout,
      LinearLayout priceAnalysisDetailsLayoutLl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationBack = applicationBack;
    this.areaSelectLl = areaSelectLl;
    this.areaTv = areaTv;
    this.detailsLayout = detailsLayout;
    this.detailsLayoutLl = detailsLayoutLl;
    this.markerSituationContent = markerSituationContent;
    this.markerSituationCrop = markerSituationCrop;
    this.markerSituationTitle = markerSituationTitle;
    this.markerSituationUnit = markerSituationUnit;
    this.markerSituationView = markerSituationView;
    this.marketSituationPriceDetails = marketSituationPriceDetails;
    this.marketSituationPriceDistribution = marketSituationPriceDistribution;
    this.marketSituationSelect = marketSituationSelect;
    this.priceAnalysisDetailsLayout = priceAnalysisDetailsLayout;
    this.priceAnalysisDetailsLayoutLl = priceAnalysisDetailsLayoutLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMarketSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree joins root or
    // only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketSituationBinding>inflateInternal(inflater, R.layout.fragment_market_situation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied to the top view.
    return ViewDataBinding.<FragmentMarketSituationBinding>inflateInternal(inflater, R.layout.fragment_market_situation, null, false, component);
  }

  public static FragmentMarketSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist. The cast holds only for a tree inflated from
    // fragment_market_situation.
    return (FragmentMarketSituationBinding)bind(component, view, R.layout.fragment_market_situation);
  }
}
