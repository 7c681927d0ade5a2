/*
 * Exposes the four views of the activity_error layout as final fields and offers static factories
 * to create this binding. The inflate overloads inflate R.layout.activity_error, either under a
 * given parent or detached, and bind attaches to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it.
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

import com.example.zpny.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorBack;

  @NonNull
  public final TextView errorContent;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass in the views located in the layout; _localFieldCount is the number of observed
   * slots the subclass tracks.
   */
  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorBack, TextView errorContent, TextView errorTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBack = errorBack;
    this.errorContent = errorContent;
    this.errorTitle = errorTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_error.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
