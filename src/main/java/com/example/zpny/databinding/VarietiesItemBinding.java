/*
 * Abstract data binding for the varieties_item layout, carrying one bindable variable: a PlantCrop
 * kept in mVarieties. A subclass implements setVarieties to store the value and push it to the
 * views. getVarieties returns whatever was last stored, which may be null. The static inflate and
 * bind overloads route to ViewDataBinding with this layout's id, using DataBindingUtil's default
 * component when none is given.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.bean.PlantCrop;

public abstract class VarietiesItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PlantCrop mVarieties;

  /**
   * Exposes no view fields; the subclass keeps its bound views privately.
   */
  protected VarietiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the displayed values in the subclass.
   */
  public abstract void setVarieties(@Nullable PlantCrop Varieties);

  @Nullable
  public PlantCrop getVarieties() {
    return mVarieties;
  }

  @NonNull
  public static VarietiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VarietiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs inflation, optional attaching and binding creation for
    // varieties_item.
    return ViewDataBinding.<VarietiesItemBinding>inflateInternal(inflater, R.layout.varieties_item, root, attachToRoot, component);
  }

  @NonNull
  public static VarietiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VarietiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<VarietiesItemBinding>inflateInternal(inflater, R.layout.varieties_item, null, false, component);
  }

  public static VarietiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VarietiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for this layout id to this type.
    return (VarietiesItemBinding)bind(component, view, R.layout.varieties_item);
  }
}
