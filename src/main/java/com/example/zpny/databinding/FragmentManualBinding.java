/*
 * Gives typed access to the views of the fragment_manual layout: map web view, search box and
 * result list, edit and clear buttons, a progress bar, and an info panel of area, altitude, slope
 * and perimeter text views. The inflate overloads hand R.layout.fragment_manual to
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree of that layout.
 * Overloads without a component argument use DataBindingUtil's default component. A subclass finds
 * the views and passes them up through the protected constructor. The public fields are final and
 * fixed from then on.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentManualBinding extends ViewDataBinding {
  @NonNull
  public final TextView altitude;

  @NonNull
  public final TextView altitudeTv;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaTv;

  /**
   * Holds a TextView even though the name ends like the image-view fields, so only TextView
   * methods apply to it.
   */
  @NonNull
  public final TextView closeIv;

  @NonNull
  public final LinearLayout closeLl;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final TextView manualAdd;

  @NonNull
  public final ImageView manualBack;

  @NonNull
  public final TextView manualClear;

  @NonNull
  public final TextView manualClear2;

  @NonNull
  public final TextView manualComplete;

  @NonNull
  public final TextView manualEdit;

  @NonNull
  public final TextView manualEdit2;

  @NonNull
  public final ConstraintLayout manualInfo;

  @NonNull
  public final TextView manualNext;

  @NonNull
  public final TextView manualRule;

  @NonNull
  public final ChromiumWebViewJava manualWebView;

  @NonNull
  public final TextView perimeter;

  @NonNull
  public final TextView perimeterTv;

  /**
   * Typed as a ProgressBar despite its name, so progress is shown directly on this view rather
   * than on a container.
   */
  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final ImageView searchCloseIv;

  /**
   * Typed as the project's XEditText, so any extra methods of that class are reachable from here
   * without a cast.
   */
  @NonNull
  public final XEditText searchEdt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView searchRecyclerview;

  @NonNull
  public final TextView slope;

  @NonNull
  public final TextView slopeTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  protected FragmentManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView altitude, TextView altitudeTv, TextView area, TextView areaTv, TextView closeIv,
      LinearLayout closeLl, LinearLayout locationLl, TextView manualAdd, ImageView manualBack,
      TextView manualClear, TextView manualClear2, TextView manualComplete, TextView manualEdit,
      TextView manualEdit2, ConstraintLayout manualInfo, TextView manualNext, TextView manualRule,
      ChromiumWebViewJava manualWebView, TextView perimeter, TextView perimeterTv,
      ProgressBar progressLayout, ImageView searchCloseIv, XEditText searchEdt, LinearLayout searchLl,
      RecyclerView searchRecyclerview, TextView slope, TextView slopeTv, Toolbar toolbar, View view1,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altitude = altitude;
    this.altitudeTv = altitudeTv;
    this.area = area;
    this.areaTv = areaTv;
    this.closeIv = closeIv;
    this.closeLl = closeLl;
    this.locationLl = locationLl;
    this.manualAdd = manualAdd;
    this.manualBack = manualBack;
    this.manualClear = manualClear;
    this.manualClear2 = manualClear2;
    this.manualComplete = manualComplete;
    this.manualEdit = manualEdit;
    this.manualEdit2 = manualEdit2;
    this.manualInfo = manualInfo;
    this.manualNext = manualNext;
    this.manualRule = manualRule;
    this.manualWebView = manualWebView;
    this.perimeter = perimeter;
    this.perimeterTv = perimeterTv;
    this.progressLayout = progressLayout;
    this.searchCloseIv = searchCloseIv;
    this.searchEdt = searchEdt;
    this.searchLl = searchLl;
    this.searchRecyclerview = searchRecyclerview;
    this.slope = slope;
    this.slopeTv = slopeTv;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed R.layout.fragment_manual id ties the result to this class's field set.
    return ViewDataBinding.<FragmentManualBinding>inflateInternal(inflater, R.layout.fragment_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the top view unattached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentManualBinding>inflateInternal(inflater, R.layout.fragment_manual, null, false, component);
  }

  public static FragmentManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of creating one. The cast holds only when the
    // view comes from fragment_manual.
    return (FragmentManualBinding)bind(component, view, R.layout.fragment_manual);
  }
}
