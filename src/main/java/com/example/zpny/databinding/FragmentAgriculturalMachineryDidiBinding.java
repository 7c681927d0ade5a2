/*
 * Declares the typed view fields for the machinery listing layout and the static entry points that
 * create a binding for it. Both inflate paths end in inflateInternal with
 * R.layout.fragment_agricultural_machinery_didi. That call inflates the layout and builds the
 * concrete binding, whose constructor fills these fields in declaration order. bind does the same
 * for a view tree that is already inflated. Callers reach the views through the public final
 * fields, which are assigned once in the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentAgriculturalMachineryDidiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout didiAdvancedScreening;

  @NonNull
  public final TextView didiAdvancedScreeningTv1;

  @NonNull
  public final TextView didiAdvancedScreeningTv2;

  @NonNull
  public final LinearLayout didiAgricultural;

  @NonNull
  public final ImageView didiAgriculturalIv;

  @NonNull
  public final TextView didiAgriculturalTv;

  @NonNull
  public final ImageView didiBack;

  @NonNull
  public final TextView didiMy;

  @NonNull
  public final RecyclerView didiRecyclerview;

  @NonNull
  public final SwipeRefreshLayout didiSwipe;

  @NonNull
  public final TextView didiTitle;

  @NonNull
  public final View didiView3;

  @NonNull
  public final LinearLayout didiWork;

  @NonNull
  public final ImageView didiWorkIv;

  @NonNull
  public final TextView didiWorkTv;

  @NonNull
  public final LinearLayout didiWorkType;

  @NonNull
  public final TextView didiWorkTypeTv1;

  @NonNull
  public final TextView didiWorkTypeTv2;

  @NonNull
  public final LinearLayout releaseLl;

  /**
   * Parameters arrive in the same order as the slots the subclass reads from mapBindings. Adding
   * or removing a view means changing the fields, this signature and that mapping together.
   */
  protected FragmentAgriculturalMachineryDidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout didiAdvancedScreening, TextView didiAdvancedScreeningTv1, TextView didiAdvancedScreeningTv2, LinearLayout didiAgricultural, ImageView didiAgriculturalIv, TextView didiAgriculturalTv, ImageView didiBack, TextView didiMy, RecyclerView didiRecyclerview, SwipeRefreshLayout didiSwipe, TextView didiTitle, View didiView3, LinearLayout didiWork, ImageView didiWorkIv, TextView didiWorkTv, LinearLayout didiWorkType, TextView didiWorkTypeTv1, TextView didiWorkTypeTv2, LinearLayout releaseLl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only field assignments happen here, each argument stored as given; the constructor touches
    // no view and sets no listener.
    this.didiAdvancedScreening = didiAdvancedScreening;
    this.didiAdvancedScreeningTv1 = didiAdvancedScreeningTv1;
    this.didiAdvancedScreeningTv2 = didiAdvancedScreeningTv2;
    this.didiAgricultural = didiAgricultural;
    this.didiAgriculturalIv = didiAgriculturalIv;
    this.didiAgriculturalTv = didiAgriculturalTv;
    this.didiBack = didiBack;
    this.didiMy = didiMy;
    this.didiRecyclerview = didiRecyclerview;
    this.didiSwipe = didiSwipe;
    this.didiTitle = didiTitle;
    this.didiView3 = didiView3;
    this.didiWork = didiWork;
    this.didiWorkIv = didiWorkIv;
    this.didiWorkTv = didiWorkTv;
    this.didiWorkType = didiWorkType;
    this.didiWorkTypeTv1 = didiWorkTypeTv1;
    this.didiWorkTypeTv2 = didiWorkTypeTv2;
    this.releaseLl = releaseLl;
  }

  @NonNull
  public static FragmentAgriculturalMachineryDidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryDidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachineryDidiBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_didi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryDidiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself. Layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryDidiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachineryDidiBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_didi, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the view must be that layout's root.
   */
  public static FragmentAgriculturalMachineryDidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryDidiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's concrete subclass.
    return (FragmentAgriculturalMachineryDidiBinding)bind(component, view, R.layout.fragment_agricultural_machinery_didi);
  }
}
