/*
 * Exposes the views of the authority_first_item layout, among them a CheckBox and a
 * ConstraintLayout, plus a String content value. setContent is left to a subclass, and getContent
 * returns whatever was last stored in mContent. Instances come from the inflate overloads, which
 * inflate the layout through ViewDataBinding.inflateInternal, or from bind on an existing view.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class AuthorityFirstItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox authorityFirstCheck;

  @NonNull
  public final ImageView authorityFirstMore;

  @NonNull
  public final TextView authorityFirstTitle;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout motion;

  /**
   * This stays null until setContent is called, because the constructor does not set it.
   */
  @Bindable
  protected String mContent;

  /**
   * In the shown subclass, motion receives the layout's root view from slot 0, and the other four
   * views come from their ids.
   */
  protected AuthorityFirstItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox authorityFirstCheck, ImageView authorityFirstMore, TextView authorityFirstTitle,
      View line, ConstraintLayout motion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityFirstCheck = authorityFirstCheck;
    this.authorityFirstMore = authorityFirstMore;
    this.authorityFirstTitle = authorityFirstTitle;
    this.line = line;
    this.motion = motion;
  }

  /**
   * The shown implementation only stores the value; it neither marks the binding dirty nor
   * requests a rebind.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static AuthorityFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorityFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AuthorityFirstItemBinding>inflateInternal(inflater, R.layout.authority_first_item, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorityFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorityFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root.
    return ViewDataBinding.<AuthorityFirstItemBinding>inflateInternal(inflater, R.layout.authority_first_item, null, false, component);
  }

  public static AuthorityFirstItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorityFirstItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an authority_first_item layout.
    return (AuthorityFirstItemBinding)bind(component, view, R.layout.authority_first_item);
  }
}
