/*
 * Declares the binding type for the activity_publish_farm_circle layout: public final fields for
 * its views, including two EditTexts and the included title bar, a bindable PublishRequest bean,
 * and static factories that inflate or bind the layout. setBean is left to a concrete subclass,
 * which also fills the views. Code holds this abstract type and reaches the views through its
 * fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityPublishFarmCircleBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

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
  public final EditText titleEt;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView uploadTv;

  /**
   * setBean belongs to a subclass; getBean returns whatever it stored here, which is null until
   * then.
   */
  @Bindable
  protected PublishRequest mBean;

  /**
   * Stores the views a subclass located after inflation; nothing is looked up here, so each
   * argument must already be the matching view.
   */
  protected ActivityPublishFarmCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEt, MyGridView gridView, TextView location,
      LinearLayout locationLayout, View locationView, LinearLayout selectCrop,
      TextView selectNameTv, EditText titleEt, TitleLayoutBinding titleLayout, TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.gridView = gridView;
    this.location = location;
    this.locationLayout = locationLayout;
    this.locationView = locationView;
    this.selectCrop = selectCrop;
    this.selectNameTv = selectNameTv;
    this.titleEt = titleEt;
    this.titleLayout = titleLayout;
    this.uploadTv = uploadTv;
  }

  public abstract void setBean(@Nullable PublishRequest Bean);

  @Nullable
  public PublishRequest getBean() {
    return mBean;
  }

  /**
   * Delegates with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityPublishFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_publish_farm_circle; when attachToRoot is false, the root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishFarmCircleBinding>inflateInternal(inflater, R.layout.activity_publish_farm_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishFarmCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the resulting tree is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishFarmCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishFarmCircleBinding>inflateInternal(inflater, R.layout.activity_publish_farm_circle, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityPublishFarmCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of activity_publish_farm_circle.
   */
  @Deprecated
  public static ActivityPublishFarmCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishFarmCircleBinding)bind(component, view, R.layout.activity_publish_farm_circle);
  }
}
