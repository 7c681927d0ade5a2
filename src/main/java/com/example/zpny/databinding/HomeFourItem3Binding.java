/*
 * Holds the nine views of the home_four_item3 layout as final fields, among them a
 * RoundedImageView and an ImageView, and two bindable variables: an InfoVideo item and a View.
 * Callers obtain an instance through the static inflate and bind methods, which go through the
 * ViewDataBinding base with the layout id home_four_item3. The item is then set through setData
 * and written into the views by HomeFourItem3BindingImpl.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.InfoVideo;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFourItem3Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Located by id only. HomeFourItem3BindingImpl sets no text on it, so any content comes from the
   * layout or from callers.
   */
  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView homeFourItem3Author;

  @NonNull
  public final TextView homeFourItem3Content;

  @NonNull
  public final RoundedImageView homeFourItem3Iv;

  @NonNull
  public final LinearLayout homeFourItem3Ll;

  @NonNull
  public final TextView homeFourItem3ReadNum;

  @NonNull
  public final TextView homeFourItem3Top;

  /**
   * Like durationTv, it is found by id and never written by HomeFourItem3BindingImpl.
   */
  @NonNull
  public final ImageView playIv;

  /**
   * Null until setData runs; each binding pass reads it once.
   */
  @Bindable
  protected InfoVideo mData;

  /**
   * Returned by getView; nothing in the binding pass reads it.
   */
  @Bindable
  protected View mView;

  /**
   * Nine views arrive already cast by the subclass, in this parameter order. Each final field is
   * set once, after the base constructor.
   */
  protected HomeFourItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView durationTv, TextView homeFourItem3Author,
      TextView homeFourItem3Content, RoundedImageView homeFourItem3Iv, LinearLayout homeFourItem3Ll,
      TextView homeFourItem3ReadNum, TextView homeFourItem3Top, ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.durationTv = durationTv;
    this.homeFourItem3Author = homeFourItem3Author;
    this.homeFourItem3Content = homeFourItem3Content;
    this.homeFourItem3Iv = homeFourItem3Iv;
    this.homeFourItem3Ll = homeFourItem3Ll;
    this.homeFourItem3ReadNum = homeFourItem3ReadNum;
    this.homeFourItem3Top = homeFourItem3Top;
    this.playIv = playIv;
  }

  public abstract void setData(@Nullable InfoVideo data);

  @Nullable
  public InfoVideo getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new root view is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static HomeFourItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFourItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem3Binding>inflateInternal(inflater, R.layout.home_four_item3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFourItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static HomeFourItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem3Binding>inflateInternal(inflater, R.layout.home_four_item3, null, false, component);
  }

  /**
   * Binds to a view already inflated from home_four_item3 instead of creating a new one.
   */
  public static HomeFourItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFourItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFourItem3Binding)bind(component, view, R.layout.home_four_item3);
  }
}
