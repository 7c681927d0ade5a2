/*
 * Exposes forty views of fragment_soil_moisture as public, non-null fields, among them four
 * ScaleProgressView instances, two ConstraintLayout containers, a LinearLayout and a
 * ChromiumWebViewJava, together with static factories that inflate the layout or attach to an
 * existing view. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, keyed by this layout's resource id, so the returned object is a concrete
 * subclass. The protected constructor is the only place the fields are set, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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

import com.example.zpny.R;
import com.example.zpny.customview.ScaleProgressView;
import com.example.zpny.webview.ChromiumWebViewJava;

/**
 * Abstract: the views and factories live here, and the per-layout binding work lives in a
 * subclass.
 */
public abstract class FragmentSoilMoistureBinding extends ViewDataBinding {
  @NonNull
  public final TextView kNum;

  /**
   * The four ScaleProgressView fields each sit next to a TextView with the same prefix, kNum
   * beside kProgressView and so on. The pairing is by name only, and nothing here links their
   * values.
   */
  @NonNull
  public final ScaleProgressView kProgressView;

  @NonNull
  public final TextView nNum;

  @NonNull
  public final ScaleProgressView nProgressView;

  @NonNull
  public final TextView pNum;

  @NonNull
  public final ScaleProgressView pProgressView;

  @NonNull
  public final TextView phNum;

  @NonNull
  public final ScaleProgressView phProgressView;

  @NonNull
  public final ImageView riv;

  @NonNull
  public final TextView soilMeasurementTv;

  @NonNull
  public final ImageView soilMoistureBack;

  /**
   * Typed as ConstraintLayout, so callers get its layout methods without a cast.
   */
  @NonNull
  public final ConstraintLayout soilMoistureCl;

  @NonNull
  public final ConstraintLayout soilMoistureCl2;

  @NonNull
  public final TextView soilMoistureFertility;

  @NonNull
  public final TextView soilMoistureK;

  @NonNull
  public final TextView soilMoistureN;

  @NonNull
  public final TextView soilMoistureP;

  @NonNull
  public final TextView soilMoisturePh;

  @NonNull
  public final TextView soilMoistureSq;

  @NonNull
  public final TextView soilMoistureTem;

  @NonNull
  public final TextView soilMoistureTv;

  @NonNull
  public final TextView soilMoistureTv2;

  @NonNull
  public final TextView soilMoistureTv3;

  @NonNull
  public final TextView soilMoistureTv4;

  /**
   * Typed as the project's ChromiumWebViewJava, so its own methods are reachable directly.
   */
  @NonNull
  public final ChromiumWebViewJava soilMoistureWebView;

  @NonNull
  public final LinearLayout soilTimeLl;

  @NonNull
  public final TextView soilTimeTv;

  /**
   * textView1 to textView12 are declared, and taken by the constructor, in text order: 1, 10, 11,
   * 12, then 2 to 9. A subclass that passed them in numeric order would still compile, but the
   * view meant for textView2 would land in textView10, and so on.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Forty views arrive by position, and most are TextViews, so a misplaced argument compiles
   * silently and binds the wrong view. The base constructor receives _localFieldCount before any
   * field here is set.
   */
  protected FragmentSoilMoistureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView kNum, ScaleProgressView kProgressView, TextView nNum,
      ScaleProgressView nProgressView, TextView pNum, ScaleProgressView pProgressView,
      TextView phNum, ScaleProgressView phProgressView, ImageView riv, TextView soilMeasurementTv,
      ImageView soilMoistureBack, ConstraintLayout soilMoistureCl, ConstraintLayout soilMoistureCl2,
      TextView soilMoistureFertility, TextView soilMoistureK, TextView soilMoistureN,
      TextView soilMoistureP, TextView soilMoisturePh, TextView soilMoistureSq,
      TextView soilMoistureTem, TextView soilMoistureTv, TextView soilMoistureTv2,
      TextView soilMoistureTv3, TextView soilMoistureTv4, ChromiumWebViewJava soilMoistureWebView,
      LinearLayout soilTimeLl, TextView soilTimeTv, TextView textView1, TextView textView10,
      TextView textView11, TextView textView12, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kNum = kNum;
    this.kProgressView = kProgressView;
    this.nNum = nNum;
    this.nProgressView = nProgressView;
    this.pNum = pNum;
    this.pProgressView = pProgressView;
    this.phNum = phNum;
    this.phProgressView = phProgressView;
    this.riv = riv;
    this.soilMeasurementTv = soilMeasurementTv;
    this.soilMoistureBack = soilMoistureBack;
    this.soilMoistureCl = soilMoistureCl;
    this.soilMoistureCl2 = soilMoistureCl2;
    this.soilMoistureFertility = soilMoistureFertility;
    this.soilMoistureK = soilMoistureK;
    this.soilMoistureN = soilMoistureN;
    this.soilMoistureP = soilMoistureP;
    this.soilMoisturePh = soilMoisturePh;
    this.soilMoistureSq = soilMoistureSq;
    this.soilMoistureTem = soilMoistureTem;
    this.soilMoistureTv = soilMoistureTv;
    this.soilMoistureTv2 = soilMoistureTv2;
    this.soilMoistureTv3 = soilMoistureTv3;
    this.soilMoistureTv4 = soilMoistureTv4;
    this.soilMoistureWebView = soilMoistureWebView;
    this.soilTimeLl = soilTimeLl;
    this.soilTimeTv = soilTimeTv;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSoilMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoilMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root receives the inflated view only if attachToRoot is true; otherwise it only lends layout
    // parameters.
    return ViewDataBinding.<FragmentSoilMoistureBinding>inflateInternal(inflater, R.layout.fragment_soil_moisture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoilMoistureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoilMoistureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<FragmentSoilMoistureBinding>inflateInternal(inflater, R.layout.fragment_soil_moisture, null, false, component);
  }

  public static FragmentSoilMoistureBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoilMoistureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_soil_moisture.
    return (FragmentSoilMoistureBinding)bind(component, view, R.layout.fragment_soil_moisture);
  }
}
