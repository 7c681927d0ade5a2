/*
 * Declares the six views of the release layout as final fields (two TextViews, two XEditTexts, a
 * RecyclerView and a Toolbar) and provides inflate and bind factories for that layout. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those ask ViewDataBinding to inflate or bind R.layout.fragment_release and return the
 * matching binding.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.example.zpny.customview.XEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public abstract class FragmentReleaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView release;

  @NonNull
  public final XEditText releaseContent;

  @NonNull
  public final RecyclerView releaseRecyclerview;

  @NonNull
  public final XEditText releaseTitle;

  @NonNull
  public final Toolbar releaseToolbar;

  /**
   * Argument order is fixed by FragmentReleaseBindingImpl, which passes bindings[1] to
   * bindings[6]. releaseContent and releaseTitle share the XEditText type, so swapping them
   * compiles but wires each field to the other view.
   */
  protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView release, XEditText releaseContent, RecyclerView releaseRecyclerview, XEditText releaseTitle, Toolbar releaseToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.release = release;
    this.releaseContent = releaseContent;
    this.releaseRecyclerview = releaseRecyclerview;
    this.releaseTitle = releaseTitle;
    this.releaseToolbar = releaseToolbar;
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and false, the root comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
  }

  public static FragmentReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, and the cast narrows the ViewDataBinding that
    // the base bind returns.
    return (FragmentReleaseBinding)bind(component, view, R.layout.fragment_release);
  }
}
