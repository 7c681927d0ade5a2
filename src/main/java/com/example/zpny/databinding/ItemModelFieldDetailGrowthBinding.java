/*
 * Exposes the fifteen views of the item_model_field_detail_growth layout as final, non-null
 * fields, with static inflate and bind methods keyed by that layout id. Callers pick either an
 * inflate form, which creates a new hierarchy, or bind, which wraps one that already exists. Every
 * convenience overload fills in DataBindingUtil's default component and forwards to the deprecated
 * form that makes the library call. Once the constructor has run, the fields never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.sdkx.richedittext.RichEditor;

public abstract class ItemModelFieldDetailGrowthBinding extends ViewDataBinding {
  /**
   * Comes first because the fields, like the constructor's view parameters, are ordered
   * alphabetically by name rather than by position in the layout.
   */
  @NonNull
  public final ConstraintLayout allImgLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView deleteGrowthImgBtn;

  @NonNull
  public final ImageView growthContentImg1;

  @NonNull
  public final ImageView growthContentImg2;

  @NonNull
  public final ImageView growthContentImg3;

  @NonNull
  public final LinearLayout growthContentImgAll;

  @NonNull
  public final LinearLayout growthContentImgAll2;

  @NonNull
  public final ImageView growthContentImgSingle;

  @NonNull
  public final ImageView growthContentImgTwo1;

  @NonNull
  public final ImageView growthContentImgTwo2;

  /**
   * The RichEditor view from the richedittext library is held like any other view, and nothing in
   * this class loads content into it.
   */
  @NonNull
  public final RichEditor growthContentTv;

  @NonNull
  public final ImageView growthItemCircle;

  @NonNull
  public final TextView growthMonthDayTv;

  @NonNull
  public final TextView growthYearTv;

  /**
   * A subclass has to pass the views cast to these exact types and in this order; two ImageViews
   * given in swapped order would compile but bind the wrong views.
   */
  protected ItemModelFieldDetailGrowthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout allImgLayout, LinearLayout dateLayout,
      ImageView deleteGrowthImgBtn, ImageView growthContentImg1, ImageView growthContentImg2,
      ImageView growthContentImg3, LinearLayout growthContentImgAll,
      LinearLayout growthContentImgAll2, ImageView growthContentImgSingle,
      ImageView growthContentImgTwo1, ImageView growthContentImgTwo2, RichEditor growthContentTv,
      ImageView growthItemCircle, TextView growthMonthDayTv, TextView growthYearTv) {
    // The component, root and local field count go unchanged to ViewDataBinding, before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allImgLayout = allImgLayout;
    this.dateLayout = dateLayout;
    this.deleteGrowthImgBtn = deleteGrowthImgBtn;
    this.growthContentImg1 = growthContentImg1;
    this.growthContentImg2 = growthContentImg2;
    this.growthContentImg3 = growthContentImg3;
    this.growthContentImgAll = growthContentImgAll;
    this.growthContentImgAll2 = growthContentImgAll2;
    this.growthContentImgSingle = growthContentImgSingle;
    this.growthContentImgTwo1 = growthContentImgTwo1;
    this.growthContentImgTwo2 = growthContentImgTwo2;
    this.growthContentTv = growthContentTv;
    this.growthItemCircle = growthItemCircle;
    this.growthMonthDayTv = growthMonthDayTv;
    this.growthYearTv = growthYearTv;
  }

  @NonNull
  public static ItemModelFieldDetailGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the parent; when it is false, the
    // parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailGrowthBinding>inflateInternal(inflater, R.layout.item_model_field_detail_growth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelFieldDetailGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the layout's root are not resolved
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelFieldDetailGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelFieldDetailGrowthBinding>inflateInternal(inflater, R.layout.item_model_field_detail_growth, null, false, component);
  }

  public static ItemModelFieldDetailGrowthBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_model_field_detail_growth inflation; the
    // binding the library returns is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelFieldDetailGrowthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemModelFieldDetailGrowthBinding)bind(component, view, R.layout.item_model_field_detail_growth);
  }
}
