/*
 * Exposes twenty-two id'd views of the work details layout as public final fields: two ImageViews,
 * fourteen TextViews, three LinearLayouts and three plain Views. The six layout and plain views
 * are named in pairs for start time, end time and price. Instances come from the static inflate
 * and bind methods, which target R.layout.fragment_work_details. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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

public abstract class FragmentWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rescueDetailsIv;

  @NonNull
  public final TextView workAddress;

  @NonNull
  public final TextView workAddressDetails;

  @NonNull
  public final TextView workArea;

  @NonNull
  public final TextView workAreaTv;

  @NonNull
  public final ImageView workDetailsBack;

  @NonNull
  public final TextView workDetailsPerson;

  @NonNull
  public final TextView workDetailsTime;

  @NonNull
  public final TextView workEndTime;

  @NonNull
  public final LinearLayout workEndTimeLl;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View workEndTimeView;

  @NonNull
  public final TextView workPersonName;

  @NonNull
  public final TextView workPersonPhone;

  @NonNull
  public final TextView workPersonPhoneCall;

  @NonNull
  public final TextView workPrice;

  @NonNull
  public final LinearLayout workPriceLl;

  @NonNull
  public final View workPriceView;

  @NonNull
  public final TextView workRemark;

  @NonNull
  public final TextView workStartTime;

  @NonNull
  public final LinearLayout workStartTimeLl;

  @NonNull
  public final View workStartTimeView;

  @NonNull
  public final TextView workType;

  /**
   * The twenty-two view parameters are assigned in the order given. Since fourteen of them are
   * TextViews, a caller passing them in a different order would compile and silently bind the
   * wrong views.
   */
  protected FragmentWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rescueDetailsIv, TextView workAddress, TextView workAddressDetails, TextView workArea, TextView workAreaTv, ImageView workDetailsBack, TextView workDetailsPerson, TextView workDetailsTime, TextView workEndTime, LinearLayout workEndTimeLl, View workEndTimeView, TextView workPersonName, TextView workPersonPhone, TextView workPersonPhoneCall, TextView workPrice, LinearLayout workPriceLl, View workPriceView, TextView workRemark, TextView workStartTime, LinearLayout workStartTimeLl, View workStartTimeView, TextView workType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rescueDetailsIv = rescueDetailsIv;
    this.workAddress = workAddress;
    this.workAddressDetails = workAddressDetails;
    this.workArea = workArea;
    this.workAreaTv = workAreaTv;
    this.workDetailsBack = workDetailsBack;
    this.workDetailsPerson = workDetailsPerson;
    this.workDetailsTime = workDetailsTime;
    this.workEndTime = workEndTime;
    this.workEndTimeLl = workEndTimeLl;
    this.workEndTimeView = workEndTimeView;
    this.workPersonName = workPersonName;
    this.workPersonPhone = workPersonPhone;
    this.workPersonPhoneCall = workPersonPhoneCall;
    this.workPrice = workPrice;
    this.workPriceLl = workPriceLl;
    this.workPriceView = workPriceView;
    this.workRemark = workRemark;
    this.workStartTime = workStartTime;
    this.workStartTimeLl = workStartTimeLl;
    this.workStartTimeView = workStartTimeView;
    this.workType = workType;
  }

  @NonNull
  public static FragmentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_work_details and returns the binding created for its root.
    return ViewDataBinding.<FragmentWorkDetailsBinding>inflateInternal(inflater, R.layout.fragment_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false for attachToRoot returns a detached root with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<FragmentWorkDetailsBinding>inflateInternal(inflater, R.layout.fragment_work_details, null, false, component);
  }

  public static FragmentWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_work_details.
    return (FragmentWorkDetailsBinding)bind(component, view, R.layout.fragment_work_details);
  }
}
