/*
 * Binding for fragment_promotion_of_agricultural_machinery that exposes eight views as public
 * final fields: a Toolbar, two ImageViews, a TextView, a plain View, a RelativeLayout, an
 * XEditText and a RecyclerView. Every inflate and bind method reaches ViewDataBinding with this
 * layout's resource id. FragmentPromotionOfAgriculturalMachineryBindingImpl then supplies the
 * views through the protected constructor. Methods without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their component counterpart.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentPromotionOfAgriculturalMachineryBinding extends ViewDataBinding {
  /**
   * Typed as com.example.zpny.customview.XEditText, so that class's own methods are reachable
   * without a cast.
   */
  @NonNull
  public final XEditText farmingMachinePromoteSearchEdit;

  @NonNull
  public final ImageView farmingMachinePromoteSearchImg;

  @NonNull
  public final RelativeLayout farmingMachinePromoteSearchLl;

  @NonNull
  public final ImageView machinePromoteBack;

  @NonNull
  public final RecyclerView machinePromoteRecyclerview;

  @NonNull
  public final TextView machinePromoteTitle;

  @NonNull
  public final View machinePromoteTitleLine;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field-name order, not layout order. A subclass must pass each view in its
   * exact position, and swapping the two ImageView arguments would still compile but bind the
   * wrong views.
   */
  protected FragmentPromotionOfAgriculturalMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEditText farmingMachinePromoteSearchEdit,
      ImageView farmingMachinePromoteSearchImg, RelativeLayout farmingMachinePromoteSearchLl,
      ImageView machinePromoteBack, RecyclerView machinePromoteRecyclerview,
      TextView machinePromoteTitle, View machinePromoteTitleLine, Toolbar toolbar) {
    // FragmentPromotionOfAgriculturalMachineryBindingImpl passes 0 here, so no observable-field
    // listeners are set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.farmingMachinePromoteSearchEdit = farmingMachinePromoteSearchEdit;
    this.farmingMachinePromoteSearchImg = farmingMachinePromoteSearchImg;
    this.farmingMachinePromoteSearchLl = farmingMachinePromoteSearchLl;
    this.machinePromoteBack = machinePromoteBack;
    this.machinePromoteRecyclerview = machinePromoteRecyclerview;
    this.machinePromoteTitle = machinePromoteTitle;
    this.machinePromoteTitleLine = machinePromoteTitleLine;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPromotionOfAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload below, using the globally set default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOfAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the layout to root at once. False only borrows root's layout
    // parameters and leaves adding the view to the caller.
    return ViewDataBinding.<FragmentPromotionOfAgriculturalMachineryBinding>inflateInternal(inflater, R.layout.fragment_promotion_of_agricultural_machinery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionOfAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOfAgriculturalMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no container layout
    // parameters yet.
    return ViewDataBinding.<FragmentPromotionOfAgriculturalMachineryBinding>inflateInternal(inflater, R.layout.fragment_promotion_of_agricultural_machinery, null, false, component);
  }

  public static FragmentPromotionOfAgriculturalMachineryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionOfAgriculturalMachineryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for an already inflated view. The cast holds only when view is the root of
    // this layout.
    return (FragmentPromotionOfAgriculturalMachineryBinding)bind(component, view, R.layout.fragment_promotion_of_agricultural_machinery);
  }
}
