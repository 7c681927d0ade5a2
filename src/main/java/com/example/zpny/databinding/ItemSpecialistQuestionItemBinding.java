/*
 * Typed holder for the item_specialist_question_item layout, carrying the deleteImg view and one
 * bindable SpecialistQuestionResonseVo variable. Callers inflate the layout or attach to an
 * existing root through the static factories, then hand a value object to setData.
 * ItemSpecialistQuestionItemBindingImpl implements setData: it stores the object in mData and
 * schedules the bound views to be redrawn from it.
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
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;

public abstract class ItemSpecialistQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImg;

  /**
   * Read by the subclass on every binding pass; null is allowed, and the bound views then receive
   * null values.
   */
  @Bindable
  protected SpecialistQuestionResonseVo mData;

  protected ItemSpecialistQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
  }

  /**
   * The subclass also starts listening to the object for property changes; the views refresh on a
   * later binding pass, not during this call.
   */
  public abstract void setData(@Nullable SpecialistQuestionResonseVo data);

  /**
   * Returns the last value passed to setData, or null before any call.
   */
  @Nullable
  public SpecialistQuestionResonseVo getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecialistQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistQuestionItemBinding>inflateInternal(inflater, R.layout.item_specialist_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialistQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as parent and false for attach returns a detached row that the caller must add to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialistQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistQuestionItemBinding>inflateInternal(inflater, R.layout.item_specialist_question_item, null, false, component);
  }

  /**
   * Uses the default component and expects a view inflated from item_specialist_question_item,
   * since the result is cast to this type.
   */
  public static ItemSpecialistQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialistQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSpecialistQuestionItemBinding)bind(component, view, R.layout.item_specialist_question_item);
  }
}
