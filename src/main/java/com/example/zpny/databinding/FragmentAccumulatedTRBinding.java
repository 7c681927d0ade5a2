/*
 * Holds typed references to the views of fragment_accumulated_t_r: a back image, rain and
 * temperature texts, a time row with its text, a title, and a ChromiumWebViewJava. It declares no
 * bindable variables, so callers use it only to reach these views. They get it from inflate, which
 * creates the views, or from bind, which wraps an inflated tree. The concrete subclass locates
 * each view and passes it to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentAccumulatedTRBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accumulatedBack;

  @NonNull
  public final TextView accumulatedRain;

  @NonNull
  public final TextView accumulatedTem;

  @NonNull
  public final LinearLayout accumulatedTimeLl;

  @NonNull
  public final TextView accumulatedTimeTv;

  @NonNull
  public final TextView accumulatedTitle;

  /**
   * The subclass casts the located view to ChromiumWebViewJava, so the layout must declare exactly
   * this view type for that id.
   */
  @NonNull
  public final ChromiumWebViewJava accumulatedWebView;

  /**
   * Stores the views passed in. _localFieldCount tells the base class how many observable fields
   * the subclass watches.
   */
  protected FragmentAccumulatedTRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accumulatedBack, TextView accumulatedRain, TextView accumulatedTem,
      LinearLayout accumulatedTimeLl, TextView accumulatedTimeTv, TextView accumulatedTitle,
      ChromiumWebViewJava accumulatedWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accumulatedBack = accumulatedBack;
    this.accumulatedRain = accumulatedRain;
    this.accumulatedTem = accumulatedTem;
    this.accumulatedTimeLl = accumulatedTimeLl;
    this.accumulatedTimeTv = accumulatedTimeTv;
    this.accumulatedTitle = accumulatedTitle;
    this.accumulatedWebView = accumulatedWebView;
  }

  @NonNull
  public static FragmentAccumulatedTRBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. Passing attachToRoot true adds the views to root
    // immediately, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccumulatedTRBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccumulatedTRBinding>inflateInternal(inflater, R.layout.fragment_accumulated_t_r, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccumulatedTRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccumulatedTRBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentAccumulatedTRBinding>inflateInternal(inflater, R.layout.fragment_accumulated_t_r, null, false, component);
  }

  public static FragmentAccumulatedTRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccumulatedTRBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_accumulated_t_r. The layout id is what the library uses to
    // choose the binding before the cast.
    return (FragmentAccumulatedTRBinding)bind(component, view, R.layout.fragment_accumulated_t_r);
  }
}
