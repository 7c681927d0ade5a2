/*
 * Base binding type for the machinery tools layout, keeping one final field for each of ten views
 * with ids. These include a RecyclerView, an XEditText from the app's customview package, a
 * RelativeLayout, a LinearLayout and the toolbar. The static inflate and bind factories pass
 * R.layout.fragment_agricultural_machinery_tools to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The library returns a subclass that has resolved the views and called the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zpny.R;
import com.example.zpny.customview.XEditText;

public abstract class FragmentAgriculturalMachineryToolsBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout rather than a button class, so click handling goes through plain View
   * listeners.
   */
  @NonNull
  public final LinearLayout addFarmingMachineFloatBtn;

  @NonNull
  public final ImageView farmingMachineToolsBack;

  @NonNull
  public final TextView farmingMachineToolsGoMap;

  /**
   * Plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View farmingMachineToolsLineToolbar;

  @NonNull
  public final RecyclerView farmingMachineToolsRecyclerview;

  /**
   * App-specific edit text type; the subclass's cast requires the layout to declare this class, or
   * a subclass of it, at this id.
   */
  @NonNull
  public final XEditText farmingMachineToolsSearchEdit;

  @NonNull
  public final ImageView farmingMachineToolsSearchImg;

  @NonNull
  public final RelativeLayout farmingMachineToolsSearchLl;

  @NonNull
  public final TextView farmingMachineToolsTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Ten views follow the three base arguments in field declaration order, and the subclass must
   * pass them in exactly that order.
   */
  protected FragmentAgriculturalMachineryToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFarmingMachineFloatBtn, ImageView farmingMachineToolsBack,
      TextView farmingMachineToolsGoMap, View farmingMachineToolsLineToolbar,
      RecyclerView farmingMachineToolsRecyclerview, XEditText farmingMachineToolsSearchEdit,
      ImageView farmingMachineToolsSearchImg, RelativeLayout farmingMachineToolsSearchLl,
      TextView farmingMachineToolsTitle, Toolbar toolbar) {
    // Java requires this call first; ViewDataBinding stores the component, the root view and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFarmingMachineFloatBtn = addFarmingMachineFloatBtn;
    this.farmingMachineToolsBack = farmingMachineToolsBack;
    this.farmingMachineToolsGoMap = farmingMachineToolsGoMap;
    this.farmingMachineToolsLineToolbar = farmingMachineToolsLineToolbar;
    this.farmingMachineToolsRecyclerview = farmingMachineToolsRecyclerview;
    this.farmingMachineToolsSearchEdit = farmingMachineToolsSearchEdit;
    this.farmingMachineToolsSearchImg = farmingMachineToolsSearchImg;
    this.farmingMachineToolsSearchLl = farmingMachineToolsSearchLl;
    this.farmingMachineToolsTitle = farmingMachineToolsTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAgriculturalMachineryToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen in one step; component may be null.
    return ViewDataBinding.<FragmentAgriculturalMachineryToolsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgriculturalMachineryToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached and without layout parameters derived
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgriculturalMachineryToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgriculturalMachineryToolsBinding>inflateInternal(inflater, R.layout.fragment_agricultural_machinery_tools, null, false, component);
  }

  public static FragmentAgriculturalMachineryToolsBinding bind(@NonNull View view) {
    // For a root view already inflated from this layout; the default component is supplied as for
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalMachineryToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's type.
    return (FragmentAgriculturalMachineryToolsBinding)bind(component, view, R.layout.fragment_agricultural_machinery_tools);
  }
}
