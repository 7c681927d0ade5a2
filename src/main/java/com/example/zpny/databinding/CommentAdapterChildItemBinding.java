/*
 * Abstract data-binding holder for the comment_adapter_child_item layout, exposing its single text
 * view. Every static factory ends in ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. Each passes either an explicit binding component or DataBindingUtil's default one,
 * and the library returns the concrete binding cast to this type.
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

public abstract class CommentAdapterChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentDetailContentChildTv;

  /**
   * The child view is handed in by the concrete subclass and kept in a final field, so it cannot
   * be swapped after construction.
   */
  protected CommentAdapterChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentDetailContentChildTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDetailContentChildTv = commentDetailContentChildTv;
  }

  @NonNull
  public static CommentAdapterChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only supply the default component and delegate to the
    // deprecated overloads that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentAdapterChildItemBinding>inflateInternal(inflater, R.layout.comment_adapter_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentAdapterChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<CommentAdapterChildItemBinding>inflateInternal(inflater, R.layout.comment_adapter_child_item, null, false, component);
  }

  public static CommentAdapterChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentAdapterChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static lookup is keyed by layout id, so the cast holds only while this id belongs to
    // this binding type.
    return (CommentAdapterChildItemBinding)bind(component, view, R.layout.comment_adapter_child_item);
  }
}
