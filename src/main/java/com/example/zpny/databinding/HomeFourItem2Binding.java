/*
 * Holds the views of the home_four_item2 layout, including a RoundedImageView, as final fields,
 * plus two bindable variables: an InfoOneImg item and a View. The static inflate and bind methods
 * create instances through the ViewDataBinding base with the layout id home_four_item2. The
 * abstract setters leave it to HomeFourItem2BindingImpl to decide how each variable reaches the
 * views.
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
import com.example.zpny.bean.InfoOneImg;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFourItem2Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView homeFourItem2Author;

  @NonNull
  public final TextView homeFourItem2Content;

  @NonNull
  public final RoundedImageView homeFourItem2Iv;

  @NonNull
  public final LinearLayout homeFourItem2Ll;

  @NonNull
  public final TextView homeFourItem2Top;

  /**
   * Null until setData is called. HomeFourItem2BindingImpl reads it on every binding pass,
   * including the first one queued by its constructor.
   */
  @Bindable
  protected InfoOneImg mData;

  /**
   * Only stored and returned; no binding pass in HomeFourItem2BindingImpl reads it.
   */
  @Bindable
  protected View mView;

  /**
   * The subclass supplies the views already cast to these types. The base constructor call has to
   * come before the final fields are assigned.
   */
  protected HomeFourItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView homeFourItem2Author, TextView homeFourItem2Content,
      RoundedImageView homeFourItem2Iv, LinearLayout homeFourItem2Ll, TextView homeFourItem2Top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.homeFourItem2Author = homeFourItem2Author;
    this.homeFourItem2Content = homeFourItem2Content;
    this.homeFourItem2Iv = homeFourItem2Iv;
    this.homeFourItem2Ll = homeFourItem2Ll;
    this.homeFourItem2Top = homeFourItem2Top;
  }

  public abstract void setData(@Nullable InfoOneImg data);

  @Nullable
  public InfoOneImg getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static HomeFourItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here with the default component. The root view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static HomeFourItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem2Binding>inflateInternal(inflater, R.layout.home_four_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFourItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout parameters are applied
   * and the caller must attach the root view.
   */
  @NonNull
  @Deprecated
  public static HomeFourItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem2Binding>inflateInternal(inflater, R.layout.home_four_item2, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from home_four_item2, using the default
   * component.
   */
  public static HomeFourItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFourItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFourItem2Binding)bind(component, view, R.layout.home_four_item2);
  }
}
