/*
 * Holds ten view references from activity_specialist_qusetion_put, one of them the included title
 * binding, as final fields that the constructor sets once. It also holds a nullable bindable bean,
 * which the concrete subclass sets through setBean and getBean returns. Creation goes through the
 * static inflate or bind factories, which all resolve through ViewDataBinding with this layout id;
 * the short overloads supply DataBindingUtil's default component.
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
import com.example.zpny.vo.request.SpecialistQuestionRequestVO;

/**
 * Base binding for activity_specialist_qusetion_put. It exposes the views that have ids and the
 * SpecialistQuestionRequestVO bean.
 */
public abstract class ActivitySpecialistQusetionPutBinding extends ViewDataBinding {
  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View locationView;

  @NonNull
  public final TextView releaseRescueCommit;

  @NonNull
  public final LinearLayout selectCrop;

  @NonNull
  public final TextView selectNameTv;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView uploadTv;

  /**
   * Stays null until a subclass's setBean stores a value, so callers of getBean must handle null.
   */
  @Bindable
  protected SpecialistQuestionRequestVO mBean;

  /**
   * The ten views must arrive in this exact order; the subclass casts each one from its mapped
   * array before calling.
   */
  protected ActivitySpecialistQusetionPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gridView, LinearLayout llCommit, TextView location, LinearLayout locationLayout, View locationView,
      TextView releaseRescueCommit, LinearLayout selectCrop, TextView selectNameTv, TitleLayoutBinding titleLayout,
      TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.llCommit = llCommit;
    this.location = location;
    this.locationLayout = locationLayout;
    this.locationView = locationView;
    this.releaseRescueCommit = releaseRescueCommit;
    this.selectCrop = selectCrop;
    this.selectNameTv = selectNameTv;
    this.titleLayout = titleLayout;
    this.uploadTv = uploadTv;
  }

  public abstract void setBean(@Nullable SpecialistQuestionRequestVO Bean);

  @Nullable
  public SpecialistQuestionRequestVO getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySpecialistQusetionPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistQusetionPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialistQusetionPutBinding>inflateInternal(inflater, R.layout.activity_specialist_qusetion_put, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialistQusetionPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistQusetionPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, so the view comes back detached and no parent's layout params are applied.
    return ViewDataBinding.<ActivitySpecialistQusetionPutBinding>inflateInternal(inflater, R.layout.activity_specialist_qusetion_put, null, false, component);
  }

  public static ActivitySpecialistQusetionPutBinding bind(@NonNull View view) {
    // view should be the root of this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialistQusetionPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_specialist_qusetion_put layout for this cast to hold.
    return (ActivitySpecialistQusetionPutBinding)bind(component, view, R.layout.activity_specialist_qusetion_put);
  }
}
