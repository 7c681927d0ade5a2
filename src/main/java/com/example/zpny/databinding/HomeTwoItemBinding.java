/*
 * Declares the data-binding view holder for the home_two_item layout: two ImageView fields plus
 * two bindable variables, an ApplicationData and a View. The inflate and bind overloads route
 * through ViewDataBinding and supply DataBindingUtil's default component when none is given. The
 * setters are left abstract, so a subclass decides how a new value reaches the views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.ApplicationData;

public abstract class HomeTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTwoItemCloseIv;

  @NonNull
  public final ImageView homeTwoItemIv;

  /**
   * Backs getData. The abstract setData is the only declared writer, so getData returns null until
   * setData is called.
   */
  @Bindable
  protected ApplicationData mData;

  /**
   * Backs getView. Like mData, it stays null until setView runs.
   */
  @Bindable
  protected View mView;

  protected HomeTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeTwoItemCloseIv, ImageView homeTwoItemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTwoItemCloseIv = homeTwoItemCloseIv;
    this.homeTwoItemIv = homeTwoItemIv;
  }

  public abstract void setData(@Nullable ApplicationData data);

  @Nullable
  public ApplicationData getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id through the data-binding library and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<HomeTwoItemBinding>inflateInternal(inflater, R.layout.home_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTwoItemBinding>inflateInternal(inflater, R.layout.home_two_item, null, false, component);
  }

  @NonNull
  public static HomeTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated home_two_item view, passing the layout id so the right binding is
    // chosen.
    return (HomeTwoItemBinding)bind(component, view, R.layout.home_two_item);
  }
}
