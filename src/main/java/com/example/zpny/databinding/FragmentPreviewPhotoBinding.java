/*
 * Binds the views of fragment_preview_photo: a ConstraintLayout, a toolbar, and a PhotoView from
 * the PhotoView library, which supports zooming an image. Its static factories either inflate the
 * layout or wrap an existing root. Each of them ends in a ViewDataBinding call keyed by
 * R.layout.fragment_preview_photo.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class FragmentPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout previewLl;

  /**
   * PhotoView handles pinch zoom and panning itself, so callers only need to give it an image.
   */
  @NonNull
  public final PhotoView previewPhotoview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three views are stored as given in the final fields.
   */
  protected FragmentPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout previewLl, PhotoView previewPhotoview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewLl = previewLl;
    this.previewPhotoview = previewPhotoview;
    this.toolbar = toolbar;
  }

  /**
   * The default component may be null when none has been registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_photo, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_preview_photo root instead of creating views.
   */
  public static FragmentPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewPhotoBinding)bind(component, view, R.layout.fragment_preview_photo);
  }
}
