/*
 * Gives typed access to the views of fragment_add_model_field_type_layout: a toolbar with a back
 * image, a title and a divider view, a text label, a RecyclerView, an XEditText and a further
 * TextView. The static inflate and bind methods pass that layout id to ViewDataBinding, whose
 * runtime supplies the concrete subclass. The protected constructor stores the views in final
 * fields, fixing them for the binding's lifetime.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentAddModelFieldTypeLayoutBinding extends ViewDataBinding {
  /**
   * Held as a TextView, not a Button, so a cast to Button fails at runtime.
   */
  @NonNull
  public final TextView addModelFieldTypeBtn;

  @NonNull
  public final TextView addModelText;

  @NonNull
  public final ImageView addTypeModelBack;

  @NonNull
  public final RecyclerView addTypeModelRecyclerView;

  @NonNull
  public final XEditText addTypeModelTypeEdit;

  @NonNull
  public final View recordModelDriverLineToolbar;

  @NonNull
  public final TextView recordModelPwdTitle;

  /**
   * The appcompat Toolbar type, as AppCompatActivity.setSupportActionBar expects.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are passed positionally in field order. Swapping two TextView parameters would
   * compile and bind the wrong views.
   */
  protected FragmentAddModelFieldTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addModelFieldTypeBtn, TextView addModelText, ImageView addTypeModelBack,
      RecyclerView addTypeModelRecyclerView, XEditText addTypeModelTypeEdit, View recordModelDriverLineToolbar,
      TextView recordModelPwdTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addModelFieldTypeBtn = addModelFieldTypeBtn;
    this.addModelText = addModelText;
    this.addTypeModelBack = addTypeModelBack;
    this.addTypeModelRecyclerView = addTypeModelRecyclerView;
    this.addTypeModelTypeEdit = addTypeModelTypeEdit;
    this.recordModelDriverLineToolbar = recordModelDriverLineToolbar;
    this.recordModelPwdTitle = recordModelPwdTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddModelFieldTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // root is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddModelFieldTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddModelFieldTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_model_field_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddModelFieldTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddModelFieldTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the caller to add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentAddModelFieldTypeLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_model_field_type_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view tree from this layout. The cast in the two-argument form holds
   * only for views inflated from fragment_add_model_field_type_layout.
   */
  public static FragmentAddModelFieldTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddModelFieldTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddModelFieldTypeLayoutBinding)bind(component, view, R.layout.fragment_add_model_field_type_layout);
  }
}
