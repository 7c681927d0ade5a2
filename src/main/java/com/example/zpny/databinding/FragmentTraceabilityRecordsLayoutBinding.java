/*
 * Declares typed, non-null references to the views of the traceability records screen and static
 * entry points that create the binding. The views cover the toolbar, the product name, address,
 * time and detail rows, a RecyclerView, and the review and submit controls. The inflate overloads
 * inflate fragment_traceability_records_layout through the library and return the binding for the
 * new tree, while the bind overloads wrap a view already inflated from that layout. A subclass
 * calls the protected constructor with the views already looked up, and the fields are final, so
 * they stay fixed for the binding's life.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

/**
 * Abstract, so a concrete subclass performs the view lookup. Callers work only with this type and
 * its public fields.
 */
public abstract class FragmentTraceabilityRecordsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDescDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView traceabilityRecordsBack;

  @NonNull
  public final ImageView traceabilityRecordsImg;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View traceabilityRecordsLineToolbar;

  @NonNull
  public final TextView traceabilityRecordsProductAddressFlag;

  @NonNull
  public final ImageView traceabilityRecordsProductAddressImg;

  @NonNull
  public final TextView traceabilityRecordsProductAddressTv;

  @NonNull
  public final TextView traceabilityRecordsProductDetailFlag;

  @NonNull
  public final TextView traceabilityRecordsProductNameFlag;

  @NonNull
  public final ImageView traceabilityRecordsProductNameImg;

  @NonNull
  public final TextView traceabilityRecordsProductNameTv;

  @NonNull
  public final RecyclerView traceabilityRecordsProductRecyclerview;

  @NonNull
  public final TextView traceabilityRecordsProductTimeFlag;

  @NonNull
  public final ImageView traceabilityRecordsProductTimeImg;

  @NonNull
  public final TextView traceabilityRecordsProductTimeTv;

  /**
   * Although named like a button, this is a TextView; click handling goes through
   * View.setOnClickListener like any other view.
   */
  @NonNull
  public final TextView traceabilityRecordsReviewBtn;

  @NonNull
  public final Button traceabilityRecordsSubmit;

  @NonNull
  public final TextView traceabilityRecordsTitle;

  /**
   * Receives every view already located and cast, in a fixed parameter order that the subclass
   * constructor must match. _localFieldCount tells ViewDataBinding how many observable slots to
   * reserve.
   */
  protected FragmentTraceabilityRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productDescDetail, Toolbar toolbar,
      ImageView traceabilityRecordsBack, ImageView traceabilityRecordsImg,
      View traceabilityRecordsLineToolbar, TextView traceabilityRecordsProductAddressFlag,
      ImageView traceabilityRecordsProductAddressImg, TextView traceabilityRecordsProductAddressTv,
      TextView traceabilityRecordsProductDetailFlag, TextView traceabilityRecordsProductNameFlag,
      ImageView traceabilityRecordsProductNameImg, TextView traceabilityRecordsProductNameTv,
      RecyclerView traceabilityRecordsProductRecyclerview,
      TextView traceabilityRecordsProductTimeFlag, ImageView traceabilityRecordsProductTimeImg,
      TextView traceabilityRecordsProductTimeTv, TextView traceabilityRecordsReviewBtn,
      Button traceabilityRecordsSubmit, TextView traceabilityRecordsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDescDetail = productDescDetail;
    this.toolbar = toolbar;
    this.traceabilityRecordsBack = traceabilityRecordsBack;
    this.traceabilityRecordsImg = traceabilityRecordsImg;
    this.traceabilityRecordsLineToolbar = traceabilityRecordsLineToolbar;
    this.traceabilityRecordsProductAddressFlag = traceabilityRecordsProductAddressFlag;
    this.traceabilityRecordsProductAddressImg = traceabilityRecordsProductAddressImg;
    this.traceabilityRecordsProductAddressTv = traceabilityRecordsProductAddressTv;
    this.traceabilityRecordsProductDetailFlag = traceabilityRecordsProductDetailFlag;
    this.traceabilityRecordsProductNameFlag = traceabilityRecordsProductNameFlag;
    this.traceabilityRecordsProductNameImg = traceabilityRecordsProductNameImg;
    this.traceabilityRecordsProductNameTv = traceabilityRecordsProductNameTv;
    this.traceabilityRecordsProductRecyclerview = traceabilityRecordsProductRecyclerview;
    this.traceabilityRecordsProductTimeFlag = traceabilityRecordsProductTimeFlag;
    this.traceabilityRecordsProductTimeImg = traceabilityRecordsProductTimeImg;
    this.traceabilityRecordsProductTimeTv = traceabilityRecordsProductTimeTv;
    this.traceabilityRecordsReviewBtn = traceabilityRecordsReviewBtn;
    this.traceabilityRecordsSubmit = traceabilityRecordsSubmit;
    this.traceabilityRecordsTitle = traceabilityRecordsTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent true the root is added to parent;
   * with false, parent only supplies layout params.
   */
  @NonNull
  public static FragmentTraceabilityRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTraceabilityRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<FragmentTraceabilityRecordsLayoutBinding>inflateInternal(inflater, R.layout.fragment_traceability_records_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets layout params only once it is
   * added to a container.
   */
  @NonNull
  public static FragmentTraceabilityRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentTraceabilityRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTraceabilityRecordsLayoutBinding>inflateInternal(inflater, R.layout.fragment_traceability_records_layout, null, false, component);
  }

  /**
   * The view must come from fragment_traceability_records_layout, because the library picks the
   * binding class by that layout id.
   */
  public static FragmentTraceabilityRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraceabilityRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, because the library's bind returns the general
    // ViewDataBinding.
    return (FragmentTraceabilityRecordsLayoutBinding)bind(component, view, R.layout.fragment_traceability_records_layout);
  }
}
