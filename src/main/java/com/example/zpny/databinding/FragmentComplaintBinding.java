/*
 * Exposes the views of the fragment_complaint layout as typed final fields, along with static
 * factories that produce an instance. The views include a toolbar, a back image, rows of
 * LinearLayout that each hold an XEditText, a type row with a TextView and an ImageView, a photo
 * RecyclerView and another TextView. The inflate overloads create a fresh tree from the layout id
 * with ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Both routes
 * end in the protected constructor, called by the instance that DataBindingUtil creates for that
 * id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

/**
 * Field and parameter order is alphabetical by name, so row containers and their inputs sit next
 * to each other.
 */
public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout complaintAddressLl;

  @NonNull
  public final XEditText complaintAddressTv;

  @NonNull
  public final ImageView complaintBack;

  @NonNull
  public final TextView complaintBtn;

  @NonNull
  public final LinearLayout complaintCompanyLl;

  @NonNull
  public final XEditText complaintCompanyTv;

  @NonNull
  public final LinearLayout complaintContentLl;

  @NonNull
  public final XEditText complaintContentTv;

  @NonNull
  public final LinearLayout complaintNameLl;

  @NonNull
  public final XEditText complaintNameTv;

  /**
   * Only the reference is held here. Nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView complaintPhotoRecyclerview;

  @NonNull
  public final LinearLayout complaintPictureLl;

  @NonNull
  public final LinearLayout complaintProductLl;

  @NonNull
  public final XEditText complaintProductTv;

  @NonNull
  public final LinearLayout complaintTelLl;

  @NonNull
  public final XEditText complaintTelTv;

  @NonNull
  public final LinearLayout complaintTypeLl;

  @NonNull
  public final ImageView complaintTypeMore;

  @NonNull
  public final TextView complaintTypeTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the twenty views exactly as given. Eight parameters are LinearLayout and six are
   * XEditText, so passing two rows in the wrong order compiles and silently binds the wrong row.
   * The first three arguments are forwarded to ViewDataBinding.
   */
  protected FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout complaintAddressLl, XEditText complaintAddressTv, ImageView complaintBack,
      TextView complaintBtn, LinearLayout complaintCompanyLl, XEditText complaintCompanyTv,
      LinearLayout complaintContentLl, XEditText complaintContentTv, LinearLayout complaintNameLl,
      XEditText complaintNameTv, RecyclerView complaintPhotoRecyclerview,
      LinearLayout complaintPictureLl, LinearLayout complaintProductLl,
      XEditText complaintProductTv, LinearLayout complaintTelLl, XEditText complaintTelTv,
      LinearLayout complaintTypeLl, ImageView complaintTypeMore, TextView complaintTypeTv,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintAddressLl = complaintAddressLl;
    this.complaintAddressTv = complaintAddressTv;
    this.complaintBack = complaintBack;
    this.complaintBtn = complaintBtn;
    this.complaintCompanyLl = complaintCompanyLl;
    this.complaintCompanyTv = complaintCompanyTv;
    this.complaintContentLl = complaintContentLl;
    this.complaintContentTv = complaintContentTv;
    this.complaintNameLl = complaintNameLl;
    this.complaintNameTv = complaintNameTv;
    this.complaintPhotoRecyclerview = complaintPhotoRecyclerview;
    this.complaintPictureLl = complaintPictureLl;
    this.complaintProductLl = complaintProductLl;
    this.complaintProductTv = complaintProductTv;
    this.complaintTelLl = complaintTelLl;
    this.complaintTelTv = complaintTelTv;
    this.complaintTypeLl = complaintTypeLl;
    this.complaintTypeMore = complaintTypeMore;
    this.complaintTypeTv = complaintTypeTv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default component. Passing attachToRoot true adds the new tree to root,
   * which must then be non-null for that to take effect.
   */
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_complaint and returns the binding DataBindingUtil built for
   * it. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  /**
   * Takes the no-parent path: root is null and attachToRoot is false, so the returned root has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the parent fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component. The view has to be
   * the layout's root.
   */
  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding for any layout id.
    return (FragmentComplaintBinding)bind(component, view, R.layout.fragment_complaint);
  }
}
