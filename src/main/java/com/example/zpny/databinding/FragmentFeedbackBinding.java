/*
 * Typed handle for R.layout.fragment_feedback, with four view fields and one bindable string, the
 * toolbar title. The subclass supplies the views and implements setToolbarTitle, which stores the
 * value in mToolbarTitle and queues a rebind. getToolbarTitle just reads that field back. The
 * static inflate and bind factories resolve to ViewDataBinding with this layout id, adding
 * DataBindingUtil's default component when none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.customview.XEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final XEditText feedbackEdt;

  @NonNull
  public final TextView feedbackNum;

  @NonNull
  public final RecyclerView feedbackRecyclerview;

  /**
   * Kept in the base type so getToolbarTitle works without the subclass. It is null until
   * setToolbarTitle is first called.
   */
  @Bindable
  protected String mToolbarTitle;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commit, XEditText feedbackEdt, TextView feedbackNum, RecyclerView feedbackRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.feedbackEdt = feedbackEdt;
    this.feedbackNum = feedbackNum;
    this.feedbackRecyclerview = feedbackRecyclerview;
  }

  /**
   * Implemented by the subclass so that a new title also marks the binding dirty and notifies
   * property listeners.
   */
  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated root to root, while false uses
   * root only for layout params.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, and the cast narrows it to this type.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
