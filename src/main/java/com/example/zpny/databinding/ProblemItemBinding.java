/*
 * Declares the views of the problem_item layout and a bindable content string. setContent is left
 * to a subclass, which also pushes the string into the views. Each static inflate and bind method
 * ends in a ViewDataBinding call given the problem_item layout ID, and the result is cast to this
 * type. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ProblemItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout motion;

  @NonNull
  public final ImageView problemIv;

  @NonNull
  public final ImageView problemMore;

  @NonNull
  public final TextView problemTitle;

  /**
   * Written by setContent in the subclass, which also marks the binding dirty. getContent returns
   * the stored value.
   */
  @Bindable
  protected String mContent;

  /**
   * _localFieldCount goes straight to the base class, and the five view references are stored
   * exactly as given.
   */
  protected ProblemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ConstraintLayout motion, ImageView problemIv, ImageView problemMore,
      TextView problemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.motion = motion;
    this.problemIv = problemIv;
    this.problemMore = problemMore;
    this.problemTitle = problemTitle;
  }

  /**
   * ProblemItemBindingImpl implements this by storing the string and requesting a rebind that
   * writes it into problemTitle.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout to inflate and bind. The returned binding
    // is typed as ProblemItemBinding.
    return ViewDataBinding.<ProblemItemBinding>inflateInternal(inflater, R.layout.problem_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned detached.
    return ViewDataBinding.<ProblemItemBinding>inflateInternal(inflater, R.layout.problem_item, null, false, component);
  }

  @NonNull
  public static ProblemItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProblemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view together with problem_item's layout ID, and casts the result to this type.
    return (ProblemItemBinding)bind(component, view, R.layout.problem_item);
  }
}
