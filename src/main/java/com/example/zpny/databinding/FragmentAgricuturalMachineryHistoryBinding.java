/*
 * Gives typed access to the views of the fragment_agricutural_machinery_history layout: a toolbar
 * with a back image and a divider, a ChromiumWebViewJava, a count TextView, and a ConstraintLayout
 * and LinearLayout that act as containers. The static inflate and bind factories create or attach
 * the concrete binding for that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that the subclass
 * has already found.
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
 * Each field is final and set once in the constructor, so the view references do not change for
 * the life of the binding.
 */
public abstract class FragmentAgricuturalMachineryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView framingMachineryCountText;

  @NonNull
  public final ConstraintLayout framingMachineryHistoryLlBtn;

  @NonNull
  public final ChromiumWebViewJava machineHistoryWebView;

  @NonNull
  public final ImageView machineSituationHistoryBack;

  @NonNull
  public final View machineSituationLineView;

  @NonNull
  public final LinearLayout machineryHistoryLocationLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters must stay in this order because the subclass passes the mapped views positionally.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentAgricuturalMachineryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView framingMachineryCountText,
      ConstraintLayout framingMachineryHistoryLlBtn, ChromiumWebViewJava machineHistoryWebView,
      ImageView machineSituationHistoryBack, View machineSituationLineView,
      LinearLayout machineryHistoryLocationLl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framingMachineryCountText = framingMachineryCountText;
    this.framingMachineryHistoryLlBtn = framingMachineryHistoryLlBtn;
    this.machineHistoryWebView = machineHistoryWebView;
    this.machineSituationHistoryBack = machineSituationHistoryBack;
    this.machineSituationLineView = machineSituationLineView;
    this.machineryHistoryLocationLl = machineryHistoryLocationLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgricuturalMachineryHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricuturalMachineryHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the history layout under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentAgricuturalMachineryHistoryBinding>inflateInternal(inflater, R.layout.fragment_agricutural_machinery_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgricuturalMachineryHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form produces a detached tree whose parent layout params are not yet
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricuturalMachineryHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment leave the caller responsible for adding the root view to a
    // container.
    return ViewDataBinding.<FragmentAgricuturalMachineryHistoryBinding>inflateInternal(inflater, R.layout.fragment_agricutural_machinery_history, null, false, component);
  }

  public static FragmentAgricuturalMachineryHistoryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated from this layout without going through
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgricuturalMachineryHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails in the library if the view's layout tag does not belong to
    // fragment_agricutural_machinery_history. The cast is valid because that layout id always
    // yields this type.
    return (FragmentAgricuturalMachineryHistoryBinding)bind(component, view, R.layout.fragment_agricutural_machinery_history);
  }
}
