/*
 * Gives typed access to the views of the fragment_machinery_manager_map_layout layout, either by
 * inflating that layout or by binding a view tree that already exists. Every inflate and bind
 * overload ends in a ViewDataBinding helper that is handed
 * R.layout.fragment_machinery_manager_map_layout. The overloads without a component argument
 * supply DataBindingUtil's default component. The view fields are final and set once in the
 * constructor, so each keeps pointing at the same view for the binding's lifetime.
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

public abstract class FragmentMachineryManagerMapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView farmingMachineToolsGoList;

  @NonNull
  public final View machineManagerLineView;

  @NonNull
  public final ChromiumWebViewJava machineManagerWebView;

  @NonNull
  public final ImageView machineSituationManagerBack;

  @NonNull
  public final LinearLayout machineryManagerLocationLl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores views that a subclass has already found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding unchanged and tells it how many observable fields this binding tracks.
   */
  protected FragmentMachineryManagerMapLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView farmingMachineToolsGoList, View machineManagerLineView,
      ChromiumWebViewJava machineManagerWebView, ImageView machineSituationManagerBack,
      LinearLayout machineryManagerLocationLl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farmingMachineToolsGoList = farmingMachineToolsGoList;
    this.machineManagerLineView = machineManagerLineView;
    this.machineManagerWebView = machineManagerWebView;
    this.machineSituationManagerBack = machineSituationManagerBack;
    this.machineryManagerLocationLl = machineryManagerLocationLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMachineryManagerMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form. With attachToRoot true
    // the inflated tree is added to root. With false, root only supplies layout parameters for the
    // layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMachineryManagerMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always matches this
    // class's fields.
    return ViewDataBinding.<FragmentMachineryManagerMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_machinery_manager_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMachineryManagerMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMachineryManagerMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the top view is returned detached and
    // no parent layout parameters are applied to it.
    return ViewDataBinding.<FragmentMachineryManagerMapLayoutBinding>inflateInternal(inflater, R.layout.fragment_machinery_manager_map_layout, null, false, component);
  }

  public static FragmentMachineryManagerMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMachineryManagerMapLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones. The cast assumes the view came
    // from this same layout; a view from another layout does not yield this type.
    return (FragmentMachineryManagerMapLayoutBinding)bind(component, view, R.layout.fragment_machinery_manager_map_layout);
  }
}
