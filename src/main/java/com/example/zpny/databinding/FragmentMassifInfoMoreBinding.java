/*
 * Exposes typed references to the nine views of the fragment_massif_info_more layout, plus static
 * factories that inflate or bind that layout. Each inflate overload passes its arguments to
 * ViewDataBinding.inflateInternal with this layout's resource id. The two-argument bind goes
 * through the base bind method, which returns the concrete subclass. The overloads without a
 * component argument supply DataBindingUtil's default component.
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

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMassifInfoMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView massifInfo;

  @NonNull
  public final TextView massifInfoArea;

  @NonNull
  public final TextView massifInfoCrop;

  @NonNull
  public final TextView massifInfoCropVarieties;

  @NonNull
  public final RoundedImageView massifInfoIv;

  @NonNull
  public final ImageView massifInfoMoreBack;

  @NonNull
  public final TextView massifInfoMoreDelete;

  @NonNull
  public final TextView massifInfoPerimeter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view passed in by the subclass; _localFieldCount tells the base class how many
   * observable fields it may watch.
   */
  protected FragmentMassifInfoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView massifInfo, TextView massifInfoArea, TextView massifInfoCrop,
      TextView massifInfoCropVarieties, RoundedImageView massifInfoIv, ImageView massifInfoMoreBack,
      TextView massifInfoMoreDelete, TextView massifInfoPerimeter, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.massifInfo = massifInfo;
    this.massifInfoArea = massifInfoArea;
    this.massifInfoCrop = massifInfoCrop;
    this.massifInfoCropVarieties = massifInfoCropVarieties;
    this.massifInfoIv = massifInfoIv;
    this.massifInfoMoreBack = massifInfoMoreBack;
    this.massifInfoMoreDelete = massifInfoMoreDelete;
    this.massifInfoPerimeter = massifInfoPerimeter;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static FragmentMassifInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassifInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<FragmentMassifInfoMoreBinding>inflateInternal(inflater, R.layout.fragment_massif_info_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMassifInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMassifInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the
    // returned root view somewhere.
    return ViewDataBinding.<FragmentMassifInfoMoreBinding>inflateInternal(inflater, R.layout.fragment_massif_info_more, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_massif_info_more layout.
   */
  public static FragmentMassifInfoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMassifInfoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, which relies on the layout id matching this binding type.
    return (FragmentMassifInfoMoreBinding)bind(component, view, R.layout.fragment_massif_info_more);
  }
}
