/*
 * Abstract data binding for the use_of_pesticides_item_head_view layout, exposing its header
 * layout and four text views as final fields that a subclass fills in through the protected
 * constructor. The static inflate and bind overloads all route to ViewDataBinding's
 * inflateInternal or bind with this layout's id. The overloads without a component argument use
 * DataBindingUtil's default component. Which concrete class is returned is decided by the data
 * binding library from the layout id.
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

public abstract class UseOfPesticidesItemHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView insectScoutingHeadNameFlag;

  @NonNull
  public final LinearLayout useOfPesticidesHeadLayout;

  @NonNull
  public final TextView useOfPesticidesHeadNameFlag;

  @NonNull
  public final TextView useOfPesticidesHeadNumFlag;

  @NonNull
  public final TextView useOfPesticidesHeadTimeFlag;

  /**
   * Parameter order must match what the subclass passes: the insect scouting text view first, then
   * the container layout, then the name, count and time text views.
   */
  protected UseOfPesticidesItemHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView insectScoutingHeadNameFlag, LinearLayout useOfPesticidesHeadLayout,
      TextView useOfPesticidesHeadNameFlag, TextView useOfPesticidesHeadNumFlag,
      TextView useOfPesticidesHeadTimeFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insectScoutingHeadNameFlag = insectScoutingHeadNameFlag;
    this.useOfPesticidesHeadLayout = useOfPesticidesHeadLayout;
    this.useOfPesticidesHeadNameFlag = useOfPesticidesHeadNameFlag;
    this.useOfPesticidesHeadNumFlag = useOfPesticidesHeadNumFlag;
    this.useOfPesticidesHeadTimeFlag = useOfPesticidesHeadTimeFlag;
  }

  @NonNull
  public static UseOfPesticidesItemHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseOfPesticidesItemHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, optional attaching to root and creation of the binding object all happen inside
    // inflateInternal.
    return ViewDataBinding.<UseOfPesticidesItemHeadViewBinding>inflateInternal(inflater, R.layout.use_of_pesticides_item_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static UseOfPesticidesItemHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UseOfPesticidesItemHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, regardless of the component given.
    return ViewDataBinding.<UseOfPesticidesItemHeadViewBinding>inflateInternal(inflater, R.layout.use_of_pesticides_item_head_view, null, false, component);
  }

  public static UseOfPesticidesItemHeadViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UseOfPesticidesItemHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this type.
    return (UseOfPesticidesItemHeadViewBinding)bind(component, view, R.layout.use_of_pesticides_item_head_view);
  }
}
