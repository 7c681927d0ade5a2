/*
 * Wraps the dialog_select_cycle layout: a background view, a cancel TextView and four TextViews
 * for the choices named single, every day, every week and every month. The class only declares the
 * fields and the static factories. Each short inflate or bind overload passes DataBindingUtil's
 * default component to a deprecated overload, which calls ViewDataBinding with the fixed layout
 * id. The concrete subclass in this document fills the fields from the mapped layout.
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

public abstract class DialogSelectCycleBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView cycleLayoutCancel;

  @NonNull
  public final TextView everyDayTv;

  @NonNull
  public final TextView everyMonthTv;

  @NonNull
  public final TextView everyWeekTv;

  @NonNull
  public final TextView singleTv;

  /**
   * The view parameters come in alphabetical order by field name, not in layout order. Any
   * subclass must therefore pass each view in the slot matching its name, as the subclass does by
   * picking array indexes out of sequence.
   */
  protected DialogSelectCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView cycleLayoutCancel, TextView everyDayTv, TextView everyMonthTv,
      TextView everyWeekTv, TextView singleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.cycleLayoutCancel = cycleLayoutCancel;
    this.everyDayTv = everyDayTv;
    this.everyMonthTv = everyMonthTv;
    this.everyWeekTv = everyWeekTv;
    this.singleTv = singleTv;
  }

  @NonNull
  public static DialogSelectCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters of the inflated view.
    return ViewDataBinding.<DialogSelectCycleBinding>inflateInternal(inflater, R.layout.dialog_select_cycle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller decides where it is displayed.
    return ViewDataBinding.<DialogSelectCycleBinding>inflateInternal(inflater, R.layout.dialog_select_cycle, null, false, component);
  }

  public static DialogSelectCycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from dialog_select_cycle. The layout id picks the binding type
    // the cast expects.
    return (DialogSelectCycleBinding)bind(component, view, R.layout.dialog_select_cycle);
  }
}
