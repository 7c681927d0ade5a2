/*
 * Abstract data-binding holder for the comment_adapter_item layout, exposing its seven views as
 * public final fields: text views, a LinearLayout, a RoundImageView and an ImageView. Callers
 * obtain an instance only through the static inflate and bind factories. Each factory forwards
 * this layout's resource id to ViewDataBinding, using either an explicit binding component or
 * DataBindingUtil's default one. The library builds the concrete subclass, which passes the
 * looked-up views to the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.customview.RoundImageView;

public abstract class CommentAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentDetailContent;

  @NonNull
  public final TextView commentDetailIsLike;

  @NonNull
  public final LinearLayout commentDetailIsLikeLl;

  @NonNull
  public final TextView commentDetailTimeTv;

  @NonNull
  public final RoundImageView commentDetailUserImg;

  @NonNull
  public final TextView commentDetailUserName;

  @NonNull
  public final ImageView machineryCommentAdapterImg;

  /**
   * Views arrive in a fixed parameter order and are stored once, so a subclass that passes them in
   * another order would silently wire the wrong view to each field.
   */
  protected CommentAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentDetailContent, TextView commentDetailIsLike, LinearLayout commentDetailIsLikeLl,
      TextView commentDetailTimeTv, RoundImageView commentDetailUserImg,
      TextView commentDetailUserName, ImageView machineryCommentAdapterImg) {
    // The superclass receives the component, the root and the count of observed local fields,
    // which drive its change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDetailContent = commentDetailContent;
    this.commentDetailIsLike = commentDetailIsLike;
    this.commentDetailIsLikeLl = commentDetailIsLikeLl;
    this.commentDetailTimeTv = commentDetailTimeTv;
    this.commentDetailUserImg = commentDetailUserImg;
    this.commentDetailUserName = commentDetailUserName;
    this.machineryCommentAdapterImg = machineryCommentAdapterImg;
  }

  @NonNull
  public static CommentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentAdapterItemBinding>inflateInternal(inflater, R.layout.comment_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; layout parameters from a parent are therefore not
    // applied at this point.
    return ViewDataBinding.<CommentAdapterItemBinding>inflateInternal(inflater, R.layout.comment_adapter_item, null, false, component);
  }

  public static CommentAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view already inflated from this layout; the cast relies on the
    // layout id resolving to this type.
    return (CommentAdapterItemBinding)bind(component, view, R.layout.comment_adapter_item);
  }
}
