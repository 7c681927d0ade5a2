/*
 * Declares typed handles to the views of the learning-detail layout, and static entry points that
 * inflate or attach that layout and return a binding. Every inflate and bind overload resolves to
 * R.layout.activity_learn_detail through ViewDataBinding. The caller then passes a
 * LearnDetailResponseVO.Learn to setLearn, and the concrete subclass turns it into view text and
 * visibility.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.vo.response.LearnDetailResponseVO;
import com.google.android.material.appbar.AppBarLayout;
import com.sdkx.richedittext.RichEditor;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The constructor only stores the view references it receives; subclasses supply setLearn and the
 * binding pass.
 */
public abstract class ActivityLearnDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final TextView change;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final RecyclerView commentRecyclerview;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final RecyclerView recommendRecyclerview;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final ImageView supportImg;

  /**
   * Holds a binding for the included title layout rather than a plain view, so that layout's own
   * bindings run inside this one's passes.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Written only by the subclass's setLearn; getLearn returns it and the binding pass reads it.
   */
  @Bindable
  protected LearnDetailResponseVO.Learn mLearn;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, e.g. 2 in
   * ActivityLearnDetailBindingImpl: the title layout and the Learn value.
   */
  protected ActivityLearnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, TextView change, EditText commentEt, RecyclerView commentRecyclerview,
      LinearLayout contentLayout, TextView contentTitle, StandardGSYVideoPlayer player,
      RecyclerView recommendRecyclerview, RichEditor richEditor, ImageView shareImg,
      ImageView supportImg, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.change = change;
    this.commentEt = commentEt;
    this.commentRecyclerview = commentRecyclerview;
    this.contentLayout = contentLayout;
    this.contentTitle = contentTitle;
    this.player = player;
    this.recommendRecyclerview = recommendRecyclerview;
    this.richEditor = richEditor;
    this.shareImg = shareImg;
    this.supportImg = supportImg;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the value, mark the views that depend on it as stale and schedule a
   * rebind; null is accepted.
   */
  public abstract void setLearn(@Nullable LearnDetailResponseVO.Learn learn);

  @Nullable
  public LearnDetailResponseVO.Learn getLearn() {
    return mLearn;
  }

  @NonNull
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityLearnDetailBinding>inflateInternal(inflater, R.layout.activity_learn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityLearnDetailBinding>inflateInternal(inflater, R.layout.activity_learn_detail, null, false, component);
  }

  public static ActivityLearnDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from R.layout.activity_learn_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout; the layout id lets the library pick
    // the matching binding class.
    return (ActivityLearnDetailBinding)bind(component, view, R.layout.activity_learn_detail);
  }
}
