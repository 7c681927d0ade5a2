/*
 * Holds the seven id'd views of the weather layout as public fields: a RecyclerView, a LineChart
 * from the project's chartsview package, an ImageView and four TextViews. The static inflate
 * overloads create the binding for R.layout.fragment_weather through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.chartsview.charts.LineChart;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView weather15dayRecyclerview;

  @NonNull
  public final LineChart weather24hoursLineChart;

  @NonNull
  public final ImageView weatherBack;

  @NonNull
  public final TextView weatherCityQuality;

  @NonNull
  public final TextView weatherCityWeather;

  @NonNull
  public final TextView weatherHum;

  @NonNull
  public final TextView weatherTem;

  /**
   * Parameter order must match the order in which the subclass passes the looked-up views. The
   * four TextView parameters sit next to each other, so swapping two of them would compile yet
   * bind the wrong views.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView weather15dayRecyclerview, LineChart weather24hoursLineChart, ImageView weatherBack, TextView weatherCityQuality, TextView weatherCityWeather, TextView weatherHum, TextView weatherTem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weather15dayRecyclerview = weather15dayRecyclerview;
    this.weather24hoursLineChart = weather24hoursLineChart;
    this.weatherBack = weatherBack;
    this.weatherCityQuality = weatherCityQuality;
    this.weatherCityWeather = weatherCityWeather;
    this.weatherHum = weatherHum;
    this.weatherTem = weatherTem;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the root to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from fragment_weather and casts it to this
    // type.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
