/*
 * Typed holder for the item_specialist_question layout. It exposes the layout's link and name text
 * views as final fields. It builds itself either by inflating that layout or by attaching to a
 * view already inflated from it. The non-deprecated factories fetch the default binding component
 * and pass it to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ItemSpecialistQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView link;

  @NonNull
  public final TextView name;

  /**
   * Receives views already found in the inflated hierarchy; the local field count tells the base
   * class how many observable objects it may track.
   */
  protected ItemSpecialistQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView link, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
    this.name = name;
  }

  @NonNull
  public static ItemSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistQuestionBinding>inflateInternal(inflater, R.layout.item_specialist_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's own root layout parameters are not applied until a
   * caller adds the view to a container.
   */
  @NonNull
  public static ItemSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistQuestionBinding>inflateInternal(inflater, R.layout.item_specialist_question, null, false, component);
  }

  /**
   * Expects a view inflated from item_specialist_question, and the result is cast to this type.
   */
  public static ItemSpecialistQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialistQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialistQuestionBinding)bind(component, view, R.layout.item_specialist_question);
  }
}
