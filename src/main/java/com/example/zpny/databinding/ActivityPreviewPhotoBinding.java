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

/**
 * Binding for the activity_preview_photo layout: the PhotoView that shows the picture.
 */
public abstract class ActivityPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView previewPhotoview;

  /**
   * Only a subclass constructs this. The views must be passed in this exact order, because each is
   * assigned by position.
   */
  protected ActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView previewPhotoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewPhotoview = previewPhotoview;
  }

  /**
   * Inflates activity_preview_photo. A non-null root supplies layout params, and the view joins it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_photo, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so there are no container layout params and no attachment.
   */
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_photo, null, false, component);
  }

  /**
   * Binds an already inflated view, expected to be the root of activity_preview_photo.
   */
  public static ActivityPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding for this layout id is a ActivityPreviewPhotoBinding
    // subclass.
    return (ActivityPreviewPhotoBinding)bind(component, view, R.layout.activity_preview_photo);
  }
}
