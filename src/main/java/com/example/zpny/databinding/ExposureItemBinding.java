/*
 * Declares the binding contract for the exposure_item layout. It holds five view references,
 * including a RoundedImageView and a plain divider view, plus a bindable Complaint named exposure.
 * Subclasses implement setExposure to store the item and refresh the views; getExposure returns
 * the stored value. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.exposure_item, and bind attaches to an existing view of that layout. A caller inflates
 * or binds first, then sets the Complaint.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.Complaint;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ExposureItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView exposureAuthor;

  @NonNull
  public final TextView exposureContent;

  @NonNull
  public final RoundedImageView exposureIv;

  @NonNull
  public final LinearLayout exposureLl;

  /**
   * Null until setExposure runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected Complaint mExposure;

  protected ExposureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView exposureAuthor, TextView exposureContent, RoundedImageView exposureIv,
      LinearLayout exposureLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.exposureAuthor = exposureAuthor;
    this.exposureContent = exposureContent;
    this.exposureIv = exposureIv;
    this.exposureLl = exposureLl;
  }

  /**
   * Null is accepted: the implementation then passes null to the three text views and the image
   * adapter.
   */
  public abstract void setExposure(@Nullable Complaint exposure);

  @Nullable
  public Complaint getExposure() {
    return mExposure;
  }

  @NonNull
  public static ExposureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExposureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, as RecyclerView items need.
    return ViewDataBinding.<ExposureItemBinding>inflateInternal(inflater, R.layout.exposure_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExposureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExposureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ExposureItemBinding>inflateInternal(inflater, R.layout.exposure_item, null, false, component);
  }

  public static ExposureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExposureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from exposure_item.
    return (ExposureItemBinding)bind(component, view, R.layout.exposure_item);
  }
}
