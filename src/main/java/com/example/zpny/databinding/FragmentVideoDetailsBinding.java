/*
 * Exposes the fifteen views of R.layout.fragment_video_details: a StandardGSYVideoPlayer, a
 * Toolbar, two ConstraintLayouts, one TextView and ten ImageViews. The static inflate and bind
 * factories create or wrap that layout. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated versions. Those versions call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass passes the found views
 * through the protected constructor, which fixes them in final fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {
  /**
   * Its type comes from the GSYVideoPlayer library, so that library has to be available at run
   * time for this class to load.
   */
  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final ImageView fullScreenIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoAdd;

  @NonNull
  public final ImageView videoBack;

  @NonNull
  public final ImageView videoBack2;

  @NonNull
  public final ImageView videoBottom;

  @NonNull
  public final ImageView videoCenter;

  /**
   * The layout has two ConstraintLayouts, this one and videoDetailsCl, and each is reachable by
   * its own field.
   */
  @NonNull
  public final ConstraintLayout videoCl;

  @NonNull
  public final ConstraintLayout videoDetailsCl;

  @NonNull
  public final TextView videoDetailsTitle;

  @NonNull
  public final ImageView videoLeft;

  @NonNull
  public final ImageView videoRight;

  @NonNull
  public final ImageView videoRule;

  @NonNull
  public final ImageView videoTop;

  /**
   * Fifteen view arguments in the same alphabetical order as the fields, from detailPlayer to
   * videoTop. A subclass must cast its views to exactly these types in this order, since each
   * argument is stored unchanged.
   */
  protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer detailPlayer, ImageView fullScreenIv, Toolbar toolbar, ImageView videoAdd, ImageView videoBack, ImageView videoBack2, ImageView videoBottom, ImageView videoCenter, ConstraintLayout videoCl, ConstraintLayout videoDetailsCl, TextView videoDetailsTitle, ImageView videoLeft, ImageView videoRight, ImageView videoRule, ImageView videoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.fullScreenIv = fullScreenIv;
    this.toolbar = toolbar;
    this.videoAdd = videoAdd;
    this.videoBack = videoBack;
    this.videoBack2 = videoBack2;
    this.videoBottom = videoBottom;
    this.videoCenter = videoCenter;
    this.videoCl = videoCl;
    this.videoDetailsCl = videoDetailsCl;
    this.videoDetailsTitle = videoDetailsTitle;
    this.videoLeft = videoLeft;
    this.videoRight = videoRight;
    this.videoRule = videoRule;
    this.videoTop = videoTop;
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the inflated view inside root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attach false, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
  }

  public static FragmentVideoDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives R.layout.fragment_video_details, and the result is cast to this type.
    return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
  }
}
