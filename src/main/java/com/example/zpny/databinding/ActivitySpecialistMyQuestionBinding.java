/*
 * Holds typed handles to the views of activity_specialist_my_question and the static factories
 * that build a binding, either by inflating that layout or by attaching to a view already inflated
 * from it. Each shorter inflate or bind overload fills in DataBindingUtil's default component and
 * forwards to a deprecated overload, which hands the layout id to ViewDataBinding. The constructor
 * only stores the views it is given, so a subclass must resolve them first.
 * ActivitySpecialistMyQuestionBindingImpl does this from its mapped slot array.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for activity_specialist_my_question. It has no bindable variables, only the views with ids and the
 * included title layout.
 */
public abstract class ActivitySpecialistMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * A binding rather than a view; the include is registered under slot 1, which is barLayout.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Parameter order is positional. The Impl passes slots 1, 4, 3 and 2 here, and a
   * _localFieldCount of 1 for the observed title binding.
   */
  protected ActivitySpecialistMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySpecialistMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivitySpecialistMyQuestionBinding>inflateInternal(inflater, R.layout.activity_specialist_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialistMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ActivitySpecialistMyQuestionBinding>inflateInternal(inflater, R.layout.activity_specialist_my_question, null, false, component);
  }

  @NonNull
  public static ActivitySpecialistMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialistMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_specialist_my_question.
    return (ActivitySpecialistMyQuestionBinding)bind(component, view, R.layout.activity_specialist_my_question);
  }
}
