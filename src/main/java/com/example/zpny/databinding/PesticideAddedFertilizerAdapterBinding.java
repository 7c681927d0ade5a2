/*
 * Gives typed access to the pesticide_added_fertilizer_adapter layout: a LinearLayout item
 * container and three text views for a name, an amount and a time. It declares no binding
 * variables, so the views are filled directly by whatever code holds the binding. The inflate
 * methods create the layout through the data binding library, and the bind methods wrap an
 * inflated view. The short overloads supply DataBindingUtil's default component.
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

public abstract class PesticideAddedFertilizerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout useOfPesticidesItemLayout;

  @NonNull
  public final TextView useOfPesticidesNameTv1;

  @NonNull
  public final TextView useOfPesticidesNumTv1;

  @NonNull
  public final TextView useOfPesticidesTimeTv1;

  /**
   * The generated subclass passes the views it mapped from the layout; they are stored once and
   * never replaced.
   */
  protected PesticideAddedFertilizerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout useOfPesticidesItemLayout,
      TextView useOfPesticidesNameTv1, TextView useOfPesticidesNumTv1,
      TextView useOfPesticidesTimeTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.useOfPesticidesItemLayout = useOfPesticidesItemLayout;
    this.useOfPesticidesNameTv1 = useOfPesticidesNameTv1;
    this.useOfPesticidesNumTv1 = useOfPesticidesNumTv1;
    this.useOfPesticidesTimeTv1 = useOfPesticidesTimeTv1;
  }

  @NonNull
  public static PesticideAddedFertilizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticideAddedFertilizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item layout and returns the library's binding for it; attachToRoot decides
    // whether root gets the view immediately.
    return ViewDataBinding.<PesticideAddedFertilizerAdapterBinding>inflateInternal(inflater, R.layout.pesticide_added_fertilizer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PesticideAddedFertilizerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PesticideAddedFertilizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must insert getRoot() and the item gets no
    // parent layout parameters during inflation.
    return ViewDataBinding.<PesticideAddedFertilizerAdapterBinding>inflateInternal(inflater, R.layout.pesticide_added_fertilizer_adapter, null, false, component);
  }

  public static PesticideAddedFertilizerAdapterBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so all bindings of this layout share it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PesticideAddedFertilizerAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id; passing a view from a different layout fails the
    // cast.
    return (PesticideAddedFertilizerAdapterBinding)bind(component, view, R.layout.pesticide_added_fertilizer_adapter);
  }
}
