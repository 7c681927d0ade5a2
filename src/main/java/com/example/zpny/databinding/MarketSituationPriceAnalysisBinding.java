/*
 * Gives typed access to the market_situation_price_analysis layout: three text views named
 * nearlyADay, nearlyAWeek and nearlyThreeMonth, and a LineChart. The layout binds no variables, so
 * callers set texts, listeners and chart data themselves. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind forms wrap a tree that
 * already exists.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.chartsview.charts.LineChart;

public abstract class MarketSituationPriceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView nearlyADay;

  @NonNull
  public final TextView nearlyAWeek;

  @NonNull
  public final TextView nearlyThreeMonth;

  /**
   * LineChart is the app's own class from its chartsview.charts package, not a platform widget.
   */
  @NonNull
  public final LineChart priceAnalysisLineChart;

  /**
   * Receives the four views mapped from the inflated layout; they are final and stay fixed for the
   * binding's lifetime.
   */
  protected MarketSituationPriceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nearlyADay, TextView nearlyAWeek, TextView nearlyThreeMonth,
      LineChart priceAnalysisLineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nearlyADay = nearlyADay;
    this.nearlyAWeek = nearlyAWeek;
    this.nearlyThreeMonth = nearlyThreeMonth;
    this.priceAnalysisLineChart = priceAnalysisLineChart;
  }

  @NonNull
  public static MarketSituationPriceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the form that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationPriceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root and so needs a non-null root.
    return ViewDataBinding.<MarketSituationPriceAnalysisBinding>inflateInternal(inflater, R.layout.market_situation_price_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static MarketSituationPriceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationPriceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<MarketSituationPriceAnalysisBinding>inflateInternal(inflater, R.layout.market_situation_price_analysis, null, false, component);
  }

  public static MarketSituationPriceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketSituationPriceAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from market_situation_price_analysis.
    return (MarketSituationPriceAnalysisBinding)bind(component, view, R.layout.market_situation_price_analysis);
  }
}
