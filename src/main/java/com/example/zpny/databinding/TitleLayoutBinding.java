/*
 * Declares the typed views of title_layout plus three @Bindable strings that drive them: a cancel
 * label, right-hand content and the title name. The views are a cancel TextView, a right
 * ImageView, a title TextView, a back ImageView and a right-hand TextView. The setters are
 * abstract: a concrete subclass stores each value and schedules the views' refresh. The getters
 * here only read the stored fields. inflate and bind pass R.layout.title_layout to
 * ViewDataBinding, which returns the concrete instance.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleBackImg;

  @NonNull
  public final TextView titleRightTv;

  /**
   * These fields are protected so the subclass setters can write them. Each stays null until its
   * setter runs.
   */
  @Bindable
  protected String mCancel;

  @Bindable
  protected String mRightContent;

  @Bindable
  protected String mTitleName;

  protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, ImageView rightImg, TextView title, ImageView titleBackImg,
      TextView titleRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.rightImg = rightImg;
    this.title = title;
    this.titleBackImg = titleBackImg;
    this.titleRightTv = titleRightTv;
  }

  /**
   * Callers should use the setters, not the fields. The implementation also marks the value dirty
   * and requests a rebind, and writing a field alone leaves the views unchanged.
   */
  public abstract void setCancel(@Nullable String Cancel);

  /**
   * Returns the last stored value, which may be null. It does not read the TextView, so direct
   * edits to the view's text are not reflected.
   */
  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setRightContent(@Nullable String RightContent);

  @Nullable
  public String getRightContent() {
    return mRightContent;
  }

  public abstract void setTitleName(@Nullable String TitleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleLayoutBinding>inflateInternal(inflater, R.layout.title_layout, null, false, component);
  }

  /**
   * Expects a view inflated from title_layout; the cast narrows the ViewDataBinding result to this
   * type.
   */
  public static TitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleLayoutBinding)bind(component, view, R.layout.title_layout);
  }
}
