/*
 * Holds typed references to eighteen views of the fragment_release_work layout and gives static
 * ways to obtain them. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the overload that calls inflateInternal
 * with this layout's resource id. bind does the same for a view tree that is already inflated. The
 * constructor only stores the views it is given, so FragmentReleaseWorkBindingImpl decides which
 * found view goes into which field.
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

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.zpny.customview.XEditText;

/**
 * Four fields use the custom XEditText type alongside platform widgets, and the subclass must cast
 * each slot to exactly these types or construction fails with a ClassCastException.
 */
public abstract class FragmentReleaseWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView release;

  @NonNull
  public final XEditText releaseWorkAddressDetailsEdt;

  @NonNull
  public final LinearLayout releaseWorkAddressLl;

  @NonNull
  public final TextView releaseWorkAddressTv;

  @NonNull
  public final XEditText releaseWorkAreaEdt;

  @NonNull
  public final ImageView releaseWorkBack;

  @NonNull
  public final LinearLayout releaseWorkEndTimeLl;

  @NonNull
  public final TextView releaseWorkEndTimeTv;

  @NonNull
  public final EditText releaseWorkPersonNameTv;

  @NonNull
  public final XEditText releaseWorkPhone;

  @NonNull
  public final XEditText releaseWorkPriceEdt;

  @NonNull
  public final EditText releaseWorkRemarksTv;

  @NonNull
  public final LinearLayout releaseWorkStartTimeLl;

  @NonNull
  public final TextView releaseWorkStartTimeTv;

  @NonNull
  public final LinearLayout releaseWorkTypeLl;

  @NonNull
  public final TextView releaseWorkTypeTv;

  @NonNull
  public final LinearLayout releaseWorkVarietyLl;

  @NonNull
  public final TextView releaseWorkVarietyTv;

  protected FragmentReleaseWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView release, XEditText releaseWorkAddressDetailsEdt, LinearLayout releaseWorkAddressLl, TextView releaseWorkAddressTv, XEditText releaseWorkAreaEdt, ImageView releaseWorkBack, LinearLayout releaseWorkEndTimeLl, TextView releaseWorkEndTimeTv, EditText releaseWorkPersonNameTv, XEditText releaseWorkPhone, XEditText releaseWorkPriceEdt, EditText releaseWorkRemarksTv, LinearLayout releaseWorkStartTimeLl, TextView releaseWorkStartTimeTv, LinearLayout releaseWorkTypeLl, TextView releaseWorkTypeTv, LinearLayout releaseWorkVarietyLl, TextView releaseWorkVarietyTv) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.release = release;
    this.releaseWorkAddressDetailsEdt = releaseWorkAddressDetailsEdt;
    this.releaseWorkAddressLl = releaseWorkAddressLl;
    this.releaseWorkAddressTv = releaseWorkAddressTv;
    this.releaseWorkAreaEdt = releaseWorkAreaEdt;
    this.releaseWorkBack = releaseWorkBack;
    this.releaseWorkEndTimeLl = releaseWorkEndTimeLl;
    this.releaseWorkEndTimeTv = releaseWorkEndTimeTv;
    this.releaseWorkPersonNameTv = releaseWorkPersonNameTv;
    this.releaseWorkPhone = releaseWorkPhone;
    this.releaseWorkPriceEdt = releaseWorkPriceEdt;
    this.releaseWorkRemarksTv = releaseWorkRemarksTv;
    this.releaseWorkStartTimeLl = releaseWorkStartTimeLl;
    this.releaseWorkStartTimeTv = releaseWorkStartTimeTv;
    this.releaseWorkTypeLl = releaseWorkTypeLl;
    this.releaseWorkTypeTv = releaseWorkTypeTv;
    this.releaseWorkVarietyLl = releaseWorkVarietyLl;
    this.releaseWorkVarietyTv = releaseWorkVarietyTv;
  }

  @NonNull
  public static FragmentReleaseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not. The layout id is fixed, so this can only
    // inflate fragment_release_work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentReleaseWorkBinding>inflateInternal(inflater, R.layout.fragment_release_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentReleaseWorkBinding>inflateInternal(inflater, R.layout.fragment_release_work, null, false, component);
  }

  public static FragmentReleaseWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding produced for view is of this type, which the
    // cast relies on.
    return (FragmentReleaseWorkBinding)bind(component, view, R.layout.fragment_release_work);
  }
}
