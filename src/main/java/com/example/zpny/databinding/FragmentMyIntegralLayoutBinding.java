/*
 * Holds final, typed references to eleven views of the fragment_my_integral_layout layout and
 * offers static factories that create the binding, either by inflating that layout or by wrapping
 * a view already inflated from it. The three-argument inflate forwards to the four-argument form
 * with DataBindingUtil's default component, and the one-argument inflate forwards to the
 * two-argument form the same way. Both of those end in ViewDataBinding.inflateInternal with the
 * same layout id. bind(View) forwards to bind(View, Object), which casts what ViewDataBinding.bind
 * returns. FragmentMyIntegralLayoutBindingImpl fills the fields through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentMyIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoFlagView;

  @NonNull
  public final ImageView integralShopSignInBack;

  @NonNull
  public final ImageView integralShopSignInHeader;

  @NonNull
  public final TextView integralShopSignInTitle;

  @NonNull
  public final View integralShopSignLineToolbar;

  @NonNull
  public final TextView myIntegralCountTv;

  @NonNull
  public final RecyclerView signInGetIntegralRecyclerview;

  @NonNull
  public final TextView signInGetIntegralTv;

  @NonNull
  public final TextView signInIntegralRecordsTv;

  @NonNull
  public final TextView signInMyIntegralCountTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Lets ViewDataBinding record the component, root and local field count first, then stores each
   * view once. Parameters follow the field names alphabetically, not the slot order used in
   * FragmentMyIntegralLayoutBindingImpl, where infoFlagView comes from bindings[9].
   */
  protected FragmentMyIntegralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoFlagView, ImageView integralShopSignInBack, ImageView integralShopSignInHeader,
      TextView integralShopSignInTitle, View integralShopSignLineToolbar, TextView myIntegralCountTv,
      RecyclerView signInGetIntegralRecyclerview, TextView signInGetIntegralTv,
      TextView signInIntegralRecordsTv, TextView signInMyIntegralCountTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoFlagView = infoFlagView;
    this.integralShopSignInBack = integralShopSignInBack;
    this.integralShopSignInHeader = integralShopSignInHeader;
    this.integralShopSignInTitle = integralShopSignInTitle;
    this.integralShopSignLineToolbar = integralShopSignLineToolbar;
    this.myIntegralCountTv = myIntegralCountTv;
    this.signInGetIntegralRecyclerview = signInGetIntegralRecyclerview;
    this.signInGetIntegralTv = signInGetIntegralTv;
    this.signInIntegralRecordsTv = signInIntegralRecordsTv;
    this.signInMyIntegralCountTv = signInMyIntegralCountTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyIntegralLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentMyIntegralLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_integral_layout, null, false, component);
  }

  public static FragmentMyIntegralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIntegralLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // FragmentMyIntegralLayoutBinding.
    return (FragmentMyIntegralLayoutBinding)bind(component, view, R.layout.fragment_my_integral_layout);
  }
}
