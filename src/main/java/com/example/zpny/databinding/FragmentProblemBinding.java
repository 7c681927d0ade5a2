/*
 * Holds the views of fragment_problem: a View named line, a RecyclerView, a Toolbar and an
 * ImageView, all final and set once through the protected constructor. The inflate overloads
 * create the tree, and the bind overloads attach to one that already exists. Each delegates to
 * ViewDataBinding with R.layout.fragment_problem, and that call decides the concrete binding type.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;

public abstract class FragmentProblemBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so any view class used under this id fits the field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView problemRecyclerview;

  /**
   * Unlike the toolbar fields in the other bindings here, this one is named problemToolbar.
   */
  @NonNull
  public final Toolbar problemToolbar;

  @NonNull
  public final ImageView toolbarBackIv;

  /**
   * Arguments follow the field order, and each is stored without checks.
   */
  protected FragmentProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView problemRecyclerview, Toolbar problemToolbar,
      ImageView toolbarBackIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.problemRecyclerview = problemRecyclerview;
    this.problemToolbar = problemToolbar;
    this.toolbarBackIv = toolbarBackIv;
  }

  /**
   * root only contributes layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_problem, null, false, component);
  }

  /**
   * The view must be the root of fragment_problem; the default component is used.
   */
  public static FragmentProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit component.
   */
  @Deprecated
  public static FragmentProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProblemBinding)bind(component, view, R.layout.fragment_problem);
  }
}
