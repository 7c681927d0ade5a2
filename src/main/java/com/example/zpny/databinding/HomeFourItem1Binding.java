/*
 * Exposes the views of the home_four_item1 layout as final fields and keeps two bindable
 * variables, an InfoNoImg item and a View, for a subclass to push into those views. Instances come
 * from the static inflate and bind methods, which all end in the ViewDataBinding base with the
 * layout id home_four_item1. Callers then set the variables through the abstract setters and read
 * them back through the getters.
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
import com.example.zpny.bean.InfoNoImg;

public abstract class HomeFourItem1Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView homeFourItem1Author;

  @NonNull
  public final TextView homeFourItem1Content;

  @NonNull
  public final LinearLayout homeFourItem1Ll;

  @NonNull
  public final TextView homeFourItem1ReadNum;

  @NonNull
  public final TextView homeFourItem1Top;

  /**
   * Holds the last item passed to setData. It is null until a caller sets one, and
   * HomeFourItem1BindingImpl reads it on each binding pass.
   */
  @Bindable
  protected InfoNoImg mData;

  /**
   * Set by setView and returned by getView; nothing in HomeFourItem1BindingImpl writes it into a
   * view.
   */
  @Bindable
  protected View mView;

  /**
   * Takes views that the subclass has already located and cast. Each final field is assigned
   * exactly once here, after the base constructor has run.
   */
  protected HomeFourItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView homeFourItem1Author, TextView homeFourItem1Content,
      LinearLayout homeFourItem1Ll, TextView homeFourItem1ReadNum, TextView homeFourItem1Top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.homeFourItem1Author = homeFourItem1Author;
    this.homeFourItem1Content = homeFourItem1Content;
    this.homeFourItem1Ll = homeFourItem1Ll;
    this.homeFourItem1ReadNum = homeFourItem1ReadNum;
    this.homeFourItem1Top = homeFourItem1Top;
  }

  public abstract void setData(@Nullable InfoNoImg data);

  @Nullable
  public InfoNoImg getData() {
    return mData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the root view is not added to it.
   */
  @NonNull
  public static HomeFourItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFourItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem1Binding>inflateInternal(inflater, R.layout.home_four_item1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static HomeFourItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFourItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFourItem1Binding>inflateInternal(inflater, R.layout.home_four_item1, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_four_item1 instead of inflating a new one, and casts
   * the result to this type.
   */
  public static HomeFourItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFourItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFourItem1Binding)bind(component, view, R.layout.home_four_item1);
  }
}
