/*
 * Holds references to the seven views of R.layout.fragment_video: a back ImageView, a RecyclerView
 * inside a SwipeRefreshLayout, and two LinearLayout and TextView pairs for status and type. Static
 * factories inflate the layout or bind an existing view. Each factory without a component uses
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_video.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoBack;

  @NonNull
  public final RecyclerView videoRecyclerview;

  @NonNull
  public final LinearLayout videoStatusLl;

  @NonNull
  public final TextView videoStatusTv;

  /**
   * A SwipeRefreshLayout, so this view exposes the pull-to-refresh gesture and its listener.
   */
  @NonNull
  public final SwipeRefreshLayout videoSwipe;

  @NonNull
  public final LinearLayout videoTypeLl;

  @NonNull
  public final TextView videoTypeTv;

  /**
   * The seven views arrive in alphabetical field order and are stored once in final fields. A
   * subclass must cast its views to exactly these types.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoBack, RecyclerView videoRecyclerview, LinearLayout videoStatusLl, TextView videoStatusTv, SwipeRefreshLayout videoSwipe, LinearLayout videoTypeLl, TextView videoTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoBack = videoBack;
    this.videoRecyclerview = videoRecyclerview;
    this.videoStatusLl = videoStatusLl;
    this.videoStatusTv = videoStatusTv;
    this.videoSwipe = videoSwipe;
    this.videoTypeLl = videoTypeLl;
    this.videoTypeTv = videoTypeTv;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Since there is no parent, the caller must attach the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives R.layout.fragment_video, and its result is cast to this binding type.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
