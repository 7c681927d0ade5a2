/*
 * Holds the thirteen views of the rescue release layout as final fields: two EditTexts, two
 * LinearLayouts, six TextViews and three ImageViews. Static factories inflate
 * R.layout.fragment_release_rescue or bind a view already built from it. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * use ViewDataBinding to produce the binding and return it cast to this type. The constructor just
 * stores what it is given, so the subclass decides which view goes to which field.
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

public abstract class FragmentReleaseRescueBinding extends ViewDataBinding {
  @NonNull
  public final EditText releaseRescueAgriculturalAddressDetailsTv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalAddressLl;

  @NonNull
  public final TextView releaseRescueAgriculturalAddressTv;

  @NonNull
  public final TextView releaseRescueAgriculturalBrandTv;

  @NonNull
  public final LinearLayout releaseRescueAgriculturalLl;

  @NonNull
  public final TextView releaseRescueAgriculturalModelTv;

  @NonNull
  public final ImageView releaseRescueAgriculturalPhoto;

  @NonNull
  public final ImageView releaseRescueAgriculturalPhotoAdd;

  @NonNull
  public final EditText releaseRescueAgriculturalQuestionTv;

  @NonNull
  public final TextView releaseRescueAgriculturalTv;

  @NonNull
  public final TextView releaseRescueAgriculturalTypeTv;

  @NonNull
  public final ImageView releaseRescueBack;

  @NonNull
  public final TextView releaseRescueCommit;

  /**
   * The thirteen view parameters follow the field order. Several share a type, such as the six
   * TextViews, so a caller that passes them out of order compiles but attaches fields to the wrong
   * views.
   */
  protected FragmentReleaseRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText releaseRescueAgriculturalAddressDetailsTv, LinearLayout releaseRescueAgriculturalAddressLl, TextView releaseRescueAgriculturalAddressTv, TextView releaseRescueAgriculturalBrandTv, LinearLayout releaseRescueAgriculturalLl, TextView releaseRescueAgriculturalModelTv, ImageView releaseRescueAgriculturalPhoto, ImageView releaseRescueAgriculturalPhotoAdd, EditText releaseRescueAgriculturalQuestionTv, TextView releaseRescueAgriculturalTv, TextView releaseRescueAgriculturalTypeTv, ImageView releaseRescueBack, TextView releaseRescueCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.releaseRescueAgriculturalAddressDetailsTv = releaseRescueAgriculturalAddressDetailsTv;
    this.releaseRescueAgriculturalAddressLl = releaseRescueAgriculturalAddressLl;
    this.releaseRescueAgriculturalAddressTv = releaseRescueAgriculturalAddressTv;
    this.releaseRescueAgriculturalBrandTv = releaseRescueAgriculturalBrandTv;
    this.releaseRescueAgriculturalLl = releaseRescueAgriculturalLl;
    this.releaseRescueAgriculturalModelTv = releaseRescueAgriculturalModelTv;
    this.releaseRescueAgriculturalPhoto = releaseRescueAgriculturalPhoto;
    this.releaseRescueAgriculturalPhotoAdd = releaseRescueAgriculturalPhotoAdd;
    this.releaseRescueAgriculturalQuestionTv = releaseRescueAgriculturalQuestionTv;
    this.releaseRescueAgriculturalTv = releaseRescueAgriculturalTv;
    this.releaseRescueAgriculturalTypeTv = releaseRescueAgriculturalTypeTv;
    this.releaseRescueBack = releaseRescueBack;
    this.releaseRescueCommit = releaseRescueCommit;
  }

  @NonNull
  public static FragmentReleaseRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, while the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<FragmentReleaseRescueBinding>inflateInternal(inflater, R.layout.fragment_release_rescue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is detached and its layout params are not resolved.
    // The caller adds it to a container.
    return ViewDataBinding.<FragmentReleaseRescueBinding>inflateInternal(inflater, R.layout.fragment_release_rescue, null, false, component);
  }

  public static FragmentReleaseRescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns, so a view built from
    // another layout does not yield this type.
    return (FragmentReleaseRescueBinding)bind(component, view, R.layout.fragment_release_rescue);
  }
}
