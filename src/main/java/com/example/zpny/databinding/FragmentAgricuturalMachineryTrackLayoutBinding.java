/*
 * Gives typed access to the four views of the fragment_agricutural_machinery_track_layout layout:
 * a back ImageView, a divider View, a ChromiumWebViewJava and a Toolbar. Callers obtain an
 * instance through the static inflate or bind factories. These route to ViewDataBinding with this
 * layout's id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentAgricuturalMachineryTrackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView machineTrackHistoryBack;

  @NonNull
  public final View machineTrackLineView;

  @NonNull
  public final ChromiumWebViewJava machineTrackWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already located and cast by the subclass; their positional order here must
   * match what it passes.
   */
  protected FragmentAgricuturalMachineryTrackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView machineTrackHistoryBack, View machineTrackLineView,
      ChromiumWebViewJava machineTrackWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.machineTrackHistoryBack = machineTrackHistoryBack;
    this.machineTrackLineView = machineTrackLineView;
    this.machineTrackWebView = machineTrackWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgricuturalMachineryTrackLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricuturalMachineryTrackLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the track layout and wraps it in its binding, passing component on for binding
    // adapters.
    return ViewDataBinding.<FragmentAgricuturalMachineryTrackLayoutBinding>inflateInternal(inflater, R.layout.fragment_agricutural_machinery_track_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgricuturalMachineryTrackLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricuturalMachineryTrackLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_* attributes on the track layout's root are not applied until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentAgricuturalMachineryTrackLayoutBinding>inflateInternal(inflater, R.layout.fragment_agricutural_machinery_track_layout, null, false, component);
  }

  public static FragmentAgricuturalMachineryTrackLayoutBinding bind(@NonNull View view) {
    // Binds an existing view tree, which must have been inflated from the track layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgricuturalMachineryTrackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view's layout tag against this layout id, and the cast narrows its
    // result to this class.
    return (FragmentAgricuturalMachineryTrackLayoutBinding)bind(component, view, R.layout.fragment_agricutural_machinery_track_layout);
  }
}
