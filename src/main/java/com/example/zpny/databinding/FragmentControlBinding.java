/*
 * Provides typed, non-null references to the seven views of the fragment_control layout, which
 * include a toolbar, a SwipeRefreshLayout, a RecyclerView, a ChromiumWebViewJava and the layouts
 * around them. The inflate overloads create a tree from the layout id through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. DataBindingUtil
 * supplies the instance in both cases, and that instance fills the fields through the protected
 * constructor.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentControlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView controlRecyclerview;

  @NonNull
  public final SwipeRefreshLayout controlSwipe;

  @NonNull
  public final TextView controlSwitch;

  @NonNull
  public final Toolbar controlToolbar;

  @NonNull
  public final ChromiumWebViewJava controlWebView;

  @NonNull
  public final ConstraintLayout controlWebViewCl;

  @NonNull
  public final LinearLayout paintMassifLl;

  /**
   * Each parameter has a different view type, so passing the views in the wrong order fails to
   * compile rather than binding the wrong widget. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView controlRecyclerview, SwipeRefreshLayout controlSwipe, TextView controlSwitch,
      Toolbar controlToolbar, ChromiumWebViewJava controlWebView,
      ConstraintLayout controlWebViewCl, LinearLayout paintMassifLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlRecyclerview = controlRecyclerview;
    this.controlSwipe = controlSwipe;
    this.controlSwitch = controlSwitch;
    this.controlToolbar = controlToolbar;
    this.controlWebView = controlWebView;
    this.controlWebViewCl = controlWebViewCl;
    this.paintMassifLl = paintMassifLl;
  }

  /**
   * Uses the default component. The result is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands fragment_control's id to inflateInternal, which inflates it and returns the matching
   * binding.
   */
  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so only the component varies from the default
   * path.
   */
  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, R.layout.fragment_control, null, false, component);
  }

  /**
   * The view must be the root of a fragment_control tree that is already inflated.
   */
  public static FragmentControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding for any layout id, so the result is cast here.
    return (FragmentControlBinding)bind(component, view, R.layout.fragment_control);
  }
}
