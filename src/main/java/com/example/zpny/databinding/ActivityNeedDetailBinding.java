/*
 * Abstract binding for the need-detail screen. It holds a link TextView, the included title
 * binding and a NeedDetailResponseVO data variable. The concrete subclass implements setData,
 * while getData returns whatever was last stored in mData, or null before any set. All inflate and
 * bind factories are keyed by R.layout.activity_need_detail and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.NeedDetailResponseVO;

/**
 * Binding for activity_need_detail. Exposes the id'd views and one data variable.
 */
public abstract class ActivityNeedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Null until a subclass's setData stores a value.
   */
  @Bindable
  protected NeedDetailResponseVO mData;

  /**
   * _localFieldCount is the number of observable fields the base class watches for this layout.
   */
  protected ActivityNeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkTv, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
    this.titleLayout = titleLayout;
  }

  public abstract void setData(@Nullable NeedDetailResponseVO data);

  @Nullable
  public NeedDetailResponseVO getData() {
    return mData;
  }

  @NonNull
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityNeedDetailBinding>inflateInternal(inflater, R.layout.activity_need_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it.
    return ViewDataBinding.<ActivityNeedDetailBinding>inflateInternal(inflater, R.layout.activity_need_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_need_detail layout.
   */
  public static ActivityNeedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNeedDetailBinding)bind(component, view, R.layout.activity_need_detail);
  }
}
