/*
 * Declares typed fields for the five views of the fragment_p_w_scheme layout, and the static ways
 * to get a binding for it. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a root that is already inflated. The concrete subclass fills the
 * view fields through the protected constructor. This class declares no bindable variables, so a
 * binding gives only cast-free access to the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.zpny.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding base for R.layout.fragment_p_w_scheme, the prevention plan: growth stage chooser and the disease/insect/weed tabs.
 */
public abstract class FragmentPWSchemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pwSchemeBack;

  @NonNull
  public final LinearLayout pwSchemeSelectLl;

  @NonNull
  public final TextView pwSchemeSelectTv;

  @NonNull
  public final TabLayout pwSchemeTab;

  @NonNull
  public final ViewPager2 pwSchemeViewpager;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * FragmentPWSchemeBindingImpl passes 0.
   */
  protected FragmentPWSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pwSchemeBack, LinearLayout pwSchemeSelectLl, TextView pwSchemeSelectTv, TabLayout pwSchemeTab, ViewPager2 pwSchemeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSchemeBack = pwSchemeBack;
    this.pwSchemeSelectLl = pwSchemeSelectLl;
    this.pwSchemeSelectTv = pwSchemeSelectTv;
    this.pwSchemeTab = pwSchemeTab;
    this.pwSchemeViewpager = pwSchemeViewpager;
  }

  @NonNull
  public static FragmentPWSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload takes a specific one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPWSchemeBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPWSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the XML root are not built until a caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPWSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentPWSchemeBinding>inflateInternal(inflater, R.layout.fragment_p_w_scheme, null, false, component);
  }

  public static FragmentPWSchemeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_p_w_scheme layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPWSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a FragmentPWSchemeBinding.
    return (FragmentPWSchemeBinding)bind(component, view, R.layout.fragment_p_w_scheme);
  }
}
