/*
 * Holds the eleven views of the market_situation_layout_details layout: beforeDay and afterDay
 * text views around a date row, price text views for average, minimum, lowest and highest, and a
 * RecyclerView. The layout binds no variables, so the class only exposes views for callers to fill
 * and wire; the concrete subclass makes no view updates of its own. Instances come from the
 * inflate overloads or from bind on an existing tree, and each path resolves to the layout id
 * market_situation_layout_details.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class MarketSituationLayoutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterDay;

  @NonNull
  public final TextView averagePrice;

  @NonNull
  public final TextView averageTv;

  @NonNull
  public final TextView beforeDay;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView highestPrice;

  @NonNull
  public final TextView highestTv;

  @NonNull
  public final TextView lowestPrice;

  @NonNull
  public final RecyclerView marketSituationRecyclerview;

  @NonNull
  public final TextView minimumTv;

  /**
   * Parameters come in alphabetical order of field name, not in layout order; the subclass relies
   * on this order when it passes its mapped slots.
   */
  protected MarketSituationLayoutDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterDay, TextView averagePrice, TextView averageTv,
      TextView beforeDay, LinearLayout dateLl, TextView dateTv, TextView highestPrice,
      TextView highestTv, TextView lowestPrice, RecyclerView marketSituationRecyclerview,
      TextView minimumTv) {
    // The subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDay = afterDay;
    this.averagePrice = averagePrice;
    this.averageTv = averageTv;
    this.beforeDay = beforeDay;
    this.dateLl = dateLl;
    this.dateTv = dateTv;
    this.highestPrice = highestPrice;
    this.highestTv = highestTv;
    this.lowestPrice = lowestPrice;
    this.marketSituationRecyclerview = marketSituationRecyclerview;
    this.minimumTv = minimumTv;
  }

  @NonNull
  public static MarketSituationLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root and requires root to be non-null; false only borrows
    // root's layout parameters.
    return ViewDataBinding.<MarketSituationLayoutDetailsBinding>inflateInternal(inflater, R.layout.market_situation_layout_details, root, attachToRoot, component);
  }

  @NonNull
  public static MarketSituationLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationLayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<MarketSituationLayoutDetailsBinding>inflateInternal(inflater, R.layout.market_situation_layout_details, null, false, component);
  }

  public static MarketSituationLayoutDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketSituationLayoutDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from market_situation_layout_details.
    return (MarketSituationLayoutDetailsBinding)bind(component, view, R.layout.market_situation_layout_details);
  }
}
