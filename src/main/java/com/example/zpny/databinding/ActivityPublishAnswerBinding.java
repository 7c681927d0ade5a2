/*
 * Declares the binding type for the activity_publish_answer layout: public final fields for its
 * views and the included title bar, a bindable PublishRequest bean, and static factories that
 * inflate or bind the layout. A concrete subclass supplies setBean and the view updates. Callers
 * get an instance through inflate or bind, which return this abstract type.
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
import com.example.zpny.customview.MyGridView;
import com.example.zpny.vo.request.PublishRequest;

public abstract class ActivityPublishAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final View locationView;

  @NonNull
  public final LinearLayout selectCrop;

  @NonNull
  public final TextView selectNameTv;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView uploadTv;

  /**
   * Kept here so getBean works on the abstract type; setBean in the implementation assigns it. It
   * is null until then.
   */
  @Bindable
  protected PublishRequest mBean;

  /**
   * Receives views the implementation already found with mapBindings. _localFieldCount is the
   * number of observable slots the implementation uses.
   */
  protected ActivityPublishAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gridView, TextView location, LinearLayout locationLayout, View locationView,
      LinearLayout selectCrop, TextView selectNameTv, TitleLayoutBinding titleLayout,
      TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.location = location;
    this.locationLayout = locationLayout;
    this.locationView = locationView;
    this.selectCrop = selectCrop;
    this.selectNameTv = selectNameTv;
    this.titleLayout = titleLayout;
    this.uploadTv = uploadTv;
  }

  public abstract void setBean(@Nullable PublishRequest Bean);

  @Nullable
  public PublishRequest getBean() {
    return mBean;
  }

  /**
   * Passes the default binding component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and no parent layout params
   * apply.
   */
  @NonNull
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishAnswerBinding>inflateInternal(inflater, R.layout.activity_publish_answer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload assumes it is the root of
   * activity_publish_answer.
   */
  public static ActivityPublishAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishAnswerBinding)bind(component, view, R.layout.activity_publish_answer);
  }
}
