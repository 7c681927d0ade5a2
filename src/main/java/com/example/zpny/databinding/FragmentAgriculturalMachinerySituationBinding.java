/*
 * Base binding type for the machinery situation layout, with a final field for each of its 21
 * views that have ids. These include a ChromiumWebViewJava from the app's webview package, a
 * ConstraintLayout, a plain View and many TextViews. Callers obtain it through the static inflate
 * and bind factories, which pass R.layout.fragment_agricultural_machinery_situation to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. They receive the concrete subclass,
 * which resolves the views and calls the protected constructor. The overloads that omit a
 * component fill in DataBindingUtil.getDefaultComponent(), and the ones that take a component are
 * marked deprecated.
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
import com.example.zpny.webview.ChromiumWebViewJava;

/**
 * Declared abstract so that only a subclass, which knows the mapping from views to slots, can be
 * instantiated.
 */
public abstract class FragmentAgriculturalMachinerySituationBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentDayStartPoint;

  @NonNull
  public final TextView currentDayStartText;

  @NonNull
  public final TextView currentDayStartTextTv;

  @NonNull
  public final TextView currentStartPoint;

  @NonNull
  public final TextView currentStartText;

  @NonNull
  public final TextView currentStartTextTv;

  @NonNull
  public final TextView framingMachineryCountText;

  @NonNull
  public final TextView framingMachineryCountTv;

  @NonNull
  public final TextView framingMachineryGoBtn;

  @NonNull
  public final TextView longTimeOffLinePoint;

  @NonNull
  public final TextView longTimeOffLineText;

  @NonNull
  public final TextView longTimeOffLineTv;

  /**
   * Distinct from the root ConstraintLayout, which only the subclass keeps a reference to.
   */
  @NonNull
  public final ConstraintLayout machineSituationDataViewLayout;

  @NonNull
  public final ImageView machineSituationDetailBack;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View machineSituationLineView;

  /**
   * Custom web view type; the subclass casts its slot to this class, so the layout must declare
   * this type, or a subclass of it, at that id.
   */
  @NonNull
  public final ChromiumWebViewJava machineSituationWebView;

  @NonNull
  public final LinearLayout machineryLocationLl;

  @NonNull
  public final TextView recentStartPoint;

  @NonNull
  public final TextView recentStartText;

  @NonNull
  public final TextView recentStartTextTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Twenty-one views follow the three base arguments in field declaration order. The subclass must
   * match that order exactly, since most are TextViews and a swap between two of them would not be
   * caught by the compiler or by the casts.
   */
  protected FragmentAgriculturalMachinerySituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentDayStartPoint, TextView currentDayStartText,
      TextView currentDayStartTextTv, TextView currentStartPoint, TextView currentStartText,
      TextView currentStartTextTv, TextView framingMachineryCountText,
      TextView framingMachineryCountTv, TextView framingMachineryGoBtn, TextView longTimeOffLinePoint,
      TextView longTimeOffLineText, TextView longTimeOffLineTv,
      ConstraintLayout machineSituationDataViewLayout, ImageView machineSituationDetailBack,
      View machineSituationLineView, ChromiumWebViewJava machineSituationWebView,
      LinearLayout machineryLocationLl, TextView recentStartPoint, TextView recentStartText,
      TextView recentStartTextTv, Toolbar toolbar) {
    // Java requires this call first; ViewDataBinding keeps the component, the root and the count
    // of observable fields, which is 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentDayStartPoint = currentDayStartPoint;
    this.currentDayStartText = currentDayStartText;
    this.currentDayStartTextTv = currentDayStartTextTv;
    this.currentStartPoint = currentStartPoint;
    this.currentStartText = currentStartText;
    this.currentStartTextTv = currentStartTextTv;
    this.framingMachineryCountText = framingMachineryCountText;
    this.framingMachineryCountTv = framingMachineryCountTv;
    this.framingMachineryGoBtn = framingMachineryGoBtn;
    this.longTimeOffLinePoint = longTimeOffLinePoint;
    this.longTimeOffLineText = longTimeOffLineText;
    this.longTimeOffLineTv = longTimeOffLineTv;
    this.machineSituationDataViewLayout = machineSituationDataViewLayout;
    this.machineSituationDetailBack = machineSituationDetailBack;
    this.machineSituationLineView = machineSituationLineView;
    this.machineSituationWebView = machineSituationWebView;
    this.machineryLocationLl = machineryLocationLl;
    this.recentStartPoint = recentStartPoint;
    this.recentStartText = recentStartText;
    this.recentStartTextTv = recentStartTextTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgriculturalMachinerySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachinerySituationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; component may be null.
    return ViewDataBinding.<FragmentAgriculturalMachinerySituationBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_situation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachinerySituationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached and without layout parameters derived
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachinerySituationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachinerySituationBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_situation, null, false, component);
  }

  public static FragmentAgriculturalMachinerySituationBinding bind(@NonNull View view) {
    // For a root view already inflated from this layout; the default component is supplied as for
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachinerySituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the library to this layout's type.
    return (FragmentAgriculturalMachinerySituationBinding)bind(component, view, R.layout.fragment_agricultural_machinery_situation);
  }
}
