/*
 * Declares the supportLayout view and the comment variable for item_learn_comment_layout. The
 * inflate and bind helpers all reach that layout id through ViewDataBinding, with the default
 * binding component unless one is given. A concrete subclass implements setComment to store a
 * LearnDetailResponseVO.Comments in mComment and push its fields into the layout's other views.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.LearnDetailResponseVO;

public abstract class ItemLearnCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout supportLayout;

  /**
   * Last value passed to setComment; getComment returns it as stored, null included.
   */
  @Bindable
  protected LearnDetailResponseVO.Comments mComment;

  /**
   * supportLayout is the only public view; the other views of the layout are held privately by the
   * subclass.
   */
  protected ItemLearnCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout supportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportLayout = supportLayout;
  }

  /**
   * Implementations must update mComment and queue a rebind so the views follow the new comment.
   */
  public abstract void setComment(@Nullable LearnDetailResponseVO.Comments comment);

  @Nullable
  public LearnDetailResponseVO.Comments getComment() {
    return mComment;
  }

  @NonNull
  public static ItemLearnCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ItemLearnCommentLayoutBinding>inflateInternal(inflater, R.layout.item_learn_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root the caller must add itself.
    return ViewDataBinding.<ItemLearnCommentLayoutBinding>inflateInternal(inflater, R.layout.item_learn_comment_layout, null, false, component);
  }

  public static ItemLearnCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_learn_comment_layout layout.
    return (ItemLearnCommentLayoutBinding)bind(component, view, R.layout.item_learn_comment_layout);
  }
}
