/*
 * Holds final typed references to the six id-bearing views of fragment_message and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind. The
 * instance that comes back is the concrete subclass that fills these fields.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView messageBack;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SwipeRefreshLayout messageSwipe;

  @NonNull
  public final Toolbar messageToolbar;

  @NonNull
  public final LinearLayout messageTypeLl;

  @NonNull
  public final TextView messageTypeTv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0. The views arrive already located in the inflated tree.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView messageBack, RecyclerView messageRecyclerview, SwipeRefreshLayout messageSwipe, Toolbar messageToolbar, LinearLayout messageTypeLl, TextView messageTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageBack = messageBack;
    this.messageRecyclerview = messageRecyclerview;
    this.messageSwipe = messageSwipe;
    this.messageToolbar = messageToolbar;
    this.messageTypeLl = messageTypeLl;
    this.messageTypeTv = messageTypeTv;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; false only uses
    // root for layout params.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    // Uses the default component for binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
