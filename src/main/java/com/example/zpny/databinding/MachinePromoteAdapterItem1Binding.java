/*
 * Gives typed access to the views of the machine_promote_adapter_item1 layout: a divider, a
 * RoundedImageView, a LinearLayout and four text views. An instance comes from one of the inflate
 * overloads, which inflate the layout through the data binding library, or from bind, which wraps
 * a tree already inflated from that layout. The shorter overloads only add DataBindingUtil's
 * default component and delegate to the forms that take a component. The layout declares no
 * variables, so the class holds view references only.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MachinePromoteAdapterItem1Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView promoteFourItem1Time;

  @NonNull
  public final TextView promoteFourItem2Author;

  @NonNull
  public final TextView promoteFourItem2Content;

  @NonNull
  public final RoundedImageView promoteFourItem2Iv;

  @NonNull
  public final LinearLayout promoteFourItem2Ll;

  @NonNull
  public final TextView promoteFourItem2Top;

  /**
   * Called by the concrete subclass with views found in the inflated layout; the fields are final,
   * so these references stay fixed for the binding's lifetime.
   */
  protected MachinePromoteAdapterItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView promoteFourItem1Time,
      TextView promoteFourItem2Author, TextView promoteFourItem2Content,
      RoundedImageView promoteFourItem2Iv, LinearLayout promoteFourItem2Ll,
      TextView promoteFourItem2Top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.promoteFourItem1Time = promoteFourItem1Time;
    this.promoteFourItem2Author = promoteFourItem2Author;
    this.promoteFourItem2Content = promoteFourItem2Content;
    this.promoteFourItem2Iv = promoteFourItem2Iv;
    this.promoteFourItem2Ll = promoteFourItem2Ll;
    this.promoteFourItem2Top = promoteFourItem2Top;
  }

  @NonNull
  public static MachinePromoteAdapterItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MachinePromoteAdapterItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, so root must then be non-null; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<MachinePromoteAdapterItem1Binding>inflateInternal(inflater, R.layout.machine_promote_adapter_item1, root, attachToRoot, component);
  }

  @NonNull
  public static MachinePromoteAdapterItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MachinePromoteAdapterItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<MachinePromoteAdapterItem1Binding>inflateInternal(inflater, R.layout.machine_promote_adapter_item1, null, false, component);
  }

  public static MachinePromoteAdapterItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MachinePromoteAdapterItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from machine_promote_adapter_item1.
    return (MachinePromoteAdapterItem1Binding)bind(component, view, R.layout.machine_promote_adapter_item1);
  }
}
