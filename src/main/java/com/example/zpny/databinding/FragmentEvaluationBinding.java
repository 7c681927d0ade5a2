/*
 * Declares the typed handle for the evaluation form layout: twenty-two public final view
 * references, set once by the constructor from views a subclass passes in. The static inflate and
 * bind methods are the entry points, and the overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those name
 * R.layout.fragment_evaluation, so the data binding runtime builds the binding that matches this
 * layout. Use inflate to create the view tree and bind when it already exists.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.customview.Star;
import com.example.zpny.customview.XEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Being abstract, it is only created through a subclass that the runtime picks for this layout.
 */
public abstract class FragmentEvaluationBinding extends ViewDataBinding {
  /**
   * The NonNull marks hold only if the constructor is given a view for every field.
   */
  @NonNull
  public final LinearLayout evaluationAddressLl;

  @NonNull
  public final XEditText evaluationAddressTv;

  @NonNull
  public final ImageView evaluationBack;

  @NonNull
  public final TextView evaluationBtn;

  @NonNull
  public final LinearLayout evaluationCompanyLl;

  @NonNull
  public final XEditText evaluationCompanyTv;

  @NonNull
  public final LinearLayout evaluationContentLl;

  @NonNull
  public final XEditText evaluationContentTv;

  @NonNull
  public final LinearLayout evaluationNameLl;

  @NonNull
  public final XEditText evaluationNameTv;

  @NonNull
  public final RecyclerView evaluationPhotoRecyclerview;

  @NonNull
  public final LinearLayout evaluationPictureLl;

  @NonNull
  public final LinearLayout evaluationProductLl;

  @NonNull
  public final XEditText evaluationProductTv;

  @NonNull
  public final Star evaluationStar;

  @NonNull
  public final LinearLayout evaluationStarLl;

  @NonNull
  public final LinearLayout evaluationTelLl;

  @NonNull
  public final XEditText evaluationTelTv;

  @NonNull
  public final LinearLayout evaluationTypeLl;

  @NonNull
  public final ImageView evaluationTypeMore;

  @NonNull
  public final TextView evaluationTypeTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in field order; _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass watches.
   */
  protected FragmentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout evaluationAddressLl, XEditText evaluationAddressTv, ImageView evaluationBack, TextView evaluationBtn, LinearLayout evaluationCompanyLl, XEditText evaluationCompanyTv, LinearLayout evaluationContentLl, XEditText evaluationContentTv, LinearLayout evaluationNameLl, XEditText evaluationNameTv, RecyclerView evaluationPhotoRecyclerview, LinearLayout evaluationPictureLl, LinearLayout evaluationProductLl, XEditText evaluationProductTv, Star evaluationStar, LinearLayout evaluationStarLl, LinearLayout evaluationTelLl, XEditText evaluationTelTv, LinearLayout evaluationTypeLl, ImageView evaluationTypeMore, TextView evaluationTypeTv, Toolbar toolbar) {
    // Java requires this call first, before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationAddressLl = evaluationAddressLl;
    this.evaluationAddressTv = evaluationAddressTv;
    this.evaluationBack = evaluationBack;
    this.evaluationBtn = evaluationBtn;
    this.evaluationCompanyLl = evaluationCompanyLl;
    this.evaluationCompanyTv = evaluationCompanyTv;
    this.evaluationContentLl = evaluationContentLl;
    this.evaluationContentTv = evaluationContentTv;
    this.evaluationNameLl = evaluationNameLl;
    this.evaluationNameTv = evaluationNameTv;
    this.evaluationPhotoRecyclerview = evaluationPhotoRecyclerview;
    this.evaluationPictureLl = evaluationPictureLl;
    this.evaluationProductLl = evaluationProductLl;
    this.evaluationProductTv = evaluationProductTv;
    this.evaluationStar = evaluationStar;
    this.evaluationStarLl = evaluationStarLl;
    this.evaluationTelLl = evaluationTelLl;
    this.evaluationTelTv = evaluationTelTv;
    this.evaluationTypeLl = evaluationTypeLl;
    this.evaluationTypeMore = evaluationTypeMore;
    this.evaluationTypeTv = evaluationTypeTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root when attachToRoot is true, and returns its binding
    // already typed.
    return ViewDataBinding.<FragmentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, nothing is attached and the layout params come from the layout
    // alone.
    return ViewDataBinding.<FragmentEvaluationBinding>inflateInternal(inflater, R.layout.fragment_evaluation, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, returning the binding for it.
   */
  public static FragmentEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of fragment_evaluation, whose layout id selects the
    // binding class.
    return (FragmentEvaluationBinding)bind(component, view, R.layout.fragment_evaluation);
  }
}
