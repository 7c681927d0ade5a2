/*
 * Abstract data binding for the city_header layout. It exposes the header card, its location row,
 * a recycler view, a divider and several numbered groups of date, weather-icon and temperature
 * views as final fields, all filled once by the constructor. It declares two bindable variables:
 * an AppViewModel named appViewMode and a variable typed as the platform R class. Subclasses
 * implement the setters for both. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or bind with the app's city_header layout id, and
 * DataBindingUtil's default component is used when none is given.
 */
package com.example.zpny.databinding;

import android.R;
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.viewmodel.AppViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CityHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array slot the subclass casts for
   * it.
   */
  @NonNull
  public final ConstraintLayout cityHeaderCl;

  @NonNull
  public final TextView cityHeaderDate;

  @NonNull
  public final TextView cityHeaderDate2;

  @NonNull
  public final TextView cityHeaderDate3;

  @NonNull
  public final TextView cityHeaderDate4;

  @NonNull
  public final TextView cityHeaderDate5;

  @NonNull
  public final TextView cityHeaderHot;

  @NonNull
  public final ImageView cityHeaderImg;

  @NonNull
  public final RoundedImageView cityHeaderIv;

  @NonNull
  public final LinearLayout cityHeaderLl2;

  @NonNull
  public final LinearLayout cityHeaderLl3;

  @NonNull
  public final LinearLayout cityHeaderLl4;

  @NonNull
  public final LinearLayout cityHeaderLl5;

  @NonNull
  public final LinearLayout cityHeaderLocation;

  @NonNull
  public final RecyclerView cityHeaderRecyclerview;

  @NonNull
  public final TextView cityHeaderTemperature;

  @NonNull
  public final TextView cityHeaderTemperature2;

  @NonNull
  public final TextView cityHeaderTemperature3;

  @NonNull
  public final TextView cityHeaderTemperature4;

  @NonNull
  public final TextView cityHeaderTemperature5;

  @NonNull
  public final TextView cityHeaderTv;

  @NonNull
  public final TextView cityHeaderWea;

  @NonNull
  public final ImageView cityHeaderWea2;

  @NonNull
  public final ImageView cityHeaderWea3;

  @NonNull
  public final ImageView cityHeaderWea4;

  @NonNull
  public final ImageView cityHeaderWea5;

  @NonNull
  public final View divider;

  /**
   * The one view that the subclass writes from data: its text follows appViewMode's locationCity
   * value.
   */
  @NonNull
  public final TextView locationCity;

  /**
   * Set through setAppViewMode; the subclass reads its locationCity LiveData during each binding
   * pass.
   */
  @Bindable
  protected AppViewModel mAppViewMode;

  /**
   * Because android.R is imported, R in this file names the platform resource class, so this
   * variable has that type and the app's layout ids must be written in full as com.example.zpny.R.
   */
  @Bindable
  protected R mR;

  /**
   * Views are matched by argument position, not by name, so the parameter order must stay in step
   * with the cast order in the subclass constructor.
   */
  protected CityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cityHeaderCl, TextView cityHeaderDate, TextView cityHeaderDate2,
      TextView cityHeaderDate3, TextView cityHeaderDate4, TextView cityHeaderDate5,
      TextView cityHeaderHot, ImageView cityHeaderImg, RoundedImageView cityHeaderIv,
      LinearLayout cityHeaderLl2, LinearLayout cityHeaderLl3, LinearLayout cityHeaderLl4,
      LinearLayout cityHeaderLl5, LinearLayout cityHeaderLocation, RecyclerView cityHeaderRecyclerview,
      TextView cityHeaderTemperature, TextView cityHeaderTemperature2, TextView cityHeaderTemperature3,
      TextView cityHeaderTemperature4, TextView cityHeaderTemperature5, TextView cityHeaderTv,
      TextView cityHeaderWea, ImageView cityHeaderWea2, ImageView cityHeaderWea3,
      ImageView cityHeaderWea4, ImageView cityHeaderWea5, View divider, TextView locationCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityHeaderCl = cityHeaderCl;
    this.cityHeaderDate = cityHeaderDate;
    this.cityHeaderDate2 = cityHeaderDate2;
    this.cityHeaderDate3 = cityHeaderDate3;
    this.cityHeaderDate4 = cityHeaderDate4;
    this.cityHeaderDate5 = cityHeaderDate5;
    this.cityHeaderHot = cityHeaderHot;
    this.cityHeaderImg = cityHeaderImg;
    this.cityHeaderIv = cityHeaderIv;
    this.cityHeaderLl2 = cityHeaderLl2;
    this.cityHeaderLl3 = cityHeaderLl3;
    this.cityHeaderLl4 = cityHeaderLl4;
    this.cityHeaderLl5 = cityHeaderLl5;
    this.cityHeaderLocation = cityHeaderLocation;
    this.cityHeaderRecyclerview = cityHeaderRecyclerview;
    this.cityHeaderTemperature = cityHeaderTemperature;
    this.cityHeaderTemperature2 = cityHeaderTemperature2;
    this.cityHeaderTemperature3 = cityHeaderTemperature3;
    this.cityHeaderTemperature4 = cityHeaderTemperature4;
    this.cityHeaderTemperature5 = cityHeaderTemperature5;
    this.cityHeaderTv = cityHeaderTv;
    this.cityHeaderWea = cityHeaderWea;
    this.cityHeaderWea2 = cityHeaderWea2;
    this.cityHeaderWea3 = cityHeaderWea3;
    this.cityHeaderWea4 = cityHeaderWea4;
    this.cityHeaderWea5 = cityHeaderWea5;
    this.divider = divider;
    this.locationCity = locationCity;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind, so the new view model's
   * locationCity is shown.
   */
  public abstract void setAppViewMode(@Nullable AppViewModel AppViewMode);

  @Nullable
  public AppViewModel getAppViewMode() {
    return mAppViewMode;
  }

  /**
   * The subclass only stores this value; nothing in the binding pass reads it.
   */
  public abstract void setR(@Nullable R R);

  @Nullable
  public R getR() {
    return mR;
  }

  @NonNull
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.city_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fully qualified because the short name R refers to android.R here.
    return ViewDataBinding.<CityHeaderBinding>inflateInternal(inflater, com.example.zpny.R.layout.city_header, root, attachToRoot, component);
  }

  @NonNull
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is built detached and the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.city_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityHeaderBinding>inflateInternal(inflater, com.example.zpny.R.layout.city_header, null, false, component);
  }

  @NonNull
  public static CityHeaderBinding bind(@NonNull View view) {
    // The default component is supplied here, and the view must come from the city_header layout
    // for the cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (CityHeaderBinding)bind(component, view, com.example.zpny.R.layout.city_header);
  }
}
