/*
 * Exposes the sixteen named views of the fragment_cruise layout as final fields and provides the
 * static inflate and bind entry points that produce a binding for that layout. The convenience
 * overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take a component. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_cruise. The protected constructor assigns each field
 * once, in the same alphabetical order as its parameters, and is called by
 * FragmentCruiseBindingImpl after it finds each view in the inflated tree.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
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
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentCruiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeIv;

  @NonNull
  public final LinearLayout closeLl;

  @NonNull
  public final ImageView cruiseBack;

  @NonNull
  public final Chronometer cruiseChronometer;

  @NonNull
  public final ConstraintLayout cruiseCl;

  @NonNull
  public final TextView cruiseClear;

  @NonNull
  public final TextView cruiseEnd;

  @NonNull
  public final TextView cruiseNext;

  @NonNull
  public final TextView cruisePerimeter;

  @NonNull
  public final ProgressBar cruiseProgress;

  @NonNull
  public final RecyclerView cruiseRecyclerview;

  @NonNull
  public final TextView cruiseStart;

  @NonNull
  public final TextView cruiseStop;

  @NonNull
  public final TextView cruiseTime;

  /**
   * Typed as the project's own ChromiumWebViewJava, so the view at cruise_webView must be of that
   * class or the cast in FragmentCruiseBindingImpl fails at runtime.
   */
  @NonNull
  public final ChromiumWebViewJava cruiseWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order must match the argument order in FragmentCruiseBindingImpl, which passes
   * mapped views by slot index; swapping two of the many TextView parameters would still compile
   * but would assign the wrong views to the fields.
   */
  protected FragmentCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeIv, LinearLayout closeLl, ImageView cruiseBack, Chronometer cruiseChronometer,
      ConstraintLayout cruiseCl, TextView cruiseClear, TextView cruiseEnd, TextView cruiseNext,
      TextView cruisePerimeter, ProgressBar cruiseProgress, RecyclerView cruiseRecyclerview,
      TextView cruiseStart, TextView cruiseStop, TextView cruiseTime,
      ChromiumWebViewJava cruiseWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.closeLl = closeLl;
    this.cruiseBack = cruiseBack;
    this.cruiseChronometer = cruiseChronometer;
    this.cruiseCl = cruiseCl;
    this.cruiseClear = cruiseClear;
    this.cruiseEnd = cruiseEnd;
    this.cruiseNext = cruiseNext;
    this.cruisePerimeter = cruisePerimeter;
    this.cruiseProgress = cruiseProgress;
    this.cruiseRecyclerview = cruiseRecyclerview;
    this.cruiseStart = cruiseStart;
    this.cruiseStop = cruiseStop;
    this.cruiseTime = cruiseTime;
    this.cruiseWebView = cruiseWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseBinding>inflateInternal(inflater, R.layout.fragment_cruise, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout parameters from a container.
    return ViewDataBinding.<FragmentCruiseBinding>inflateInternal(inflater, R.layout.fragment_cruise, null, false, component);
  }

  public static FragmentCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_cruise inflation.
    return (FragmentCruiseBinding)bind(component, view, R.layout.fragment_cruise);
  }
}
