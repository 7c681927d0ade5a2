/*
 * Exposes the two views of the logger video layout, a PhotoView and a StandardGSYVideoPlayer, as
 * final fields. Callers either inflate fragment_logger_video or bind to a root already inflated
 * from it. Overloads lacking a component fetch DataBindingUtil's default one and forward to
 * deprecated forms that call into ViewDataBinding.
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
import com.github.chrisbanes.photoview.PhotoView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

@SuppressWarnings("unchecked")
public abstract class FragmentLoggerVideoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView loggerPhoto;

  @NonNull
  public final StandardGSYVideoPlayer loggerPlayer;

  /**
   * Both views are supplied once the concrete binding has located them, and the fields never
   * change afterwards.
   */
  protected FragmentLoggerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView loggerPhoto, StandardGSYVideoPlayer loggerPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loggerPhoto = loggerPhoto;
    this.loggerPlayer = loggerPlayer;
  }

  @NonNull
  public static FragmentLoggerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerVideoBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentLoggerVideoBinding>inflateInternal(inflater, R.layout.fragment_logger_video, null, false, component);
  }

  @NonNull
  public static FragmentLoggerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true. A null root makes the flag
    // irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoggerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoggerVideoBinding>inflateInternal(inflater, R.layout.fragment_logger_video, root, attachToRoot, component);
  }

  public static FragmentLoggerVideoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_logger_video hierarchy. Its existing views are
    // located, not recreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoggerVideoBinding bind(@NonNull View view, Object component) {
    // The cast narrows the ViewDataBinding that the base bind selects by layout id.
    return (FragmentLoggerVideoBinding)bind(component, view, R.layout.fragment_logger_video);
  }
}
