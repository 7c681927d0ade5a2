/*
 * Binding contract for the support-detail layout, exposing the link text view, the picture grid
 * and the included title bar, and holding the SupportDetailResponseVO shown on screen. Every
 * inflate and bind overload ends in ViewDataBinding with the same layout resource. Callers then
 * pass the record to setData, which the concrete subclass implements.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.SupportDetailResponseVO;

public abstract class ActivitySupportDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  @NonNull
  public final GridView pictures;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Written only through the subclass's setData; getData returns it unchanged and yields null
   * until a record is set.
   */
  @Bindable
  protected SupportDetailResponseVO mData;

  protected ActivitySupportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkTv, GridView pictures, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
    this.pictures = pictures;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass stores the record, marks every text view dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable SupportDetailResponseVO data);

  @Nullable
  public SupportDetailResponseVO getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the new views are added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportDetailBinding>inflateInternal(inflater, R.layout.activity_support_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportDetailBinding>inflateInternal(inflater, R.layout.activity_support_detail, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from activity_support_detail, because bind resolves
   * the binding by that layout id.
   */
  public static ActivitySupportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupportDetailBinding)bind(component, view, R.layout.activity_support_detail);
  }
}
