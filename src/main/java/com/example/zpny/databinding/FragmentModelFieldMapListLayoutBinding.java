/*
 * Declares typed view handles for the map-list layout and the ways to create them. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_model_field_map_list_layout, and every
 * bind overload passes an existing view to the parent's bind with that same layout id, so both
 * paths yield an instance whose fields its constructor has filled. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * versions.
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

import com.example.zpny.R;
import com.example.zpny.webview.ChromiumWebViewJava;

public abstract class FragmentModelFieldMapListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout machineryManagerLocationLl;

  @NonNull
  public final ImageView modelFieldManagerBack;

  @NonNull
  public final View modelFieldManagerLineView;

  @NonNull
  public final ChromiumWebViewJava modelFieldManagerWebView;

  @NonNull
  public final TextView modelFieldToolsGoList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in the same order as the fields are declared; _localFieldCount tells the
   * parent how many observable fields to track. Each field is assigned once here and is final, so
   * it cannot be swapped for another view later.
   */
  protected FragmentModelFieldMapListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout machineryManagerLocationLl, ImageView modelFieldManagerBack,
      View modelFieldManagerLineView, ChromiumWebViewJava modelFieldManagerWebView,
      TextView modelFieldToolsGoList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.machineryManagerLocationLl = machineryManagerLocationLl;
    this.modelFieldManagerBack = modelFieldManagerBack;
    this.modelFieldManagerLineView = modelFieldManagerLineView;
    this.modelFieldManagerWebView = modelFieldManagerWebView;
    this.modelFieldToolsGoList = modelFieldToolsGoList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentModelFieldMapListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true, the inflater adds it to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldMapListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelFieldMapListLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_map_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelFieldMapListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelFieldMapListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModelFieldMapListLayoutBinding>inflateInternal(inflater, R.layout.fragment_model_field_map_list_layout, null, false, component);
  }

  public static FragmentModelFieldMapListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelFieldMapListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view tree already inflated from this layout; the layout id passed along selects
    // which binding is built, and the result is cast to this type.
    return (FragmentModelFieldMapListLayoutBinding)bind(component, view, R.layout.fragment_model_field_map_list_layout);
  }
}
