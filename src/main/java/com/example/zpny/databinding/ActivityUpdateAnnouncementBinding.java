/*
 * Binding for the update-announcement layout, exposing a toolbar, a back image view and a title
 * text view, with no data variables. Instances come from the inflate overloads or from bind on a
 * view inflated from that layout. Each path reaches ViewDataBinding with
 * R.layout.activity_update_announcement, using the default binding component unless one is passed.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class ActivityUpdateAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView updateBack;

  @NonNull
  public final TextView updateTitle;

  /**
   * Keeps the three views that the concrete subclass locates. localFieldCount tells the base class
   * how many observable fields it may register.
   */
  protected ActivityUpdateAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, ImageView updateBack, TextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.updateBack = updateBack;
    this.updateTitle = updateTitle;
  }

  /**
   * Uses the default component; the views join root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUpdateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAnnouncementBinding>inflateInternal(inflater, R.layout.activity_update_announcement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ActivityUpdateAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAnnouncementBinding>inflateInternal(inflater, R.layout.activity_update_announcement, null, false, component);
  }

  /**
   * Valid only for a view whose layout is activity_update_announcement, because the layout id
   * passed to bind selects the binding class that is cast here.
   */
  public static ActivityUpdateAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateAnnouncementBinding)bind(component, view, R.layout.activity_update_announcement);
  }
}
