/*
 * Abstract binding for the authority_third_item layout. It exposes a checkbox, a title, a line
 * view and the root ConstraintLayout (named motion) as final fields, and it holds a bindable
 * content string that subclasses set through setContent. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. An overload that is given
 * no component passes DataBindingUtil's default component.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class AuthorityThirdItemBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once; a subclass supplies them after casting them out
   * of its mapped-bindings array.
   */
  @NonNull
  public final CheckBox authorityThirdCheck;

  @NonNull
  public final TextView authorityThirdTitle;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout motion;

  /**
   * Written only by subclasses through setContent; getContent returns it unchanged, so it is null
   * until set.
   */
  @Bindable
  protected String mContent;

  protected AuthorityThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox authorityThirdCheck, TextView authorityThirdTitle, View line,
      ConstraintLayout motion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityThirdCheck = authorityThirdCheck;
    this.authorityThirdTitle = authorityThirdTitle;
    this.line = line;
    this.motion = motion;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static AuthorityThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.authority_third_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AuthorityThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<AuthorityThirdItemBinding>inflateInternal(inflater, R.layout.authority_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorityThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.authority_third_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AuthorityThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached, and the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<AuthorityThirdItemBinding>inflateInternal(inflater, R.layout.authority_third_item, null, false, component);
  }

  @NonNull
  public static AuthorityThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static AuthorityThirdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class, and the cast holds only if view was
    // inflated from authority_third_item.
    return (AuthorityThirdItemBinding)bind(component, view, R.layout.authority_third_item);
  }
}
