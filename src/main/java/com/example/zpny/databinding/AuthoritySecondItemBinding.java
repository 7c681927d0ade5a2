/*
 * Exposes the views of the authority_second_item layout, among them a CheckBox, an ImageView, a
 * title TextView and a ConstraintLayout, plus a String content value. A concrete subclass locates
 * the views and passes them to the constructor, and it also implements setContent, while
 * getContent returns whatever is held in mContent. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class AuthoritySecondItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox authoritySecondCheck;

  @NonNull
  public final ImageView authoritySecondMore;

  @NonNull
  public final TextView authoritySecondTitle;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout motion;

  /**
   * This stays null until a subclass stores a value, because the constructor never sets it.
   */
  @Bindable
  protected String mContent;

  /**
   * Stores each view in a final field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AuthoritySecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox authoritySecondCheck, ImageView authoritySecondMore, TextView authoritySecondTitle,
      View line, ConstraintLayout motion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authoritySecondCheck = authoritySecondCheck;
    this.authoritySecondMore = authoritySecondMore;
    this.authoritySecondTitle = authoritySecondTitle;
    this.line = line;
    this.motion = motion;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static AuthoritySecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthoritySecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<AuthoritySecondItemBinding>inflateInternal(inflater, R.layout.authority_second_item, root, attachToRoot, component);
  }

  @NonNull
  public static AuthoritySecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthoritySecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AuthoritySecondItemBinding>inflateInternal(inflater, R.layout.authority_second_item, null, false, component);
  }

  public static AuthoritySecondItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthoritySecondItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an authority_second_item layout.
    return (AuthoritySecondItemBinding)bind(component, view, R.layout.authority_second_item);
  }
}
