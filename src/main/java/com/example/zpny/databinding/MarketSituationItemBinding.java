/*
 * Declares the three text views (name, price and unit) of the market_situation_item layout and its
 * single variable, a DataDetails item. The concrete class implements setDataDetails and copies the
 * item's fields into the three views when bindings run. This class keeps the current item in
 * mDataDetails for getDataDetails. inflate and bind go through the data binding library, which
 * creates the concrete class for the layout id.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.DataDetails;

public abstract class MarketSituationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView marketSituationItemName;

  @NonNull
  public final TextView marketSituationItemPrice;

  @NonNull
  public final TextView marketSituationItemUnit;

  /**
   * Holds the last item passed to setDataDetails, possibly null; reading it through getDataDetails
   * does not trigger a rebind.
   */
  @Bindable
  protected DataDetails mDataDetails;

  protected MarketSituationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView marketSituationItemName, TextView marketSituationItemPrice,
      TextView marketSituationItemUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketSituationItemName = marketSituationItemName;
    this.marketSituationItemPrice = marketSituationItemPrice;
    this.marketSituationItemUnit = marketSituationItemUnit;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind; a null item sets
   * the three texts to null on the next pass.
   */
  public abstract void setDataDetails(@Nullable DataDetails dataDetails);

  @Nullable
  public DataDetails getDataDetails() {
    return mDataDetails;
  }

  @NonNull
  public static MarketSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root and adds the item view to it; adapters that hand
    // the view to a list usually pass false.
    return ViewDataBinding.<MarketSituationItemBinding>inflateInternal(inflater, R.layout.market_situation_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarketSituationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketSituationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view gets layout parameters only when the caller adds it to
    // a container.
    return ViewDataBinding.<MarketSituationItemBinding>inflateInternal(inflater, R.layout.market_situation_item, null, false, component);
  }

  public static MarketSituationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketSituationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from market_situation_item.
    return (MarketSituationItemBinding)bind(component, view, R.layout.market_situation_item);
  }
}
