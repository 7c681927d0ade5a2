/*
 * Holds final references to the eleven id-bearing views of the fragment_info_details layout,
 * including a StandardGSYVideoPlayer, a RichEditor and a RecyclerView, and offers static factories
 * that inflate or bind that layout. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its sibling, which hands
 * R.layout.fragment_info_details to ViewDataBinding. FragmentInfoDetailsBindingImpl fills the
 * fields through the protected constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.sdkx.richedittext.RichEditor;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoDetailsBack;

  @NonNull
  public final TextView infoDetailsFrom;

  @NonNull
  public final StandardGSYVideoPlayer infoDetailsPlayer;

  @NonNull
  public final TextView infoDetailsTime;

  @NonNull
  public final TextView infoDetailsTitle;

  @NonNull
  public final LinearLayout recommendLl;

  @NonNull
  public final RecyclerView recommendRecyclerview;

  @NonNull
  public final TextView recommendReplaceTv;

  @NonNull
  public final View recommendView;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses can call this. Each view is stored once in a final field, so a reference stays
   * fixed for the life of the binding.
   */
  protected FragmentInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoDetailsBack, TextView infoDetailsFrom, StandardGSYVideoPlayer infoDetailsPlayer,
      TextView infoDetailsTime, TextView infoDetailsTitle, LinearLayout recommendLl,
      RecyclerView recommendRecyclerview, TextView recommendReplaceTv, View recommendView,
      RichEditor richEditor, Toolbar toolbar) {
    // The superclass has to be set up before the view fields are assigned; _localFieldCount is how
    // many observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDetailsBack = infoDetailsBack;
    this.infoDetailsFrom = infoDetailsFrom;
    this.infoDetailsPlayer = infoDetailsPlayer;
    this.infoDetailsTime = infoDetailsTime;
    this.infoDetailsTitle = infoDetailsTitle;
    this.recommendLl = recommendLl;
    this.recommendRecyclerview = recommendRecyclerview;
    this.recommendReplaceTv = recommendReplaceTv;
    this.recommendView = recommendView;
    this.richEditor = richEditor;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view takes layout parameters from root but is not added to
    // it; with true it is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no container to
    // resolve its layout parameters against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_info_details, null, false, component);
  }

  public static FragmentInfoDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_info_details hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that ViewDataBinding builds, and the result is cast back to
    // this abstract type.
    return (FragmentInfoDetailsBinding)bind(component, view, R.layout.fragment_info_details);
  }
}
